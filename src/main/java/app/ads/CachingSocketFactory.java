/*
 * Wraps the platform's default SSL socket factory so that every socket made through any
 * createSocket overload passes through configureSocket before it is returned. Cipher suite queries
 * are answered by the default factory unchanged.
 */
package app.ads;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

/**
 * A class for creating SSL sockets that are registered with the request object
 * that created them.
 */
public final class CachingSocketFactory extends SSLSocketFactory {
  public final HttpDataSource options;
  public final SSLSocketFactory delegate;

  public CachingSocketFactory(HttpDataSource options) {
    this.options = options;
    this.delegate = (SSLSocketFactory)SSLSocketFactory.getDefault();
  }

  @Override
  public final Socket createSocket(Socket baseSocket, String host, int port, boolean autoClose)
      throws IOException {
    Socket socket = this.delegate.createSocket(baseSocket, host, port, autoClose);
    return configureSocket(socket);
  }

  @Override
  public final String[] getDefaultCipherSuites() {
    return this.delegate.getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return this.delegate.getSupportedCipherSuites();
  }

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    Socket socket = this.delegate.createSocket(host, port);
    return configureSocket(socket);
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort)
      throws IOException {
    Socket socket = this.delegate.createSocket(host, port, localAddress, localPort);
    return configureSocket(socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port) throws IOException {
    Socket socket = this.delegate.createSocket(address, port);
    return configureSocket(socket);
  }

  @Override
  public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
      throws IOException {
    Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
    return configureSocket(socket);
  }

  /**
   * Applies options.maxRetries as the receive buffer size only when it is positive; 0 or less
   * keeps the platform default. The socket is then added to options.openSockets.
   */
  public final Socket configureSocket(Socket socket) throws SocketException {
    int receiveBufferSize = this.options.maxRetries;
    if (receiveBufferSize > 0) {
      socket.setReceiveBufferSize(receiveBufferSize);
    }
    this.options.openSockets.add(socket);
    return socket;
  }
}

/*
 * SSL socket factory that passes every socket creation to the platform default SSLSocketFactory
 * and then runs the new socket through configureSocket. That step sets the receive buffer size
 * from the data source's maxRetries value when it is positive. It then adds the socket to the data
 * source's openSockets collection, so the data source holds a reference to each socket made
 * through this factory. Cipher suite queries go straight to the delegate.
 */
package app.ads;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class BufferingSocketFactory extends SSLSocketFactory {
    public final HttpDataSource config;
    /**
     * Fetched once per factory instance from SSLSocketFactory.getDefault(), so sockets use the
     * platform's default SSL settings.
     */
    public final SSLSocketFactory delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();

    public BufferingSocketFactory(HttpDataSource httpSocketConfig) {
        this.config = httpSocketConfig;
    }

    /**
     * A value of 0 or less leaves the socket's own receive buffer size; a value such as 65536
     * requests a 65536-byte buffer. If setReceiveBufferSize throws, the socket is not added to
     * openSockets.
     */
    public final Socket configureSocket(Socket socket) throws SocketException {
        int i = this.config.maxRetries;
        if (i > 0) {
            socket.setReceiveBufferSize(i);
        }
        this.config.openSockets.add(socket);
        return socket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String str, int i) throws IOException {
        return configureSocket(this.delegate.createSocket(str, i));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        return configureSocket(this.delegate.createSocket(str, i, inetAddress, i2));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return configureSocket(this.delegate.createSocket(inetAddress, i));
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return configureSocket(this.delegate.createSocket(inetAddress, i, inetAddress2, i2));
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        return configureSocket(this.delegate.createSocket(socket, str, i, z));
    }
}

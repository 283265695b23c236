/*
 * Handler that is first prepared with a sink, track factory and id generator, then reset from a
 * byte buffer.
 */
package app.ads;

public interface ResponseHandler {
   void prepare(SinkHandle handle, TrackFactory trackFactory, SequentialIdGenerator idGenerator);

   void reset(ByteReader buffer);
}

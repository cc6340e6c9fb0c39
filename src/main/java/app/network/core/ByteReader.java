package app.network.core;

/** Reads a response body's bytes while they are copied into the response (StreamCopyState.reader). */
public interface ByteReader {
}

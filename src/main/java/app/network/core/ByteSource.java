package app.network.core;

/** Where a response body's bytes are read from while KtorNetworkClient.execute runs (BodyReadState.source). */
public interface ByteSource {
}

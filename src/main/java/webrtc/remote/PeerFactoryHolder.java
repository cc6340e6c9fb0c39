/*
 * Lazily creates and caches one WebRTC PeerConnectionFactory for the process, together with the
 * EGL context its video codecs share. The first call initializes the native library from the
 * application context, builds default encoder and decoder factories on one EGL context, and
 * publishes both statics. Later calls return the cached factory without touching either.
 */
package webrtc.remote;

import android.content.Context;

import logging.LogWriter;
import logging.Logger;

import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;

// singleton webrtc bootstrap/factory owner.
public final class PeerFactoryHolder {
    public static volatile PeerConnectionFactory factory;
    public static EglBase eglBase;
    public static final PeerFactoryHolder INSTANCE = new PeerFactoryHolder();

    /**
     * Synchronized on the singleton, so two first callers cannot both run the native
     * initialization and create two factories.
     */
    public final synchronized PeerConnectionFactory getOrCreateFactory(Context context) {
        PeerConnectionFactory existing = factory;
        if (existing != null) {
            return existing;
        }

        // global native bootstrap.
        PeerConnectionFactory.InitializationOptions options =
                PeerConnectionFactory.InitializationOptions.builder(context.getApplicationContext())
                        .createInitializationOptions();
        PeerConnectionFactory.initialize(options);

        // default encoder and decoder factories sharing one EGL context.
        EglBase base = EglBase.create();
        PeerConnectionFactory createdFactory =
                PeerConnectionFactory.builder()
                        .setVideoEncoderFactory(
                                new DefaultVideoEncoderFactory(base.getEglBaseContext(), true, false))
                        .setVideoDecoderFactory(new DefaultVideoDecoderFactory(base.getEglBaseContext()))
                        .createPeerConnectionFactory();

        // eglBase is written before the volatile factory, so any thread that reads a non-null
        // factory also sees the matching eglBase.
        eglBase = base;
        factory = createdFactory;

        Logger logger = LogWriter.Companion;
        logger.tag("RemoteSupport");
        logger.info("PeerConnectionFactory initialized");
        return createdFactory;
    }
}

/*
 * Runs one outgoing WebRTC session that streams a video track to a remote peer. connect builds the
 * peer connection, adds the track as send-only and requests an offer. OfferObserver applies the
 * offer as local description, and PeerObserver passes it to onOfferReady once gathering ends.
 * close disposes the connection and reports onClosed, which PeerObserver may also fire on failure.
 * The closed flag, shared by all three, stops further work and keeps onClosed to one call.
 */
package webrtc.remote;

import functions.Action0;
import functions.Action1;

import logging.LogWriter;
import logging.Logger;

import outcomes.Outcomes;

import java.util.List;

import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

public final class PeerSession {
	public final PeerConnectionFactory factory;
	public final VideoTrack videoTrack;
	public final List iceServers;
	public final Action1 onOfferReady;
	public final Action0 onClosed;
	public final PeerObserver observer;
	public PeerConnection peerConnection;
	public boolean offerSent;
	/**
	 * Volatile so a close on another thread is seen by connect and by the observer callbacks.
	 */
	public volatile boolean closed;

	public PeerSession(PeerConnectionFactory factory, VideoTrack videoTrack, List<? extends PeerConnection.IceServer> iceServers,
	                   Action1 onOfferReady, Action0 onClosed) {
		this.factory = factory;
		this.videoTrack = videoTrack;
		this.iceServers = iceServers;
		this.onOfferReady = onOfferReady;
		this.onClosed = onClosed;
		this.observer = new PeerObserver(this);
	}

	public final void connect() {
		if (this.closed) {
			return;
		}

		// create the peer connection; candidates are gathered once and sent along with the offer.
		PeerConnection.RTCConfiguration conf = new PeerConnection.RTCConfiguration(this.iceServers);
		conf.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN;
		// Gathering runs a single round, so the COMPLETE state PeerObserver waits for is reached
		// and the offer can be sent.
		conf.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_ONCE;

		PeerConnection pc = this.factory.createPeerConnection(conf, this.observer);
		// A null connection cannot carry the session, so close runs and onClosed tells the caller
		// it ended.
		if (pc == null) {
			Logger logger = LogWriter.Companion;
			logger.tag("RemoteSupport");
			logger.error("createPeerConnection returned null");
			this.close();
			return;
		}
		this.peerConnection = pc;

		// attach the screen as a send-only video track.
		RtpTransceiver.RtpTransceiverInit init = new RtpTransceiver.RtpTransceiverInit(
				RtpTransceiver.RtpTransceiverDirection.SEND_ONLY
		);
		pc.addTransceiver(this.videoTrack, init);

		// create the offer.
		PeerConnection current = this.peerConnection;
		if (current != null) {
			current.createOffer(new OfferObserver(this), new MediaConstraints());
		}
	}

	/**
	 * Sets closed first so connect() and PeerObserver skip further work; dispose errors are
	 * swallowed, and onClosed runs unless the session was already closed.
	 */
	public final void close() {
		boolean wasClosed;
		// Reading and setting closed under the lock keeps two concurrent close calls from both
		// seeing false and invoking onClosed twice.
		synchronized (this) {
			wasClosed = this.closed;
			this.closed = true;
		}

		try {
			PeerConnection pc = this.peerConnection;
			if (pc != null) {
				pc.dispose();
			}
		} catch (Throwable e) {
			// A dispose failure is wrapped and dropped so the reference is still cleared and
			// onClosed still runs.
			Outcomes.failure(e);
		}

		this.peerConnection = null;
		if (!wasClosed) {
			this.onClosed.invoke();
		}
	}
}

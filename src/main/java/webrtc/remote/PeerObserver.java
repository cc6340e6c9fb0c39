/*
 * Bridges PeerConnection callbacks to a PeerSession. It watches connection state so the session is
 * closed at most once from here, and waits for ICE gathering to finish before handing over the
 * offer with its candidates. Individual candidates, ICE and signaling changes, renegotiation, and
 * incoming streams, tracks or channels are ignored, since this side only sends video.
 */
package webrtc.remote;

import logging.LogWriter;
import logging.Logger;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpTransceiver;
import org.webrtc.SessionDescription;

public final class PeerObserver implements PeerConnection.Observer {
	public final PeerSession session;

	public PeerObserver(PeerSession session) {
		this.session = session;
	}

	@Override
	public final void onConnectionChange(PeerConnection.PeerConnectionState newState) {
		Logger logger = LogWriter.Companion;
		logger.tag("RemoteSupport");
		logger.info("pc state: %s", newState);
		// FAILED and CLOSED both end the session; checking closed first keeps onClosed from firing
		// twice, for example when FAILED is followed by CLOSED or close() already ran.
		if ((newState == PeerConnection.PeerConnectionState.FAILED || newState == PeerConnection.PeerConnectionState.CLOSED)
				&& !this.session.closed) {
			this.session.closed = true;
			this.session.onClosed.invoke();
		}
	}

	// ── trickle candidates are discarded ─────────────────────────────────

	@Override
	public final void onIceGatheringChange(PeerConnection.IceGatheringState state) {
		// COMPLETE means the local description now holds every gathered candidate. offerSent makes
		// the offer go out once even if COMPLETE is reported again.
		if (state == PeerConnection.IceGatheringState.COMPLETE && !this.session.offerSent) {
			PeerConnection pc = this.session.peerConnection;
			SessionDescription offer = pc != null ? pc.getLocalDescription() : null;
			if (offer != null) {
				this.session.offerSent = true;
				Logger logger = LogWriter.Companion;
				logger.tag("RemoteSupport");
				logger.info("offer ready (%d bytes)", offer.description.length());
				this.session.onOfferReady.invoke(offer);
			}
		}
	}

	/**
	 * Candidates are not sent one by one; they reach the peer inside the offer read at gathering
	 * completion.
	 */
	@Override
	public final void onIceCandidate(IceCandidate candidate) {
	}

	@Override
	public final void onIceCandidatesRemoved(IceCandidate[] candidates) {
	}

	@Override
	public final void onIceConnectionChange(PeerConnection.IceConnectionState newState) {
	}

	@Override
	public final void onIceConnectionReceivingChange(boolean receiving) {
	}

	@Override
	public final void onSignalingChange(PeerConnection.SignalingState newState) {
	}

	@Override
	public final void onRenegotiationNeeded() {
	}

	@Override
	public final void onAddStream(MediaStream mediaStream) {
	}

	@Override
	public final void onRemoveStream(MediaStream mediaStream) {
	}

	@Override
	public final void onDataChannel(DataChannel dataChannel) {
	}

	@Override
	public final void onTrack(RtpTransceiver transceiver) {
	}
}

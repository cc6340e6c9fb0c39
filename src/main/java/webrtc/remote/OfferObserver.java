/*
 * Applies a newly created offer as the session's local description; PeerObserver then waits for
 * gathering to finish before sending it.
 */
package webrtc.remote;

import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

// offer SDP creation handler.
public final class OfferObserver extends LoggingSdpObserver {
	public final PeerSession session;

	public OfferObserver(PeerSession session) {
		super();
		this.session = session;
	}

	@Override
	public final void onCreateSuccess(SessionDescription sdp) {
		// A null description, or a session with no connection (not yet connected or already
		// closed), is ignored without logging.
		if (sdp != null) {
			PeerConnection pc = this.session.peerConnection;
			if (pc != null) {
				pc.setLocalDescription(new LoggingSdpObserver(), sdp);
			}
		}
	}
}

/*
 * Gives SDP callbacks a shared base that logs creation and set failures as warnings under the
 * RemoteSupport tag. Set success does nothing, and only onCreateSuccess can be overridden, so
 * subclasses act on a created description.
 */
package webrtc.remote;

import logging.LogWriter;
import logging.Logger;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

// base sdp observer that logs failures.
public class LoggingSdpObserver implements SdpObserver {
	@Override
	public void onCreateSuccess(SessionDescription sdp) {
	}

	@Override
	public final void onSetSuccess() {
	}

	@Override
	public final void onCreateFailure(String error) {
		Logger logger = LogWriter.Companion;
		logger.tag("RemoteSupport");
		logger.warn("sdp create fail: %s", error);
	}

	@Override
	public final void onSetFailure(String error) {
		Logger logger = LogWriter.Companion;
		logger.tag("RemoteSupport");
		logger.warn("sdp set fail: %s", error);
	}
}

/*
 * Turns the media projection stop event into a plain action, logging it first. ScreenCapture hands
 * one to the screen capturer, so its owner learns when the system or user ends screen sharing.
 */
package webrtc.remote;

import android.media.projection.MediaProjection;

import functions.Action0;

import logging.LogWriter;
import logging.Logger;

/** Invokes the given action when the media projection stops. */
public final class ProjectionCallback extends MediaProjection.Callback {
	public final Action0 onStopped;

	public ProjectionCallback(Action0 onStopped) {
		super();
		this.onStopped = onStopped;
	}

	@Override
	public final void onStop() {
		Logger logger = LogWriter.Companion;
		logger.tag("RemoteSupport");
		logger.info("MediaProjection stopped by system/user");
		this.onStopped.invoke();
	}
}

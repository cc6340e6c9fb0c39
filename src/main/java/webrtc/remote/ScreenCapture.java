/*
 * Builds a WebRTC screen-sharing source: a texture helper on the given EGL context, a video source
 * and track from the factory, and a screen capturer fed by the projection result intent. Capture
 * starts in the constructor, so a new instance already produces frames into the track. release
 * must be called to stop capture and free the native objects.
 */
package webrtc.remote;

import android.content.Context;
import android.content.Intent;

import functions.Action0;

import logging.LogWriter;
import logging.Logger;

import outcomes.Outcomes;

import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

/**
 * Captures the screen through a media projection into a WebRTC video track.
 */
public final class ScreenCapture {
	public final ScreenCapturerAndroid capturer;
	public final SurfaceTextureHelper surfaceHelper;
	public final VideoSource videoSource;
	public final VideoTrack videoTrack;
	public final int captureWidth;
	public final int captureHeight;
	public final int framerate;

	public ScreenCapture(
			Context context,
			PeerConnectionFactory factory,
			EglBase.Context eglContext,
			Intent projectionData,
			int captureWidth,
			int captureHeight,
			int width,
			int height,
			int fps,
			Action0 onProjectionStopped
	) {
		this.captureWidth = captureWidth;
		this.captureHeight = captureHeight;
		this.framerate = fps;
		SurfaceTextureHelper helper = SurfaceTextureHelper.create("screen-capture", eglContext);
		this.surfaceHelper = helper;
		// true marks the source as screencast content.
		VideoSource source = factory.createVideoSource(true);
		this.videoSource = source;
		VideoTrack track = factory.createVideoTrack("screen", this.videoSource);
		track.setEnabled(true);
		this.videoTrack = track;
		// onProjectionStopped runs through ProjectionCallback when the projection ends,
		// independently of release.
		this.capturer = new ScreenCapturerAndroid(projectionData, new ProjectionCallback(onProjectionStopped));
		this.capturer.initialize(this.surfaceHelper, context, this.videoSource.getCapturerObserver());
		// The source adapts captured frames to width by height at most fps, so the sent size can
		// differ from the captured size passed to startCapture.
		this.videoSource.adaptOutputFormat(width, height, fps);
		this.capturer.startCapture(captureWidth, captureHeight, fps);
		Logger logger = LogWriter.Companion;
		logger.tag("RemoteSupport");
		logger.info("screen capture started native %dx%d -> out %dx%d @%d", captureWidth, captureHeight, width, height, fps);
	}

	/**
	 * Stops the capturer before disposing it and the objects it feeds. Each step has its own try,
	 * so one failure does not leave later objects undisposed.
	 */
	public final void release() {
		ScreenCapturerAndroid cap = this.capturer;
		try {
			cap.stopCapture();
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
		try {
			cap.dispose();
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
		try {
			this.videoTrack.dispose();
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
		try {
			this.videoSource.dispose();
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
		try {
			this.surfaceHelper.dispose();
		} catch (Throwable e) {
			Outcomes.failure(e);
		}
	}
}

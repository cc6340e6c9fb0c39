/*
 * Builds a VideoPlayerScreen from a video URL and optional playback details. It fills the trailing
 * arguments marked as defaulted in a bit mask before calling the screen's constructor.
 */
package app.router;

import com.cyrorix.maxtv.ui.UnderDevelopmentProvider;
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import kotlin.jvm.internal.Intrinsics;

public interface VideoPlayerFactory extends ScreenRegistry {
    // Bits of i mark the arguments left at their defaults.
    static VideoPlayerScreen createVideoPlayerScreen$default(VideoPlayerFactory videoPlayerFactory, String str, Integer num, String str2, String str3, boolean z, Integer num2, String str4, String str5, int i) {
        // There is no caller value for this flag: bit 32 set gives false, and clear gives true.
        // For example, i = 96 gives false, with num3 null.
        boolean z2 = (i & 32) == 0;
        // Bits 64, 128 and 256 null out the last three arguments. The first five, up to z, are
        // always passed through unchanged.
        Integer num3 = (i & 64) != 0 ? null : num2;
        String str6 = (i & 128) != 0 ? null : str4;
        String str7 = (i & 256) != 0 ? null : str5;
        // A factory that is not an UnderDevelopmentProvider throws ClassCastException here, and a
        // null one throws at getClass.
        UnderDevelopmentProvider underDevelopmentProvider = (UnderDevelopmentProvider) videoPlayerFactory;
        underDevelopmentProvider.getClass();
        Intrinsics.checkNotNullParameter(str, "videoUrl");
        return new VideoPlayerScreen(str, num, str2, str3, z, z2, num3, str6, str7);
    }
}

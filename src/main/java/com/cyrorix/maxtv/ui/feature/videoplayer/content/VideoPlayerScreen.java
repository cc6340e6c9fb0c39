/*
 * Describes a video playback screen by its video URL, title and subtitle, optional season and
 * episode numbers, live and autoplay flags, poster URL and content id. Content remembers a
 * buildModule reference per instance and gives ScreenModuleScope.Provide a content function built
 * around this screen, so rendering can use these fields. writeToParcel and
 * ParcelCreator.createFromParcel must agree field for field on order and encoding. The mask
 * constructor fills omitted arguments with null or false before delegating to the main
 * constructor.
 */
package com.cyrorix.maxtv.ui.feature.videoplayer.content;

import android.os.Parcel;
import android.os.Parcelable;

import app.context.DispatchingFunction;
import app.di.ScreenModuleScope;
import app.ui.ScreenModuleProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import W.r;
import W.v0_2;

import e0.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoPlayerScreen implements app.router.Screen {
    public static final Parcelable.Creator<VideoPlayerScreen> CREATOR = new ParcelCreator();

    public final String videoUrl;

    /**
     * Nullable; it is parceled as a presence int, followed by the value only when one is present.
     */
    public final Integer seasonNumber;

    public final String title;

    public final String subtitle;

    /**
     * Parceled as int 1 for true and 0 for false, as is autoPlay.
     */
    public final boolean isLive;

    public final boolean autoPlay;

    public final Integer episodeNumber;

    public final String posterUrl;

    public final String contentId;

    public VideoPlayerScreen(String videoUrl, Integer seasonNumber, String title, String subtitle, boolean isLive, boolean autoPlay, Integer episodeNumber, String posterUrl, String contentId) {
        this.videoUrl = videoUrl;
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.subtitle = subtitle;
        this.isLive = isLive;
        this.autoPlay = autoPlay;
        this.episodeNumber = episodeNumber;
        this.posterUrl = posterUrl;
        this.contentId = contentId;
    }

    @Override
    public void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(510355562);
        // 4 when changed(this) reports a different screen, which also rebuilds the remembered
        // provider below; 2 otherwise.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeValue = r.a;
            String key = getKey();
            int thisChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The buildModule reference is remembered until this screen instance changes.
            if (thisChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, this, VideoPlayerScreen.class, "buildModule",
                        "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 10);
                composerImpl.updateRememberedValue(moduleProvider);
                remembered = moduleProvider;
            }
            // Here the content is not a fixed lambda. It wraps this screen in a
            // DispatchingFunction and is created with the composer, so it can reach this
            // instance's fields.
            ScreenModuleScope.Provide(key, (Function2) remembered, e_2.e(328375720, new DispatchingFunction(this, 9), composerImpl), composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.router.ScreenContent(this, i, 13);
        }
    }

    // Default-arguments constructor: each set bit in mask marks an omitted parameter.
    public VideoPlayerScreen(String videoUrl, Integer seasonNumber, String title, String subtitle, boolean isLive, boolean autoPlay, Integer episodeNumber, String posterUrl, String contentId, int mask, DefaultConstructorMarker marker) {
        // videoUrl has no mask bit and is always passed through. Example: mask = 6 sets bits 2 and
        // 4, so seasonNumber and title become null while the rest keep their arguments. Bits 16
        // and 32 turn isLive and autoPlay into false.
        this(videoUrl, (mask & 2) != 0 ? null : seasonNumber, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? false : isLive, (mask & 32) != 0 ? false : autoPlay, (mask & 64) != 0 ? null : episodeNumber, (mask & 128) != 0 ? null : posterUrl, (mask & 256) != 0 ? null : contentId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.videoUrl);
        Integer seasonNumber = this.seasonNumber;
        // Null writes only 0, while seasonNumber = 3 writes 1 and then 3. episodeNumber uses the
        // same scheme.
        if (seasonNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(seasonNumber);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // createFromParcel treats any non-zero int as true when reading these flags back.
        parcel.writeInt(this.isLive ? 1 : 0);
        parcel.writeInt(this.autoPlay ? 1 : 0);
        Integer episodeNumber = this.episodeNumber;
        if (episodeNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(episodeNumber);
        }
        parcel.writeString(this.posterUrl);
        parcel.writeString(this.contentId);
    }

    public static final class ParcelCreator implements Parcelable.Creator<VideoPlayerScreen> {
        @Override
        public VideoPlayerScreen createFromParcel(Parcel parcel) {
            String videoUrl = parcel.readString();

            // Java evaluates constructor arguments left to right, so the reads follow the write
            // order exactly. The value readInt() runs only when its flag is non-zero, which
            // matches writeToParcel writing no value for null. Reordering any argument would shift
            // every later field.
            return new VideoPlayerScreen(videoUrl, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString());
        }

        @Override
        public VideoPlayerScreen[] newArray(int i) {
            return new VideoPlayerScreen[i];
        }
    }
}

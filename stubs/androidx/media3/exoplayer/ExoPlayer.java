// Stand-in: androidx.media3.exoplayer.ExoPlayer, media3's player interface; its Builder is ExoPlayer.a_2 (minified).
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;

import java.util.function.Supplier;

public interface ExoPlayer extends Player {

    /** ExoPlayer.Builder under its minified name. */
    final class a_2 {
        public final Context a;
        /** loadControlSupplier */
        public Supplier<?> f;
        /** buildCalled */
        public boolean v;

        public a_2(Context context) {
            this.a = context;
        }
    }
}

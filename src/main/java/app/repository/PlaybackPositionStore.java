/*
 * Stores per-channel playback positions as longs in a private SharedPreferences file, under keys
 * built from the channel id and "pos_". An "order" string of comma-joined ids records recency.
 * savePosition moves the channel to the end of that order and trims the front down to 20, deleting
 * the positions of trimmed ids. It writes the new position and order in one editor. Non-positive
 * positions go through removePosition instead, which acts only when a position is stored.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.TextBuilderHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Playback positions for the 20 most recently saved channels; "order" holds their ids, oldest first.
 */
public final class PlaybackPositionStore implements PositionSaver {
    private static final Companion Companion = new Companion(null);
    public final SharedPreferences prefs;

    public PlaybackPositionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MAXTV_PLAYBACK_POSITION", 0);
        this.prefs = sharedPreferences;
    }

    public static String key(int channelId) {
        return TextBuilderHelper.concat(channelId, "pos_");
    }

    public final ArrayList loadOrder() {
        // With no stored order the result is an empty list. Entries whose integer conversion
        // yields null are skipped rather than failing the load.
        String string = this.prefs.getString("order", null);
        if (string != null) {
            if (o7.x_2.A(string)) {
                return new ArrayList<>();
            }
            Iterable parts = o7.x_2.I(string, new char[]{','});
            ArrayList orderList = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer channelId = o7.u_2.g(o7.x_2.R(part).toString());
                if (channelId != null) {
                    orderList.add(channelId);
                }
            }
            return R6.G_2.K(orderList);
        }
        return new ArrayList<>();
    }

    public final void removePosition(int channelId) {
        // Without a stored position nothing changes, even if the id still appears in the order.
        if (this.prefs.contains(key(channelId))) {
            ArrayList orderList = loadOrder();
            orderList.remove(Integer.valueOf(channelId));
            SharedPreferences.Editor editorEdit = this.prefs.edit();
            editorEdit.remove(key(channelId));
            editorEdit.putString("order", R6.G_2.y(orderList, ",", null, null, null, 62));
            editorEdit.apply();
        }
    }

    public final void savePosition(int channelId, long positionMs) {
        // A position of 0 or less is treated as no position, so the channel's entry is deleted
        // instead of stored.
        if (positionMs <= 0) {
            removePosition(channelId);
            return;
        }
        ArrayList orderList = loadOrder();
        // Removing first and then appending moves an existing id to the newest slot. For example,
        // order [3, 9, 7] saved with 9 becomes [3, 7, 9], with no duplicate.
        orderList.remove(Integer.valueOf(channelId));
        orderList.add(Integer.valueOf(channelId));
        SharedPreferences prefs = this.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
        SharedPreferences.Editor editorEdit = prefs.edit();
        // Only a new id can push the size to 21. The oldest id at index 0 is then dropped, along
        // with its position key.
        while (orderList.size() > 20) {
            editorEdit.remove(key(((Number) orderList.remove(0)).intValue()));
        }
        // One apply commits the trimmed keys, the new position and the rewritten order together.
        editorEdit.putLong(key(channelId), positionMs);
        editorEdit.putString("order", R6.G_2.y(orderList, ",", null, null, null, 62));
        editorEdit.apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}

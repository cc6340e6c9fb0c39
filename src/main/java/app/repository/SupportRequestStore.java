/*
 * Opens the MAXTV_SUPPORT_REQUEST preferences file in private mode at construction and exposes it
 * as prefs; the class has no reads or writes of its own.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportRequestStore {
    public final SharedPreferences prefs;

    private static final Companion Companion = new Companion(null);


    public SupportRequestStore(Context context) {
        this.prefs = context.getSharedPreferences("MAXTV_SUPPORT_REQUEST", 0);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }


}

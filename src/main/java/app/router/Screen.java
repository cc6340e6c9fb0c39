/*
 * Parcelable navigation target; its key defaults to the class's simple name.
 */
package app.router;

import android.os.Parcelable;

import app.handler.KeyedScreen;

public interface Screen extends KeyedScreen, Parcelable {
    @Override
    default String getKey() {
        return getClass().getSimpleName();
    }
}

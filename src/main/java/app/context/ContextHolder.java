/*
 * Wraps an Android Context in a final holder whose public field is set once by the constructor.
 */
package app.context;

import android.content.Context;
import g7.m_2;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        m_2.e(context, "context");
        this.context = context;
    }
}

/*
 * Base for screens whose key comes from a holder built from an optional string and the instance
 * itself, and which never render themselves: Content always throws.
 */
package com.cyrorix.maxtv.core.ui.navigation;

import app.router.ActionLambda;
import app.router.Screen;

import Q6.u_2;

import W.n_2;
import W.r;
import W.v0_2;

import g7.g_2;
import g7.m_2;

public abstract class MaxtvScreenActivity implements Screen {
    public final u_2 key;

    public MaxtvScreenActivity() {
        this(null, 1, null);
    }

    public MaxtvScreenActivity(final String str) {
        // getKey reads this holder's value and casts it to String.
        this.key = Q6.k.b(new ActionLambda(0, str, this));
    }

    public MaxtvScreenActivity(final String str, int i, g_2 defaultConstructorMarker) {
        // Mask bit 1 means no string was supplied, so null is passed on.
        this((i & 1) != 0 ? null : str);
    }

    // Not meant to be rendered directly.
    @Override
    public final void Content(W.m_2 composer, int i) {
        ((n_2) composer).b0(1393207106);
        v0_2 compositionLocal = r.a;
        throw new UnsupportedOperationException("Check that you are correctly using the MaxtvScreenActivity ");
    }

    @Override
    public String getKey() {
        Object value = this.key.getValue();
        m_2.d(value, "getValue(...)");
        return (String) value;
    }
}

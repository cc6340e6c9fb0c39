/*
 * A one-argument function that ignores its input and always returns null; it holds no state, so
 * the static instance can be reused.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
	public static final NullResultLambda instance = new NullResultLambda();

	public NullResultLambda() {
		super(1);
	}
	
	@Override
	public final Object invoke(Object obj) {
		return null;
	}
}

/*
 * Receives a thrown exception in E, hands it to the callback first if there is one, then passes a
 * tag built from the exception's class name, and the throwable itself, to c_2.a.
 */
package app.errors2;

import kotlin.jvm.functions.Function1;

import r7.y_2;
import r7.z_2;

import u8.c_2;

public final class LoggingExceptionHandler extends U6.a_2 implements z_2 {
	public final Function1 callback;

	public LoggingExceptionHandler(y_2 key, Function1 function1) {
		super(key);
		this.callback = function1;
	}

	@Override
	public final void E(Throwable th) {
		Function1 function1 = this.callback;
		if (function1 != null) {
			function1.invoke(th);
		}
		// A nested exception class is tagged with its enclosing class's simple name, and a
		// top-level one, where getEnclosingClass returns null, with its own.
		Class<?> enclosingClass = th.getClass().getEnclosingClass();
		if (enclosingClass == null) {
			enclosingClass = th.getClass();
		}
		String simpleName = enclosingClass.getSimpleName();

		u8.a_2 logger = c_2.a;
		logger.j("Maxtv: " + simpleName);
		logger.i(th, "Something went wrong");
	}
}

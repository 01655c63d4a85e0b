/*
 * Click listener that forwards each click to ActionDispatcher.dispatch with its stored target and
 * fixed codes. Any exception from that call, checked or not, is rethrown unchanged to the view's
 * caller.
 */
package app;

import android.content.Context;
import android.view.View;

public final class DispatchingClickListener implements View.OnClickListener {
	private ActionDispatcher target;

	public DispatchingClickListener(ActionDispatcher target) {
		super();
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		// The application Context is found by reflection on ActivityThread.currentApplication, so
		// the listener needs no Context passed in.
		try {
			// The last code is derived from the length of the running application's package name.
			ActionDispatcher.dispatch(new Object[]{this.target},
					1138436105, -1138436105,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().length() - 1759774266);
		} catch (Throwable undeclared) {
			// The call never returns normally, so the throw here only satisfies the compiler.
			throw rethrow(undeclared);
		}
	}

	/**
	 * T is inferred as an unchecked type at the call site, which lets a checked Throwable pass
	 * through onClick without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Sets up the fifth quick-guide screen of the report flow in a transparent, title-less window and
 * attaches one click action to a single text view. The constructor prepares a lazily created view
 * model from a reflectively resolved constructor. onCreate builds the action and registers it
 * through a cached static method, and findCachedView remembers views it has found by id.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class ReportQuickGuideStep5Activity extends BaseActivity {
	
	/**
	 * The initializer receives this activity as store owner and null for the other two arguments;
	 * Lazy defers creating the model until getViewModel first asks for it. Reflective failures
	 * throw their wrapped cause when there is one.
	 */
	public ReportQuickGuideStep5Activity() {
		super();
		try {
			Object initializer;
			try {
				Object[] args = {this, null, null};
				Object constructor = ReflectionCache.memberCache.get(901841038);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\uac19', 64, 79572))
							.getDeclaredConstructor(ViewModelStoreOwner.class,
									ViewModelQualifier.class,
									Function0.class);
					ReflectionCache.memberCache.put(901841038, constructor);
				}
				initializer = ((Constructor) constructor).newInstance(args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			presenter = LazyKt.lazy(
					LazyThreadSafetyMode.NONE, (Function0) initializer);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * LazyThreadSafetyMode.NONE adds no locking, so access must stay on one thread.
	 */
	private final Lazy presenter;

	@Override
	public final ViewModel getViewModel() {
		return (ViewModel) presenter.getValue();
	}

	private int pendingId;
	@Override
	public final int getTitleId() {
		return pendingId;
	}

	private final int layoutId = R.layout.activity_report_quick_guide_step5;
	@Override
	public final int getLayoutId() {
		return layoutId;
	}

	private boolean writeEnabled = true;
	@Override
	public final void setOptionEnabled(boolean write) {
		this.writeEnabled = write;
	}

	@Override
	public final boolean isOptionEnabled() {
		return writeEnabled;
	}

	@Override
	public final void onCreate(Bundle bundle) {
		try {
			// Requested before super.onCreate because a window feature cannot be requested after
			// content is added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			super.onCreate(bundle);
			AttributedTextView yesBtn = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setTextMetricsParamsCompat").getInt(null));
			Intrinsics.checkNotNullExpressionValue(yesBtn, "");
			Function1 yesAction;
			try {
				Object constructor = ReflectionCache.memberCache.get(479686848);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\ud81d', 59, 79513))
							.getDeclaredConstructor(ReportQuickGuideStep5Activity.class);
					ReflectionCache.memberCache.put(479686848, constructor);
				}
				// The action is constructed with this activity, so it can reach this screen when
				// the click fires.
				yesAction = (Function1) ((Constructor) constructor).newInstance(new Object[]{this});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			// Registers the click action, leaving the first optional argument at its default
			try {
				// Looked up on a cache miss and stored for later calls; the null receiver in the
				// invoke call requires a static method.
				Object method = ReflectionCache.memberCache.get(56184225);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
							.getMethod("INotificationSideChannel", View.class, int.class,
									Function1.class, int.class, Object.class);
					ReflectionCache.memberCache.put(56184225, method);
				}
				((Method) method).invoke(null, new Object[]{yesBtn, 0, yesAction, 1, null});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public final View findCachedView(int id) {
		Map<Integer, View> viewCache = this.viewCache;

		// Found views are cached by id; an id with no view returns null without being cached, so
		// it is searched again each time.
		View view = viewCache.get((int) id);
		if (view == null) {
			view = findViewById(id);
			if(view != null) {
				viewCache.put(id, view);
			} else {
				view = null;
			}
		}

		return view;
	}

	private Map<Integer, View> viewCache = new LinkedHashMap<>();

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

/*
 * Sets up the third quick-guide screen in a transparent, title-less window and wires two text
 * views to click actions. Every reflectively used constructor, method and field is resolved once
 * and stored in ReflectionCache.memberCache under an integer key, then reused. The constructor
 * prepares a lazily created view model. onCreate posts a Runnable to the main container, and
 * adjustWidths sizes two views and picks their text from whether the UserSession instance reports
 * isChecker. View lookups go through findView, which keeps found views in viewCache.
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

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

public final class HomeQuickGuideStep3Activity extends BaseActivity {
	
	/**
	 * Builds the view model initializer by invoking a cached constructor with this activity as
	 * store owner and null for the qualifier and function arguments, then wraps it in a Lazy so
	 * the model is created only when first requested. On a reflective failure the wrapped cause,
	 * when present, is thrown instead of the wrapper, and rethrow lets it leave the constructor
	 * unchecked.
	 */
	public HomeQuickGuideStep3Activity() {
		super();
		try {
			Object initializer;
			try {
				Object[] args = {this, null, null};
				Object constructor = ReflectionCache.memberCache.get(1667706337);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\0', 53, 78699))
							.getDeclaredConstructor(ViewModelStoreOwner.class,
									ViewModelQualifier.class,
									Function0.class);
					ReflectionCache.memberCache.put(1667706337, constructor);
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
	 * LazyThreadSafetyMode.NONE adds no locking, so getValue must only be reached from one thread
	 * or the initializer could run more than once.
	 */
	private final Lazy presenter;

	@Override
	public final ViewModel getViewModel() {
		// The first call runs the initializer and keeps its result; later calls return that same
		// object.
		return (ViewModel) presenter.getValue();
	}

	private int pendingId;
	@Override
	public final int getTitleId() {
		return pendingId;
	}

	private final int layoutId = R.layout.activity_home_quick_guide_step3;
	@Override
	public final int getLayoutId() {
		return layoutId;
	}

	/**
	 * Starts as true; only setOptionEnabled changes it, and isOptionEnabled returns it unchanged.
	 */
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
			// Requested before super.onCreate because Android rejects requestWindowFeature once
			// content has been added to the window.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			super.onCreate(bundle);
			// Ids are read from fields of a reflectively loaded class with getInt(null), which
			// only works because those fields are static.
			final FrameLayout mainContainer = (FrameLayout) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatApi21CallbackProxy").getInt(null));
			Runnable widthAdjuster;
			try {
				Object constructor = ReflectionCache.memberCache.get(857711694);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\u5848', 21, 78571))
							.getDeclaredConstructor(HomeQuickGuideStep3Activity.class);
					ReflectionCache.memberCache.put(857711694, constructor);
				}
				widthAdjuster = (Runnable) ((Constructor) constructor).newInstance(new Object[]{this});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			// post queues the Runnable on the UI thread behind the current work, so it can run
			// once the container has been measured.
			mainContainer.post(widthAdjuster);

			AttributedTextView yesBtn = (AttributedTextView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
			Intrinsics.checkNotNullExpressionValue(yesBtn, "");
			Function1 yesAction;
			try {
				Object constructor = ReflectionCache.memberCache.get(161249236);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\u02ee', 49, 78592))
							.getDeclaredConstructor(HomeQuickGuideStep3Activity.class);
					ReflectionCache.memberCache.put(161249236, constructor);
				}
				yesAction = (Function1) ((Constructor) constructor).newInstance(new Object[]{this});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			// Registers the click action, leaving the first optional argument at its default
			try {
				// Resolved on a cache miss and stored, so the second button below reuses it;
				// invoking with a null receiver requires a static method.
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

			AttributedTextView noBtn = (AttributedTextView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setImageURI").getInt(null));
			Intrinsics.checkNotNullExpressionValue(noBtn, "");
			Function1 noAction;
			try {
				Object constructor = ReflectionCache.memberCache.get(1911745014);
				if (constructor == null) {
					constructor = ((Class) ReflectionCache.loadClass('\0', 58, 78641))
							.getDeclaredConstructor(HomeQuickGuideStep3Activity.class);
					ReflectionCache.memberCache.put(1911745014, constructor);
				}
				noAction = (Function1) ((Constructor) constructor).newInstance(new Object[]{this});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			try {
				// Same key as for the first button, so this normally hits the Method stored there.
				Object method = ReflectionCache.memberCache.get(56184225);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
							.getMethod("INotificationSideChannel", View.class, int.class,
									Function1.class, int.class, Object.class);
					ReflectionCache.memberCache.put(56184225, method);
				}
				((Method) method).invoke(null, new Object[]{noBtn, 0, noAction, 1, null});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Gives two text views the same width: half the container's measured width plus an amount a
	 * converter returns for the input 22. For example, a container measured at 1080 gives 540, and
	 * if the converter returns 66 the width becomes 606. Before measurement getMeasuredWidth
	 * returns 0 and the width shrinks to the converter amount alone. It then sets the text of two
	 * views by the session role.
	 */
	public static void adjustWidths(HomeQuickGuideStep3Activity activity) {
		try {
			Intrinsics.checkNotNullParameter(activity, "");
			ViewGroup.LayoutParams params = ((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
			Intrinsics.checkNotNull(params, "");
			// The cast assumes the view's parent is a FrameLayout; params of any other parent type
			// throw ClassCastException here, which rethrow passes on.
			FrameLayout.LayoutParams layoutParams0 = (FrameLayout.LayoutParams) params;
			int defaultWidth = ((FrameLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatApi21CallbackProxy").getInt(null))).getMeasuredWidth() / 2;
			// The converter comes from a static field; its getter and sizing method are cached
			// under separate keys.
			Object sizeProvider = ((Class) ReflectionCache.loadClass('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
			int totalMargin;
			try {
				Object getter = ReflectionCache.memberCache.get(1067434156);
				if (getter == null) {
					getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
							.getMethod("INotificationSideChannelStubProxy");
					ReflectionCache.memberCache.put(1067434156, getter);
				}
				Object converter = ((Method) getter).invoke(sizeProvider);
				Object sizeMethod = ReflectionCache.memberCache.get(-844487127);
				if (sizeMethod == null) {
					sizeMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
							.getMethod("INotificationSideChannel_Parcel", int.class);
					ReflectionCache.memberCache.put(-844487127, sizeMethod);
				}
				totalMargin = (Integer) ((Method) sizeMethod).invoke(converter, new Object[]{22});
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			layoutParams0.width = defaultWidth + totalMargin;

			ViewGroup.LayoutParams layoutParams1 = ((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
			Intrinsics.checkNotNull(layoutParams1, "");
			// Changing width alone does not relayout the view; the setLayoutParams call after it
			// requests the new layout.
			layoutParams1.width = layoutParams0.width;
			((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setPopupCallback").getInt(null))).setLayoutParams(layoutParams1);

			// The second view copies the width computed above so both stay equal.
			ViewGroup.LayoutParams layoutParams2 = ((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatTextHelper1").getInt(null))).getLayoutParams();
			Intrinsics.checkNotNull(layoutParams2, "");
			layoutParams2.width = layoutParams0.width;
			((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatTextHelper1").getInt(null))).setLayoutParams(layoutParams2);

			UserSession instance;
			try {
				Object getter = ReflectionCache.memberCache.get(-1688170951);
				if (getter == null) {
					getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
							.getMethod("INotificationSideChannelStubProxy");
					ReflectionCache.memberCache.put(-1688170951, getter);
				}
				// The cached getter is invoked on UserSession.Companion to obtain the session
				// instance.
				instance = (UserSession) ((Method) getter).invoke(UserSession.Companion);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw cause != null ? cause : e;
			}
			// A checker session gets the approve label and checker description; any other session
			// gets the transaction label and maker description.
			if(instance.isChecker()) {
				((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatTextHelper1").getInt(null))).setText(activity.getString(R.string.approve));
				((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("savePresenterStates").getInt(null))).setText(activity.getString(R.string.des_step_3_checker));
			} else {
				((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatTextHelper1").getInt(null))).setText(activity.getString(R.string.transaction));
				((AttributedTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("savePresenterStates").getInt(null))).setText(activity.getString(R.string.des_step3_maker));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public final View findView(int id) {
		Map<Integer, View> viewCache = this.viewCache;

		// A view is cached by id after its first successful findViewById; an id with no view
		// yields null and is not stored, so it is searched again on each call.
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

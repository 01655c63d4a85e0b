package o;

import app.BaseActivity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public final class InitTuitionTransActivity extends BaseActivity {
	private static int auxStateIndex;

	private static int auxStateCounter = 1;

	private static char[] charTable;

	private static long longSeed;

	private static char charSeed;

	private static int intSeed;

	/**
	 * stateCounter and stateIndex stay within 0..127, because every update takes % 128.
	 */
	private static int stateCounter = 1;

	public static final Object write;

	private static int stateIndex;

	private LinearLayoutManager layoutManager;

	private setPreventCornerOverlap callbackInternal;

	private RecyclerView.Adapter adapter;

	private Map<Integer, View> viewCache;

	private final int titleResId;

	private final int layoutResId;

	private final LazyValue cursorAdapter;

	private boolean flag;

	static {
		try {
			initStatics();
			Object obj;
			try {
				Object[] objArr = {null};
				// Each constructor is cached under a fixed int key, so the class is resolved by
				// reflection only on first use.
				Object cached = ReflectionCache.cache.get(-1747990477);
				if (cached == null) {
					cached = ((Class) ReflectionCache.resolve('\udd36', 57, 21576))
							.getDeclaredConstructor(DynamicAnimation7.class);
					ReflectionCache.cache.put(-1747990477, cached);
				}
				obj = ((Constructor) cached).newInstance(objArr);
			} catch (Throwable th) {
				// newInstance wraps a constructor failure in InvocationTargetException. Its cause
				// is rethrown so callers see the original error.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			write = obj;
			int i = stateCounter + 31;
			stateIndex = i % 128;
			int i2 = i % 2;
		} catch (Throwable th) {
			// A static initializer cannot throw checked exceptions, so every Throwable is passed
			// to rethrowUnchecked.
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Routes by i + i2 to a private handler: 1 handleStub, 2 readLayoutManager, 3 handleParcel, 4
	 * handleDefault, 5 dispatchRead, 6 read. Any other sum pads the list.
	 */
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		try {
			int i4 = ~i3;
			Object obj;
			// The selector evaluates to i + i2; i3 does not change it.
			switch ((i * -159) + (i2 * -159) + (160 * (~i | i2)) + (-160 * (~(i4 | i) | ~(i | i2))) + (160 * (i | ~(~i2 | i4)))) {
			case 1:
				obj = handleStub(objArr);
				break;
			case 2:
				obj = readLayoutManager(objArr);
				break;
			case 3:
				obj = handleParcel(objArr);
				break;
			case 4:
				obj = handleDefault(objArr);
				break;
			case 5:
				obj = dispatchRead(objArr);
				break;
			case 6:
				obj = read(objArr);
				break;
			default: {
				BaseActivity motionWidgetPropertySet6 = (InitTuitionTransActivity) objArr[0];
				int i18 = 2 % 2;
				int i19 = stateCounter + 3;
				stateIndex = i19 % 128;
				int i20 = i19 % 2;
				DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(motionWidgetPropertySet6, "");
				// The RecyclerView gets bottom padding equal to the LinearLayout's height. Before
				// layout that height is 0, which gives no padding.
				int height = ((LinearLayout) motionWidgetPropertySet6.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null))).getHeight();
				((RecyclerView) motionWidgetPropertySet6.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setPadding(0, 0, 0, height);
				int i21 = stateIndex + 13;
				stateCounter = i21 % 128;
				int i22 = i21 % 2;
				obj = null;
				break;
			}
			}
			return obj;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	public InitTuitionTransActivity() {
		super();
		// LinkedHashMap keeps the cached views in insertion order.
		this.viewCache = (Map) new LinkedHashMap<>();
		try {
			this.titleResId = com.vietinbank.efast.R.string.detail_information;
			this.layoutResId = com.vietinbank.efast.R.layout.activity_init_tuition_trans;
			ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
			LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
			Object initializer;
			try {
				// The activity itself is the ViewModelStoreOwner, and the other two constructor
				// arguments are null.
				Object[] objArr = {owner, null, null};
				Object cached = ReflectionCache.cache.get(-1127435092);
				if (cached == null) {
					cached = ((Class) ReflectionCache.resolve('\u3c84', 59, 22154))
							.getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
									Function0.class);
					ReflectionCache.cache.put(-1127435092, cached);
				}
				initializer = ((Constructor) cached).newInstance(objArr);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			// cursorAdapter is built once per activity in NONE mode and never reassigned, because
			// the field is final.
			this.cursorAdapter = LazyFactory.INotificationSideChannel_Parcel(mode,
					(Function0) initializer);
			// flag starts true and changes only through setFlag.
			this.flag = true;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	private static Object dispatchRead(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex + 93;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		// 1240220351 + -1240220345 = 6, so this calls read with the same activity.
		Object obj = dispatch(new Object[]{activity}, 1240220351, -1240220345,
				System.identityHashCode(activity));
		int i4 = stateIndex + 117;
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
		return obj;
	}

	private static Object readLayoutManager(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex;
		int i3 = i2 + 91;
		stateCounter = i3 % 128;
		int i4 = i3 % 2;
		LinearLayoutManager manager = activity.layoutManager;
		int i5 = i2 + 59;
		stateCounter = i5 % 128;
		int i6 = i5 % 2;
		return manager;
	}

	public static final void notifyList(InitTuitionTransActivity activity, ArrayList list) {
		int i = 2 % 2;
		int i2 = stateIndex + 37;
		stateCounter = i2 % 128;
		if (i2 % 2 == 0) {
			dispatch(new Object[]{activity, list}, -582179898, 582179902, System.identityHashCode(activity));
			((Object) null).hashCode();
			throw null;
		}
		// -582179898 + 582179902 = 4, which selects handleDefault with the activity and the list.
		dispatch(new Object[]{activity, list}, -582179898, 582179902, System.identityHashCode(activity));
		int i3 = stateIndex + 105;
		stateCounter = i3 % 128;
		int i4 = i3 % 2;
	}

	public static final void invokeApplyState(InitTuitionTransActivity activity) {
		int i = 2 % 2;
		int i2 = stateIndex + 61;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		activity.applyState();
		if (i3 == 0) {
			int i4 = 24 / 0;
		}
		int i4 = stateCounter + 91;
		stateIndex = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
	}

	@Override
	public final int getTitleResId() {
		int i = 2 % 2;
		int i2 = stateCounter;
		int i3 = i2 + 71;
		stateIndex = i3 % 128;
		int i4 = i3 % 2;
		int resId = this.titleResId;
		int i5 = i2 + 57;
		stateIndex = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return resId;
	}

	@Override
	public final int getLayoutResId() {
		int i = 2 % 2;
		int i2 = stateCounter + 69;
		stateIndex = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		return this.layoutResId;
	}

	private static Object read(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex + 105;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		LazyValue lazyValue = activity.cursorAdapter;
		if (i3 == 0) {
			lazyValue.INotificationSideChannelStub();
			throw null;
		}
		return lazyValue.INotificationSideChannelStub();
	}

	@Override
	public final void setFlag(boolean z) {
		int i = 2 % 2;
		int i2 = stateIndex;
		int i3 = i2 + 97;
		stateCounter = i3 % 128;
		int i4 = i3 % 2;
		this.flag = z;
		int i5 = i2 + 55;
		stateCounter = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public final boolean getFlag() {
		int i = 2 % 2;
		int i2 = stateCounter;
		int i3 = i2 + 7;
		stateIndex = i3 % 128;
		int i4 = i3 % 2;
		boolean z = this.flag;
		int i5 = i2 + 19;
		stateIndex = i5 % 128;
		int i6 = i5 % 2;
		return z;
	}

	// The decode table of this screen; as empty as every hidden string table of the app.
	static void initStatics() {
		charTable = new char[]{};
		longSeed = 0L;
		charSeed = '\0';
		intSeed = 0;
	}

	// Bodies of the dispatched handlers that the first commit does not hold; they say so when reached.
	private static Object handleStub(Object[] objArr) {
		throw new UnsupportedOperationException("InitTuitionTransActivity.handleStub: body not in the source");
	}

	private static Object handleParcel(Object[] objArr) {
		throw new UnsupportedOperationException("InitTuitionTransActivity.handleParcel: body not in the source");
	}

	private static Object handleDefault(Object[] objArr) {
		throw new UnsupportedOperationException("InitTuitionTransActivity.handleDefault: body not in the source");
	}

	private void applyState() {
		throw new UnsupportedOperationException("InitTuitionTransActivity.applyState: body not in the source");
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

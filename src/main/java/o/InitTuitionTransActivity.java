package o;

import app.BaseActivity;
import app.DataResult;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

public final class InitTuitionTransActivity extends BaseActivity {
	private static int counterSlot;

	private static int counterSeed = 1;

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

    // Decodes a slice of the shared char table: maps every char, applies the per-char mask,
    // then the rotation, optional reversal and shift, and stores the result in objArr[0].
    private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            int start = iArr[0];
            int count = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] table = charTable;
            Throwable failure;
            body: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once and cached under a fixed key. Later
                            // calls skip the class resolution and getMethod. Keys are shared
                            // across call sites, so each key must map to exactly one method
                            // signature.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                char[] result = new char[count];
                // The slice must lie inside the table: start plus count may not exceed its length,
                // or arraycopy throws. Only the copied slice goes through the later steps.
                System.arraycopy(table, start, result, 0, count);
                if (bArr != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    // Each output char is computed from the current input char and the previous
                    // output char, starting from '\0'. Order matters: changing one output changes
                    // every later one. bArr needs at least count entries, and its flag for each
                    // position picks which of the two transforms applies.
                    while (holder.index < count) {
                        if (bArr[holder.index] == 1) {
                            int pos = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            masked[pos] = charValue;
                        } else {
                            int pos = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                            masked[pos] = charValue;
                        }
                        // This must come from masked, not result, so the chain continues from
                        // transformed values.
                        previous = masked[holder.index];
                        // advances holder.index
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps what the target throws, so the cause is
                            // rethrown when present. Callers see the original exception, not the
                            // reflection wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int next = counterSlot + 25;
                    // Keeping the value modulo 128 holds counterSeed in 0..127, whatever
                    // counterSlot was.
                    counterSeed = next % 128;
                    int parity = next % 2;
                    result = masked;
                }
                // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab". rotation must not exceed count, or rest is negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, result, rest, rotation);
                    System.arraycopy(copy, rotation, result, 0, rest);
                }
                // Reversal runs after rotation, so the two steps do not commute. For example,
                // "cdeab" becomes "baedc".
                if (z) {
                    int next = counterSlot + 25;
                    counterSeed = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[count];
                    holder.index = 0;
                    while (holder.index < count) {
                        reversed[holder.index] = result[count
                                - holder.index - 1];
                        holder.index++;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < count) {
                        int next = counterSeed + 87;
                        counterSlot = next % 128;
                        int nextIndex;
                        if (next % 2 != 0) {
                            result[holder.index] = (char) (result[holder.index]
                                    / iArr[5]);
                            nextIndex = holder.index % 1;
                        } else {
                            // Subtracts the shift, iArr[2], from each char. The cast back to char
                            // wraps values below zero.
                            result[holder.index] = (char) (result[holder.index]
                                    - iArr[2]);
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                }
                objArr[0] = new String(result);
                return;
            }
            // Reached only through "break body", when a reflective step failed. The cause is
            // unwrapped the same way as in the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it, so the method keeps a
            // plain signature.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handles the loaded result. info must not be null, because getDetails is called on it
     * unconditionally. With details it hands the converted target back to the activity; otherwise
     * it shows an error dialog.
     */
    private static final void onTransactionInfoLoaded(InitTuitionTransActivity activity,
            DataResult info) {
        try {
            int i = 2 % 2;
            int next = stateCounter + 61;
            stateIndex = next % 128;
            int parity = next % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            Throwable failure;
            body: {
                if (info.getData() != null) {
                    int branch = stateCounter + 85;
                    stateIndex = branch % 128;
                    // Both branches do the same three steps: fetch, convert, pass back. They
                    // differ only in the int arguments passed: 1 and 5, or 0 and 3.
                    if (branch % 2 != 0) {
                        Object target = dispatch(new Object[]{activity}, 1240220351, -1240220345,
                                System.identityHashCode(activity));
                        Object converted;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 5;
                            args[2] = 1;
                            args[1] = false;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1140752854);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelStub",
                                        (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                        boolean.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1140752854, method);
                            }
                            converted = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        dispatch(new Object[]{activity, converted}, -582179898, 582179902,
                                System.identityHashCode(activity));
                    } else {
                        Object target = dispatch(new Object[]{activity}, 1240220351, -1240220345,
                                System.identityHashCode(activity));
                        Object converted;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 3;
                            args[2] = 0;
                            args[1] = false;
                            args[0] = target;
                            Object method = ReflectionCache.methodCache.get(1140752854);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelStub",
                                        (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                        boolean.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1140752854, method);
                            }
                            converted = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                        dispatch(new Object[]{activity, converted}, -582179898, 582179902,
                                System.identityHashCode(activity));
                    }
                    // Returns here so the error dialog is built only when details are null.
                    return;
                }
                // No transaction info: show the error dialog and react when it is dismissed.
                Dialog dialog = activity.createDialog();
                Dialog errorDialog;
                DialogInterface.OnDismissListener listener;
                try {
                    Object method = ReflectionCache.methodCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, method);
                    }
                    // The message call is made on the object returned here, not on the original
                    // dialog. The message id is applied to that returned object.
                    Object prepared = ((Method) method).invoke(dialog, null);
                    Object[] args = {com.vietinbank.efast.R.string.cant_get_transaction_info_msg};
                    Object messageMethod = ReflectionCache.methodCache.get(-671953187);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.methodCache.put(-671953187, messageMethod);
                    }
                    errorDialog = (Dialog) ((Method) messageMethod).invoke(prepared, args);
                    Object[] listenerArgs = {activity};
                    Object constructor = ReflectionCache.methodCache.get(530056766);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 11, 21369))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.methodCache.put(530056766, constructor);
                    }
                    // The dismiss listener is built with the activity, so dismissing the dialog
                    // can act on this screen.
                    listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The listener is attached only after every reflective step succeeded. On failure
                // the exception propagates and no listener is set.
                errorDialog.setOnDismissListener(listener);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void navigateBack(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        int next = stateCounter + 115;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            // Tracking is recorded before the back press, while the activity is still in the
            // foreground.
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            activity.onBackPressed();
            int i2 = 84 / 0;
        } else {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            activity.onBackPressed();
        }
    }
}

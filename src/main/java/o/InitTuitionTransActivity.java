/*
 * Runs one Android screen that reads a JSON launch payload from its Intent, picks a path from the
 * payload's kind and action, and hands a list of items to a further screen started for result with
 * request code 2200. onActivityResult passes results back to the caller. Much of the work goes
 * through the static dispatch method, which picks a handler from the sum of its second and third
 * arguments. Reflective Method and Constructor objects are resolved once and kept in shared caches
 * under fixed int keys. Per-instance state is the view cache, the parsed payload, a lazily built
 * model, and the list adapter with its layout manager.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import app.DeleteResult;
import app.Logo;
import android.net.Uri;
import android.content.ActivityNotFoundException;
import app.DataResult;
import app.LaunchPayload;
import app.ListEntry;
import app.SettingsStore;
import app.ActionView;
import app.PaymentSettings;
import app.UserPayload;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ActionHandler;
import app.DetailItem;
import app.ModelTaskRunner;
import app.OptionItem;
import app.TaskHandler;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.base.ui.dialogs.SearchTuitionDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

/**
 * Screen built on BaseActivity. It supplies its title and layout resource ids through the two
 * getters and keeps one lazily created model. Nearly every model call goes through dispatch
 * selector 6 and then a cached reflective Method, so any path that reaches that object, such as
 * getViewModel, getSharedViewModel or the static helpers, works on the same instance.
 */
public final class InitTuitionTransActivity extends BaseActivity {
	/**
	 * Written and read only in the int[]-based decodeString. Each update stores a sum mod 128, so
	 * the value stays in 0..127 while the counters it is built from stay non-negative.
	 */
	private static int counterSlot;

	private static int counterSeed = 1;

	private static char[] charTable;

	private static long longSeed;

	private static char charSeed;

	private static int intSeed;

	/**
	 * stateCounter and stateIndex take turns: most methods add a constant to one of them and store
	 * the result mod 128 in the other. Both start in 0..127, so the stored values stay in that
	 * range, and the parity of each sum picks the branch that follows.
	 */
	private static int stateCounter = 1;

	/**
	 * Set once in the static initializer to the object the reflectively found constructor builds,
	 * and monitor is given the same reference. Both fields are final, so neither can change after
	 * class initialization.
	 */
	public static final Object write;

	private static int stateIndex;

	/**
	 * Only initRecycler writes this, the first time it builds the adapter. readLayoutManager
	 * (selector 2) and createLayoutManager return it unchanged, so they give null until that first
	 * initRecycler call has run.
	 */
	private LinearLayoutManager layoutManager;

	private setPreventCornerOverlap callbackInternal;

	/**
	 * Null until the first initRecycler call creates it. initRecycler checks for null to decide
	 * between building the whole list setup and only passing a new list to the adapter that
	 * already exists.
	 */
	private RecyclerView.Adapter adapter;

	/**
	 * Maps a view id to the View that findCachedView found. Created in the constructor before any
	 * lookup can run. Ids whose lookup returned null are not stored, so later calls retry
	 * findViewById once the view exists.
	 */
	private Map<Integer, View> viewCache;

	/**
	 * Both resource ids are final and set in the constructor. getTitleResId and getLayoutResId
	 * only return them.
	 */
	private final int titleResId;

	private final int layoutResId;

	/**
	 * Kotlin Lazy built in the constructor with LazyThreadSafetyMode.NONE. The initializer runs on
	 * the first getValue and the result is reused after that. NONE gives no locking, so the first
	 * access has to happen on one thread.
	 */
	private final Lazy cursorAdapter;

	/**
	 * Starts true from the constructor. setFlag and getFlag are the only accessors shown.
	 */
	private boolean flag;
    /**
     * Filled in onCreate from the JSON string extra by Gson. It stays null when the extra is
     * missing or the string is null. onCreate branches on whether it is null and reads its kind,
     * action and target.
     */
    private LaunchPayload payload;
    private static int decodeParity;
    private static int decodeCounter = 1;
    private static int flowCounter = 1;
    private static int flowParity;
    private static int callSlot;
    private static int callSeed = 1;

    private boolean pending;

	static {
		try {
			// Runs before anything else in class initialization, so the char table and seeds are
			// set before any decode can read them.
			initStatics();
			Object obj;
			try {
				// The single-element array passes one null argument to the constructor that takes
				// a DynamicAnimation7.
				Object[] objArr = {null};
				// First look in the shared cache under this fixed key. Only on a miss is the class
				// resolved and its constructor looked up, and the result is stored so later
				// lookups skip reflection.
				Object cached = ReflectionCache.cache.get(-1747990477);
				if (cached == null) {
					cached = ((Class) ReflectionCache.resolve('\udd36', 57, 21576))
							.getDeclaredConstructor(DynamicAnimation7.class);
					ReflectionCache.cache.put(-1747990477, cached);
				}
				obj = ((Constructor) cached).newInstance(objArr);
			} catch (Throwable th) {
				// Reflection wraps an exception thrown inside the constructor in an
				// InvocationTargetException. Rethrowing getCause brings the real exception up, and
				// a throwable with no cause, such as a lookup failure, is rethrown as is.
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
			write = obj;
			// The piece built apart names the same value monitor.
			monitor = obj;
			// Moves the counter pair: with stateCounter at its starting 1, stateIndex becomes 32.
			int i = stateCounter + 31;
			stateIndex = i % 128;
			int i2 = i % 2;
		} catch (Throwable th) {
			// Whatever escapes here leaves the static initializer, so the JVM fails class
			// initialization and rethrows an Error or wraps any other exception in
			// ExceptionInInitializerError.
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Central router. The sum of i and i2 picks the handler, and objArr carries the handler's
	 * arguments. Pairs used in this class: 1240220351 and -1240220345 give 6, the lazy model.
	 * -472888886 and 472888891 give 5, which forwards to 6. -582179898 and 582179902 give 4,
	 * sendTuitionItems. -978056953 and 978056956 give 3, the view cache. -2094994958 and
	 * 2094994960 give 2, the layout manager field. -24250700 and 24250701 give 1. -1588778266 and
	 * 1588778266 give 0, the default branch.
	 */
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		try {
			// Only the selector arithmetic uses i4. Callers pass an identity hash, a view id or a
			// time value as i3 without changing which case runs.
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
			// Reached by sum 0, as load and invokeLoad pass it, and by any sum without a case.
			// objArr[0] must be the activity, or the cast throws ClassCastException.
			default: {
				BaseActivity motionWidgetPropertySet6 = (InitTuitionTransActivity) objArr[0];
				int i18 = 2 % 2;
				int i19 = stateCounter + 3;
				stateIndex = i19 % 128;
				int i20 = i19 % 2;
				// Throws if the activity reference is null, before any view is touched.
				Intrinsics.checkNotNullParameter(motionWidgetPropertySet6, "");
				// Both view ids are read from static int fields of a reflectively resolved class.
				// The LinearLayout's measured height becomes the RecyclerView's bottom padding.
				// Before the first layout pass getHeight returns 0, so a call made then leaves no
				// padding.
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

	/**
	 * Builds the view cache, fixes both resource ids and wraps a reflectively built Function0 in a
	 * Lazy. The model itself is not created here; that waits for the first read through selector
	 * 6.
	 */
	public InitTuitionTransActivity() {
		super();
		// Created first because findCachedView reads this map, so it must exist before any view
		// lookup.
		this.viewCache = (Map) new LinkedHashMap<>();
		try {
			this.titleResId = com.vietinbank.efast.R.string.detail_information;
			this.layoutResId = com.vietinbank.efast.R.layout.activity_init_tuition_trans;
			// The activity itself is the ViewModelStoreOwner handed to the initializer, so the
			// model it produces is scoped to this screen.
			ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
			LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
			Object initializer;
			try {
				// Arguments in constructor order: owner, a null ViewModelQualifier and a null
				// Function0.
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
			// The initializer object must implement Function0, or this cast throws
			// ClassCastException.
			this.cursorAdapter = LazyKt.lazy(mode,
					(Function0) initializer);
			this.flag = true;
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	/**
	 * Selector 5. It forwards to selector 6 with the same activity, so getViewModel and
	 * getSharedViewModel return the same lazily created instance.
	 */
	private static Object dispatchRead(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex + 93;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		// 1240220351 + -1240220345 = 6, which routes to read and so returns the Lazy's value.
		Object obj = dispatch(new Object[]{activity}, 1240220351, -1240220345,
				System.identityHashCode(activity));
		int i4 = stateIndex + 117;
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
		return obj;
	}

	/**
	 * Selector 2. It returns the stored field and creates nothing.
	 */
	private static Object readLayoutManager(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex;
		int i3 = i2 + 91;
		stateCounter = i3 % 128;
		int i4 = i3 % 2;
		// Null until initRecycler has run once, as initRecycler is the only writer.
		LinearLayoutManager manager = activity.layoutManager;
		int i5 = i2 + 59;
		stateCounter = i5 % 128;
		int i6 = i5 % 2;
		return manager;
	}

	/**
	 * Goes through selector 4 to sendTuitionItems, so an empty list shows the student code notice
	 * and a non-empty one opens the next screen.
	 */
	public static final void notifyList(InitTuitionTransActivity activity, ArrayList list) {
		int i = 2 % 2;
		int i2 = stateIndex + 37;
		stateCounter = i2 % 128;
		if (i2 % 2 == 0) {
			dispatch(new Object[]{activity, list}, -582179898, 582179902, System.identityHashCode(activity));
			((Object) null).hashCode();
			throw null;
		}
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

	/**
	 * Returns the string resource id fixed in the constructor.
	 */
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

	/**
	 * Returns the layout resource id fixed in the constructor.
	 */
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

	/**
	 * Selector 6. On the first call the Lazy runs its initializer; after that every call returns
	 * the same object.
	 */
	private static Object read(Object[] objArr) {
		InitTuitionTransActivity activity = (InitTuitionTransActivity) objArr[0];
		int i = 2 % 2;
		int i2 = stateIndex + 105;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		Lazy lazyValue = activity.cursorAdapter;
		if (i3 == 0) {
			lazyValue.getValue();
			throw null;
		}
		// Every model access in this class ends up here, so any state a helper writes on the model
		// is visible to the others.
		return lazyValue.getValue();
	}

	/**
	 * Stores the value that getFlag returns.
	 */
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

	// Sum 3, {activity, id}: findCachedViewById's cached look-up.
	private static Object handleParcel(Object[] objArr) {
		return findCachedView(objArr);
	}

	// Sum 4, {activity, list}: the collected tuition items go to the payment screen.
	private static Object handleDefault(Object[] objArr) {
		sendTuitionItems((InitTuitionTransActivity) objArr[0], (ArrayList) objArr[1]);
		return null;
	}

	private void applyState() {
		throw new UnsupportedOperationException("InitTuitionTransActivity.applyState: body not in the source");
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler accepts passing a
		// checked Throwable without a throws clause. The RuntimeException return type lets callers
		// write throw rethrowUnchecked(t), so flow analysis sees that the path ends.
		throw (T) thrown;
	}

    // Decodes a slice of the shared char table: maps every char, applies the per-char mask,
    // then the rotation, optional reversal and shift, and stores the result in objArr[0].
    private static void decodeString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            // iArr layout: index 0 is the start offset into the table, 1 the output length, 2 the
            // shift, 3 the rotation. The shift loop also reads index 5, so callers pass at least
            // six entries.
            int start = iArr[0];
            int count = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] table = charTable;
            Throwable failure;
            body: {
                // Each table char goes through the static method "w" and into a new array, so the
                // shared charTable itself is not changed by decoding.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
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
                // Copies count chars starting at start. System.arraycopy throws
                // IndexOutOfBoundsException if start + count is larger than the table length.
                System.arraycopy(table, start, result, 0, count);
                // When a mask is given, bArr[k] == 1 sends position k through method "x" and any
                // other byte through method "y". Both get the current char and the char produced
                // just before it, so bArr needs at least count entries.
                if (bArr != null) {
                    char[] masked = new char[count];
                    holder.index = 0;
                    // The first position has no earlier output, so it is chained with '\0'.
                    char previous = '\0';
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
                        // The output char, not the input, becomes the next position's partner, so
                        // each result depends on every result before it.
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
                            // Unlike the other reflective failures, which jump to the shared
                            // handler below, a failure while advancing the index is unwrapped and
                            // thrown right here.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int next = counterSlot + 25;
                    counterSeed = next % 128;
                    int parity = next % 2;
                    result = masked;
                }
                // Moves the first rotation chars to the end. With count 5 and rotation 2, rest is
                // 3: copy[0..1] lands at result[3..4] and copy[2..4] at result[0..2], so "abcde"
                // becomes "cdeab". A rotation above count makes rest negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, result, rest, rotation);
                    System.arraycopy(copy, rotation, result, 0, rest);
                }
                // Reverses the whole result: position k takes the char at count - k - 1, so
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
                // On the branch that moves the index forward by one, the shift from iArr[2] is
                // subtracted from each char, so 'd' with shift 3 becomes 'a'.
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
                            result[holder.index] = (char) (result[holder.index]
                                    - iArr[2]);
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                }
                // The caller reads the decoded text from objArr[0].
                objArr[0] = new String(result);
                return;
            }
            // Every reflective failure that jumped out of body arrives here and is unwrapped the
            // same way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Result handler for a request that loads transaction info. Only activity is null-checked, so
     * info must not be null. With data present, a list is built from the model and sent through
     * selector 4 to sendTuitionItems. Without data, an error dialog is shown.
     */
    private static final void onTransactionInfoLoaded(InitTuitionTransActivity activity,
            DataResult info) {
        try {
            int i = 2 % 2;
            int next = stateCounter + 61;
            stateIndex = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable failure;
            body: {
                if (info.getData() != null) {
                    int branch = stateCounter + 85;
                    stateIndex = branch % 128;
                    if (branch % 2 != 0) {
                        // The target is the shared model from selector 6. The static method gets
                        // it with false and two int arguments, and it is looked up once under key
                        // 1140752854, the same key onCreate uses.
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
                        // Selector 4 sends the converted list to sendTuitionItems, which checks
                        // whether it is empty before starting the next screen.
                        dispatch(new Object[]{activity, converted}, -582179898, 582179902,
                                System.identityHashCode(activity));
                    } else {
                        // Same call as the other branch apart from the two int arguments, 0 and 3
                        // here instead of 1 and 5.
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
                        // The listener's class is built with the activity, so dismissing the
                        // dialog can act on this screen.
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 11, 21369))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.methodCache.put(530056766, constructor);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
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

    /**
     * Checks the activity, then calls onBackPressed so the back handling of the activity and
     * BaseActivity applies.
     */
    private static final void navigateBack(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        int next = stateCounter + 115;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.onBackPressed();
            int i2 = 84 / 0;
        } else {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.onBackPressed();
        }
    }

    final void initContent() {
        throw new UnsupportedOperationException("InitTuitionTransActivity.initContent: body not in the source");
    }

    final void initObservers() {
        throw new UnsupportedOperationException("InitTuitionTransActivity.initObservers: body not in the source");
    }

    /**
     * Runs the base onCreate, then reads the launch Intent. A JSON extra becomes payload. Without
     * a payload, an optional string and the Intent are handed to the model, and a list built by
     * the model goes to sendTuitionItems. With a payload, its kind and action are matched against
     * two fixed constant entries. A match sends a Toolbar request and, if one is saved, a stored
     * value with the target. Anything else hands the whole payload to the model.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            int step = stateIndex + 95;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                // Called before getIntent and before any view or model work, as Android requires
                // of onCreate overrides.
                super.onCreate(bundle);
                Intent intent = getIntent();
                char[] keyPart1 = {};
                char[] keyPart2 = {};
                char[] keyPart3 = {};
                Object[] keyOut = new Object[1];
                // The decoded extra name lands in keyOut[0]. It is interned before use, and the
                // same key and seeds are decoded again before reading the extra.
                decryptString(keyPart1, keyPart2, '\u9675', keyPart3, 1473394210, keyOut);
                Throwable failure;
                handled: {
                    // Reflective targets are resolved once and kept in the shared method cache.
                    if (intent.hasExtra(((String) keyOut[0]).intern())) {
                        // Gson is reached through a static holder field, an instance getter and a
                        // Gson getter, all resolved reflectively and cached under their own keys.
                        Object companion = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object instanceGetter = ReflectionCache.methodCache.get(1067434156);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                                ReflectionCache.methodCache.put(1067434156, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(companion, (Object[]) null);
                            Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        (Class[]) null);
                                ReflectionCache.methodCache.put(1762080597, gsonGetter);
                            }
                            gson = (Gson) ((Method) gsonGetter).invoke(instance, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        Intent payloadIntent = getIntent();
                        char[] readPart1 = {};
                        char[] readPart2 = {};
                        char[] readPart3 = {};
                        Object[] readOut = new Object[1];
                        decryptString(readPart1, readPart2, '\u9675', readPart3, 1473394210, readOut);
                        // Gson returns null for a null JSON string, so a present but null extra
                        // leaves payload null, and control takes the no-payload path below.
                        payload = gson.fromJson(payloadIntent.getStringExtra(((String) readOut[0])
                                .intern()), LaunchPayload.class);
                    }
                    // No payload: an optional string extra is forwarded, then the Intent goes to
                    // three model methods, and the model's stored entry chooses the toolbar title.
                    if (payload == null) {
                        int extraStep = stateIndex + 67;
                        stateCounter = extraStep % 128;
                        payloadExtra: {
                            if (extraStep % 2 == 0) {
                                Intent extraIntent = getIntent();
                                char[] extraPart1 = {};
                                char[] extraPart2 = {};
                                char[] extraPart3 = {};
                                Object[] extraOut = new Object[1];
                                decryptString(extraPart1, extraPart2, '\0', extraPart3, 751494783, extraOut);
                                boolean hasExtra = extraIntent.hasExtra(((String) extraOut[0]).intern());
                                int quotient = 57 / 0;
                                if (!hasExtra) {
                                    break payloadExtra;
                                }
                            } else {
                                Intent extraIntent = getIntent();
                                char[] extraPart1 = {};
                                char[] extraPart2 = {};
                                char[] extraPart3 = {};
                                Object[] extraOut = new Object[1];
                                decryptString(extraPart1, extraPart2, '\0', extraPart3, 751494783, extraOut);
                                if (!extraIntent.hasExtra(((String) extraOut[0]).intern())) {
                                    break payloadExtra;
                                }
                            }
                            Intent extraIntent = getIntent();
                            char[] extraPart1 = {};
                            char[] extraPart2 = {};
                            char[] extraPart3 = {};
                            Object[] extraOut = new Object[1];
                            decryptString(extraPart1, extraPart2, '\0', extraPart3, 751494783, extraOut);
                            String stringExtra = extraIntent.getStringExtra(((String) extraOut[0]).intern());
                            // Only a non-null, non-empty string is passed on through
                            // BaseActivity.write with this activity.
                            if (stringExtra != null && stringExtra.length() != 0) {
                                int writeStep = stateCounter + 23;
                                stateIndex = writeStep % 128;
                                if (writeStep % 2 != 0) {
                                    BaseActivity.write(new Object[]{this, stringExtra}, 350139058,
                                            -350139045, System.identityHashCode(this));
                                    int quotient = 99 / 0;
                                } else {
                                    BaseActivity.write(new Object[]{this, stringExtra}, 350139058,
                                            -350139045, System.identityHashCode(this));
                                }
                            }
                        }
                        // All three targets are the same lazily created model from selector 6, and
                        // each gets the same launch Intent.
                        Object firstTarget = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Intent firstIntent = getIntent();
                        try {
                            Object[] args = {firstIntent};
                            // The three handler lookups use the same class and signature but are
                            // cached under three different keys, so each key keeps its own Method.
                            Object handlerMethod = ReflectionCache.methodCache.get(-1092710086);
                            if (handlerMethod == null) {
                                handlerMethod = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("", Intent.class);
                                ReflectionCache.methodCache.put(-1092710086, handlerMethod);
                            }
                            ((Method) handlerMethod).invoke(firstTarget, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        Object secondTarget = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Intent secondIntent = getIntent();
                        try {
                            Object[] args = {secondIntent};
                            Object handlerMethod = ReflectionCache.methodCache.get(-1347446631);
                            if (handlerMethod == null) {
                                handlerMethod = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("", Intent.class);
                                ReflectionCache.methodCache.put(-1347446631, handlerMethod);
                            }
                            ((Method) handlerMethod).invoke(secondTarget, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        Object thirdTarget = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Intent thirdIntent = getIntent();
                        try {
                            Object[] args = {thirdIntent};
                            Object handlerMethod = ReflectionCache.methodCache.get(-1602183176);
                            if (handlerMethod == null) {
                                handlerMethod = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("", Intent.class);
                                ReflectionCache.methodCache.put(-1602183176, handlerMethod);
                            }
                            ((Method) handlerMethod).invoke(thirdTarget, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    }
                    initContent();
                    initObservers();
                    LaunchPayload current = payload;
                    // No payload: the model's stored entry kind is compared with the fixed
                    // constant's name. On a match, and only if the model has a toolbar, the
                    // toolbar title is set to that name. Then a model-built list goes to
                    // sendTuitionItems.
                    if (current == null) {
                        Object viewOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Object storedValue;
                        try {
                            Object getter = ReflectionCache.methodCache.get(1093043612);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("IconCompatParcelizer", (Class[]) null);
                                ReflectionCache.methodCache.put(1093043612, getter);
                            }
                            storedValue = ((Method) getter).invoke(viewOwner, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        // A null stored entry gives a null kind. Intrinsics.areEqual treats two
                        // nulls as equal, so a null kind matches only a null constant name.
                        String storedKind = storedValue != null
                                ? (String) ListEntry.dispatch(new Object[]{storedValue},
                                -466594438, 466594468, System.identityHashCode(storedValue)) : null;
                        Object constants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        Object expectedKind;
                        try {
                            Object entryGetter = ReflectionCache.methodCache.get(1896649996);
                            if (entryGetter == null) {
                                entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", (Class[]) null);
                                ReflectionCache.methodCache.put(1896649996, entryGetter);
                            }
                            Object entry = ((Method) entryGetter).invoke(constants, (Object[]) null);
                            Object nameGetter = ReflectionCache.methodCache.get(-995102840);
                            if (nameGetter == null) {
                                nameGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", (Class[]) null);
                                ReflectionCache.methodCache.put(-995102840, nameGetter);
                            }
                            expectedKind = ((Method) nameGetter).invoke(entry, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        toolbarUpdate: {
                            if (Intrinsics.areEqual(storedKind, expectedKind)) {
                                Object toolbarOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                        System.identityHashCode(this));
                                Toolbar toolbar;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(-871136129);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                                .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                                        ReflectionCache.methodCache.put(-871136129, getter);
                                    }
                                    toolbar = (Toolbar) ((Method) getter).invoke(toolbarOwner, (Object[]) null);
                                    // A null toolbar skips only the title update; the list is
                                    // still built and sent.
                                    if (toolbar == null) {
                                        break toolbarUpdate;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handled;
                                }
                                Object titleConstants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String title;
                                try {
                                    Object entryGetter = ReflectionCache.methodCache.get(1896649996);
                                    if (entryGetter == null) {
                                        entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", (Class[]) null);
                                        ReflectionCache.methodCache.put(1896649996, entryGetter);
                                    }
                                    Object entry = ((Method) entryGetter).invoke(titleConstants, (Object[]) null);
                                    Object nameGetter = ReflectionCache.methodCache.get(-995102840);
                                    if (nameGetter == null) {
                                        nameGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", (Class[]) null);
                                        ReflectionCache.methodCache.put(-995102840, nameGetter);
                                    }
                                    title = (String) ((Method) nameGetter).invoke(entry, (Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handled;
                                }
                                toolbar.INotificationSideChannelDefault(title);
                            }
                        }
                        Object resultOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Object result;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 3;
                            args[2] = 0;
                            args[1] = false;
                            args[0] = resultOwner;
                            Object method = ReflectionCache.methodCache.get(1140752854);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelStub",
                                        (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                        boolean.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1140752854, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        // Selector 4: the list goes to sendTuitionItems, and onCreate returns
                        // without using the payload steps below.
                        o.InitTuitionTransActivity.dispatch(new Object[]{this, result}, -582179898, 582179902,
                                System.identityHashCode(this));
                        return;
                    }
                    // Payload present: its kind is read through LaunchPayload.dispatch with the
                    // payload itself.
                    String kind;
                    if (current != null) {
                        int kindStep = stateIndex + 123;
                        stateCounter = kindStep % 128;
                        int parity = kindStep % 2;
                        kind = (String) LaunchPayload.dispatch(new Object[]{current},
                                -1827180768, 1827180774, System.identityHashCode(current));
                    } else {
                        kind = null;
                    }
                    Object constants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object primaryKind;
                    try {
                        Object entryGetter = ReflectionCache.methodCache.get(1405167431);
                        if (entryGetter == null) {
                            entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", (Class[]) null);
                            ReflectionCache.methodCache.put(1405167431, entryGetter);
                        }
                        Object entry = ((Method) entryGetter).invoke(constants, (Object[]) null);
                        Object kindGetter = ReflectionCache.methodCache.get(-1359018044);
                        if (kindGetter == null) {
                            kindGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", (Class[]) null);
                            ReflectionCache.methodCache.put(-1359018044, kindGetter);
                        }
                        primaryKind = ((Method) kindGetter).invoke(entry, (Object[]) null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    // The block breaks out to the toolbar step when (kind, action) equals the
                    // first constant entry's pair or the second one's. If neither matches, the
                    // code falls through to hand the whole payload to the model and return.
                    matched: {
                        // First pair: the kind is compared with the first entry's kind and, only
                        // if those match, the action with that entry's name.
                        if (Intrinsics.areEqual(kind, primaryKind)) {
                            LaunchPayload primaryPayload = payload;
                            String primaryActionValue = primaryPayload != null ? primaryPayload.getAction() : null;
                            Object actionConstants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            Object primaryAction;
                            try {
                                Object entryGetter = ReflectionCache.methodCache.get(1405167431);
                                if (entryGetter == null) {
                                    entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaItem1", (Class[]) null);
                                    ReflectionCache.methodCache.put(1405167431, entryGetter);
                                }
                                Object entry = ((Method) entryGetter).invoke(actionConstants, (Object[]) null);
                                Object nameGetter = ReflectionCache.methodCache.get(-995102840);
                                if (nameGetter == null) {
                                    nameGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", (Class[]) null);
                                    ReflectionCache.methodCache.put(-995102840, nameGetter);
                                }
                                primaryAction = ((Method) nameGetter).invoke(entry, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handled;
                            }
                            if (Intrinsics.areEqual(primaryActionValue, primaryAction)) {
                                break matched;
                            }
                        }
                        LaunchPayload secondaryPayload = payload;
                        String secondaryKindValue = secondaryPayload != null
                                ? (String) LaunchPayload.dispatch(new Object[]{secondaryPayload},
                                -1827180768, 1827180774, System.identityHashCode(secondaryPayload)) : null;
                        Object secondaryConstants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        Object secondaryKind;
                        try {
                            Object entryGetter = ReflectionCache.methodCache.get(-489423126);
                            if (entryGetter == null) {
                                entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscription", (Class[]) null);
                                ReflectionCache.methodCache.put(-489423126, entryGetter);
                            }
                            Object entry = ((Method) entryGetter).invoke(secondaryConstants, (Object[]) null);
                            Object kindGetter = ReflectionCache.methodCache.get(-1359018044);
                            if (kindGetter == null) {
                                kindGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel_Parcel", (Class[]) null);
                                ReflectionCache.methodCache.put(-1359018044, kindGetter);
                            }
                            secondaryKind = ((Method) kindGetter).invoke(entry, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                        // Second pair, checked after the first fails: same comparisons against the
                        // second entry.
                        if (Intrinsics.areEqual(secondaryKindValue, secondaryKind)) {
                            int counter = stateCounter;
                            int nextStep = counter + 83;
                            stateIndex = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            LaunchPayload actionPayload = payload;
                            String secondaryActionValue;
                            if (actionPayload != null) {
                                counter += 109;
                                stateIndex = counter % 128;
                                if (counter % 2 != 0) {
                                    actionPayload.getAction();
                                    throw null;
                                }
                                secondaryActionValue = actionPayload.getAction();
                            } else {
                                secondaryActionValue = null;
                            }
                            Object secondaryActionConstants = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            Object secondaryAction;
                            try {
                                Object entryGetter = ReflectionCache.methodCache.get(-489423126);
                                if (entryGetter == null) {
                                    entryGetter = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatSubscription", (Class[]) null);
                                    ReflectionCache.methodCache.put(-489423126, entryGetter);
                                }
                                Object entry = ((Method) entryGetter).invoke(secondaryActionConstants, (Object[]) null);
                                Object nameGetter = ReflectionCache.methodCache.get(-995102840);
                                if (nameGetter == null) {
                                    nameGetter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", (Class[]) null);
                                    ReflectionCache.methodCache.put(-995102840, nameGetter);
                                }
                                secondaryAction = ((Method) nameGetter).invoke(entry, (Object[]) null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handled;
                            }
                            if (Intrinsics.areEqual(secondaryActionValue, secondaryAction)) {
                                break matched;
                            }
                        }
                        // Neither known kind/action pair matched: hand the whole payload over.
                        Object payloadOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        LaunchPayload unmatchedPayload = payload;
                        try {
                            // The unmatched payload goes to the model as a whole; any later steps
                            // are the model's to run.
                            Object[] args = {unmatchedPayload};
                            Object method = ReflectionCache.methodCache.get(-443192804);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("INotificationSideChannelDefault", LaunchPayload.class);
                                ReflectionCache.methodCache.put(-443192804, method);
                            }
                            ((Method) method).invoke(payloadOwner, args);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handled;
                        }
                    }
                    // Matched path: a Toolbar request carries the payload's kind and action, with
                    // empty strings in the other text slots and 128 as the last int.
                    Object toolbarOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                            System.identityHashCode(this));
                    LaunchPayload kindSource = payload;
                    String toolbarKind = kindSource != null
                            ? (String) LaunchPayload.dispatch(new Object[]{kindSource},
                            -1827180768, 1827180774, System.identityHashCode(kindSource)) : null;
                    LaunchPayload actionSource = payload;
                    String toolbarAction = actionSource != null ? actionSource.getAction() : null;
                    Toolbar toolbar = new Toolbar("", toolbarKind, "", "", "", "", toolbarAction, null, 128);
                    try {
                        Object[] args = {toolbar};
                        Object method = ReflectionCache.methodCache.get(-852691140);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                            ReflectionCache.methodCache.put(-852691140, method);
                        }
                        ((Method) method).invoke(toolbarOwner, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    // The settings object comes from SettingsStore.PROVIDER through a cached
                    // getter.
                    Object settingsProvider = SettingsStore.PROVIDER;
                    SettingsStore settings;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                            ReflectionCache.methodCache.put(-1688170951, getter);
                        }
                        settings = (SettingsStore) ((Method) getter).invoke(settingsProvider, (Object[]) null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    String savedValue = settings.getSavedValue();
                    // With no saved value, onCreate stops after sending the Toolbar request.
                    if (savedValue == null) {
                        return;
                    }
                    Object finalOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                            System.identityHashCode(this));
                    LaunchPayload targetSource = payload;
                    String targetValue;
                    if (targetSource != null) {
                        int targetStep = stateIndex + 35;
                        stateCounter = targetStep % 128;
                        if (targetStep % 2 == 0) {
                            targetSource.getTarget();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        targetValue = targetSource.getTarget();
                    } else {
                        targetValue = null;
                    }
                    // String.valueOf turns a null target into the text "null", so the model
                    // receives "null" rather than a null reference.
                    String targetText = String.valueOf(targetValue);
                    try {
                        Object[] args = {savedValue, targetText};
                        Object method = ReflectionCache.methodCache.get(1203006283);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class);
                            ReflectionCache.methodCache.put(1203006283, method);
                        }
                        ((Method) method).invoke(finalOwner, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwrap reflective failures to the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
            Intent intent = getIntent();
            char[] keyPart1 = {};
            char[] keyPart2 = {};
            char[] keyPart3 = {};
            Object[] keyOut = new Object[1];
            decryptString(keyPart1, keyPart2, '\u9675', keyPart3, 1473394210, keyOut);
            intent.hasExtra(((String) keyOut[0]).intern());
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The entry screen's name for decodeString.
    private static void decryptString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        decodeString(a0, a1, a2, a3, a4, out);
    }

    // rethrowUnchecked under the name that onCreate and the tuition helpers call.
    private static RuntimeException rethrow(Throwable thrown) {
        throw rethrowUnchecked(thrown);
    }

    /**
     * Shows a LinearLayout and wires two action buttons only when the session setting is enabled.
     * A decoded launch extra then hides that layout again and sets a model flag. After that the
     * home icon is set and a scroll listener is added to the list. The extra check runs after the
     * enable check, so GONE wins when both apply.
     */
    private final void setupViews() {
        try {
            int i = 2 % 2;
            int counter = flowCounter + 37;
            flowParity = counter % 128;
            Throwable error;
            failure: {
                buttons: {
                    if (counter % 2 != 0) {
                        // The session object comes from UserSession.companion through a cached
                        // reflective getter, the same key that onCreate uses for its settings
                        // getter.
                        Object companion = o.UserSession.companion;
                        o.UserSession settings;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            settings = (o.UserSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        boolean enabled = settings.isEnabled();
                        int unused = 94 / 0;
                        if (!enabled) {
                            break buttons;
                        }
                    } else {
                        Object companion = o.UserSession.companion;
                        o.UserSession settings;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            settings = (o.UserSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        if (!settings.isEnabled()) {
                            break buttons;
                        }
                    }
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(View.VISIBLE);
                    ActionView firstButton = (ActionView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setGroupCheckable").getInt(null));
                    // Throws right away if the layout has no such view, before any callback is
                    // attached.
                    Intrinsics.checkNotNull(firstButton, "");
                    View firstView = (View) firstButton;
                    Object firstInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(1570513731);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 31, 21959))
                                    .getDeclaredConstructor(InitTuitionTransActivity.class);
                            ReflectionCache.cache.put(1570513731, constructor);
                        }
                        firstInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The callback is built with the activity. The static helper receives the
                    // view, 0, the callback, 1 and null.
                    Function1 firstCallback = (Function1) firstInstance;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = firstCallback;
                        args[1] = 0;
                        args[0] = firstView;
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The second button is wired the same way with its own callback class.
                    ActionView secondButton = (ActionView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setSupportButtonTintMode").getInt(null));
                    Intrinsics.checkNotNull(secondButton, "");
                    View secondView = (View) secondButton;
                    Object secondInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(737340339);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 54, 21990))
                                    .getDeclaredConstructor(InitTuitionTransActivity.class);
                            ReflectionCache.cache.put(737340339, constructor);
                        }
                        secondInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Function1 secondCallback = (Function1) secondInstance;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = secondCallback;
                        args[1] = 0;
                        args[0] = secondView;
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                Intent intent = getIntent();
                char[] table = {};
                char[] keys = {};
                char[] data = {};
                Object[] decoded = new Object[1];
                // The decoded key is interned and checked with hasExtra.
                decodeString(table, keys, '\u56a2', data, 0, decoded);
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    int next = flowParity + 117;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("InspectablePropertyFlagEntry").getInt(null))).setVisibility(View.GONE);
                    // The same shared model receives true through a boolean setter resolved on the
                    // model's class.
                    Object model = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                            System.identityHashCode(this));
                    try {
                        Object[] args = {true};
                        Object method = ReflectionCache.cache.get(1530755168);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStub", boolean.class);
                            ReflectionCache.cache.put(1530755168, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setShortcut").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_home);
                // The scroll listener is built with the activity and added to the list.
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-33742192);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u5651', 46, 22044))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(-33742192, constructor);
                    }
                    scrollListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the given character arrays into a string stored in out[0].
    private static void decodeString(char[] table, char[] keys, char keyMask, char[] data, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One output char per data char. Two indices come from reflective calls on the shared
            // state, and a third call updates that state from a key char and a table char.
            while (state.index < dataLength) {
                int step = decodeCounter + 83;
                decodeParity = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.cache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The key index is state.index % 4, so it moves through positions 0..3 only.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecondKey;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Writes the mixed char back into the table copy and the state's value into
                    // the key copy, so later steps see what earlier ones changed.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output is the data char XORed with the updated key char and the three
                    // seed values, each XORed with the same constant. The char cast keeps only the
                    // low 16 bits of the long result.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longSeed ^ 0x8644f087a54831b2L)
                            ^ (int) (intSeed ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charSeed ^ 0x8644f087a54831b2L));
                    state.index++;
                    int nextStep = decodeCounter + 79;
                    decodeParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            int step = decodeCounter + 111;
            decodeParity = step % 128;
            int parity = step % 2;
            // The caller reads the decoded string from out[0].
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the current query string from the shared model, builds SearchTuitionDialog with it,
     * sets its callback to an object built with the activity, and shows it through the support
     * fragment manager with a null tag.
     */
    private final void showSearchDialog() {
        try {
            int i = 2 % 2;
            Object model = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                    System.identityHashCode(this));
            Throwable error;
            failure: {
                String query;
                try {
                    Object method = ReflectionCache.cache.get(-1981214972);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(-1981214972, method);
                    }
                    query = (String) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                SearchTuitionDialog dialog = new SearchTuitionDialog(query);
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1205053120);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u0731', 64, 22090))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(-1205053120, constructor);
                    }
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The callback is set before show, so it is in place when the dialog first
                // appears.
                dialog.callback = (Function1) callback;
                dialog.show(fragmentManager(), null);
                int counter = flowCounter + 11;
                flowParity = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 95 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The fragment manager the screen's dialogs are shown with.
    private androidx.fragment.app.FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }

    /**
     * Tuition collection screen. The static helpers take the activity as a parameter and reach most
     * collaborators through reflective calls whose Method objects are cached in HiddenCalls.cache.
     */
    // Opens the payment screen for the given items, or shows the student code notice when there are none.
    private static final void sendTuitionItems(InitTuitionTransActivity activity, ArrayList items) {
        try {
            int zero = 2 % 2;
            int step = callSeed + 55;
            callSlot = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // A non-empty list opens the next screen. An empty list skips to the message dialog at
            // the end.
            if (!items.isEmpty()) {
                // Both dispatch calls return the same lazily created model, so the code read from
                // its stored entry is written back to that same object.
                Object codeTarget = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object codeSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object info;
                try {
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    info = ((Method) method).invoke(codeSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String code = info != null
                        ? (String) ListEntry.dispatch(new Object[]{info}, -1710236233, 1710236238,
                        System.identityHashCode(info))
                        : null;
                // A missing entry or code becomes an empty string, so the setter never gets null.
                if (code == null) {
                    code = "";
                }
                try {
                    Object[] args = {code};
                    Object method = ReflectionCache.cache.get(-428483466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompat", String.class);
                        ReflectionCache.cache.put(-428483466, method);
                    }
                    ((Method) method).invoke(codeTarget, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object requestTarget = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object infoSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                ListEntry tuitionInfo;
                try {
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    tuitionInfo = (ListEntry) ((Method) method).invoke(infoSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Code and label of the stored entry become the Toolbar request. Either is null
                // when the model has no entry.
                String infoCode;
                if (tuitionInfo != null) {
                    int next = callSeed + 115;
                    callSlot = next % 128;
                    if (next % 2 != 0) {
                        tuitionInfo.getCode();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    infoCode = tuitionInfo.getCode();
                } else {
                    infoCode = null;
                }
                Object labelSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Object rawInfo;
                try {
                    Object method = ReflectionCache.cache.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(1093043612, method);
                    }
                    rawInfo = ((Method) method).invoke(labelSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String infoLabel;
                if (rawInfo != null) {
                    int next = callSlot + 67;
                    callSeed = next % 128;
                    if (next % 2 == 0) {
                        ListEntry.dispatch(new Object[]{rawInfo}, -466594438, 466594468,
                                System.identityHashCode(rawInfo));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    infoLabel = (String) ListEntry.dispatch(new Object[]{rawInfo}, -466594438, 466594468,
                            System.identityHashCode(rawInfo));
                } else {
                    infoLabel = null;
                }
                Toolbar request = new Toolbar("", infoCode, "", "", "", "", infoLabel, null, 128);
                try {
                    Object[] args = {request};
                    Object method = ReflectionCache.cache.get(-852691140);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                        ReflectionCache.cache.put(-852691140, method);
                    }
                    ((Method) method).invoke(requestTarget, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object intentFactory = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Context context = activity;
                // The next screen gets the title text, the account JSON, the item list, the
                // service id text and the model's flag.
                String title = activity.getString(com.vietinbank.efast.R.string.tuition_collection_title);
                Intrinsics.checkNotNull((Object) title, "");
                Object gsonHolder = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.cache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, method);
                    }
                    Object holder = ((Method) method).invoke(gsonHolder, null);
                    Object gsonMethod = ReflectionCache.cache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.classFor('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object session = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstValue;
                try {
                    Object method = ReflectionCache.cache.get(1896649035);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(1896649035, method);
                    }
                    Object account = ((Method) method).invoke(session, null);
                    Object valueMethod = ReflectionCache.cache.get(-1359018044);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.cache.put(-1359018044, valueMethod);
                    }
                    firstValue = (String) ((Method) valueMethod).invoke(account, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object session2 = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String secondValue;
                try {
                    Object method = ReflectionCache.cache.get(1896649035);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(1896649035, method);
                    }
                    Object account = ((Method) method).invoke(session2, null);
                    Object valueMethod = ReflectionCache.cache.get(-995102840);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.classFor('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-995102840, valueMethod);
                    }
                    secondValue = (String) ((Method) valueMethod).invoke(account, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // UserPayload is built from the first constant entry's two values and serialized
                // to JSON with the shared Gson instance.
                String payload = gson.toJson(new UserPayload(firstValue, secondValue));
                Intrinsics.checkNotNull((Object) payload, "");
                Intrinsics.checkNotNull(items, "");
                List itemList = items;
                Object serviceSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                PaymentSettings.Service service;
                try {
                    Object method = ReflectionCache.cache.get(-1349815773);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.cache.put(-1349815773, method);
                    }
                    service = (PaymentSettings.Service) ((Method) method).invoke(serviceSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String serviceId;
                if (service != null) {
                    int next = callSeed + 29;
                    callSlot = next % 128;
                    if (next % 2 != 0) {
                        service.getId();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    serviceId = service.getId();
                } else {
                    serviceId = null;
                }
                // String.valueOf gives the text "null" when the model has no service or the
                // service id is null.
                String serviceIdText = String.valueOf(serviceId);
                Object flagSource = o.InitTuitionTransActivity.dispatch(new Object[]{activity}, 1240220351, -1240220345,
                        System.identityHashCode(activity));
                Intent intent;
                try {
                    Object method = ReflectionCache.cache.get(-861104909);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-861104909, method);
                    }
                    boolean flag = (Boolean) ((Method) method).invoke(flagSource, null);
                    Object[] args = new Object[6];
                    args[5] = flag;
                    args[4] = serviceIdText;
                    args[3] = itemList;
                    args[2] = payload;
                    args[1] = title;
                    args[0] = context;
                    Object intentMethod = ReflectionCache.cache.get(-536196646);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.classFor('\u4e13', 16, 20899))
                                .getMethod("TJ_", Context.class, String.class, String.class, List.class,
                                String.class, boolean.class);
                        ReflectionCache.cache.put(-536196646, intentMethod);
                    }
                    // The intent comes from the model's factory method TJ_ with six arguments in
                    // the order context, title, JSON, list, service id, flag.
                    intent = (Intent) ((Method) intentMethod).invoke(intentFactory, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Request code 2200 is the one onActivityResult checks before passing results on.
                activity.startActivityForResult(intent, 2200);
                return;
            }
            // Empty list: a message dialog shows the incorect_studencode string, set through the
            // builder's String overload.
            Dialog dialog = activity.getMessageDialog();
            Object builder;
            try {
                Object method = ReflectionCache.cache.get(255418772);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, method);
                }
                builder = ((Method) method).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String message = activity.getString(com.vietinbank.efast.R.string.incorect_studencode);
            try {
                Object[] args = {message};
                Object method = ReflectionCache.cache.get(-958425078);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, method);
                }
                ((Method) method).invoke(builder, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the notice_empty_transaction message in a message dialog and attaches a dismiss
     * listener built with the activity.
     */
    private static final void showDialogListener(InitTuitionTransActivity activity) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Dialog noticeDialog;
            DialogInterface.OnDismissListener listener;
            try {
                Object method = ReflectionCache.cache.get(255418772);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, method);
                }
                Object builder = ((Method) method).invoke(dialog, null);
                // The int overload takes a string resource id, while the empty-list path in
                // sendTuitionItems passes already resolved text to the String overload.
                Object[] args = {com.vietinbank.efast.R.string.notice_empty_transaction};
                Object messageMethod = ReflectionCache.cache.get(-671953187);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.classFor('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.cache.put(-671953187, messageMethod);
                }
                noticeDialog = (Dialog) ((Method) messageMethod).invoke(builder, args);
                Object[] listenerArgs = {activity};
                Object constructor = ReflectionCache.cache.get(1433958052);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.classFor('\ufe3b', 21, 21401))
                            .getDeclaredConstructor(InitTuitionTransActivity.class);
                    ReflectionCache.cache.put(1433958052, constructor);
                }
                listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            noticeDialog.setOnDismissListener(listener);
            int step = callSeed + 61;
            callSlot = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void finishSafely(InitTuitionTransActivity activity) {
        int zero = 2 % 2;
        int step = callSeed + 17;
        callSlot = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.finish();
            throw null;
        }
        // The activity is checked before finish is called, so a null activity fails in Intrinsics.checkNotNullParameter
        // rather than in finish.
        Intrinsics.checkNotNullParameter(activity, "");
        activity.finish();
    }

    /**
     * Set together by initDecodeTables.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    private static char decodeChar;
    private static int decodeSeed;
    private static int flowSeed = 1;
    /**
     * Assigned in the static initializer to the same object as write.
     */
    public static final Object monitor;

    private static int flowState;
    private boolean ready;

    /**
     * Only request 2200, the code sendTuitionItems uses, is handled. RESULT_OK (-1) is passed back
     * with setResult and the screen finishes. Result 21321 is passed back the same way. Any other
     * result code leaves this screen open.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        flowState = (flowSeed + 103) % 128;
        // Called first so BaseActivity and fragments see every result, including requests this
        // screen ignores.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 2200) {
            return;
        }
        if (resultCode == -1) {
            setResult(-1);
            finish();
        } else if (resultCode == 21321) {
            int step = flowState + 35;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                setResult(24358);
                finish();
                return;
            }
            setResult(21321);
            finish();
        }
    }

    // Returns the cached view for the id, looking it up and caching it on a miss
    private static Object findCachedView(Object[] args) {
        // The id arrives as a Number, as findCachedViewById passes it boxed in an Integer.
        InitTuitionTransActivity activity = (InitTuitionTransActivity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(viewId);
        // On a miss the id is looked up with findViewById. A found view is cached; a null result
        // is returned without caching.
        if (view == null) {
            int step = flowSeed + 31;
            flowState = step % 128;
            if (step % 2 != 0) {
                activity.findViewById(viewId);
                ((Object) null).hashCode();
                throw null;
            }
            view = activity.findViewById(viewId);
            if (view != null) {
                int next = flowSeed + 83;
                flowState = next % 128;
                int parity = next % 2;
                map.put(viewId, view);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                int next = flowState + 31;
                flowSeed = next % 128;
                view = null;
            }
        }
        return view;
    }

    // Fills the tables used to decode the class's encoded strings
    static void initDecodeTables() {
        decodeKey = -8771621708826660430L;
        decodeSeed = -1521995342;
        decodeChar = '\u1993';
        encodedChars = new char[]{'\u3c39', '\u3cf4', '\u3c09', '\u3ca1', '\u3ca4',
                '\u3ca2', '\u3ca5', '\u3ca2', '\u3caa', '\u3c0b', '\u3ca4', '\u3cb3', '\u3cb9', '\u3ca1', '\u3cbb',
                '\u3cb8', '\u3ca5', '\u3ca5', '\u3cae', '\u3ca8', '\u3cb9', '\u3cb8', '\u3caf', '\u3ca0', '\u3cae'};
    }

    /**
     * Selector 5 forwards to selector 6, so this returns the same lazily created model as
     * getSharedViewModel.
     */
    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -472888886, 472888891,
                System.identityHashCode(this));
    }

    /**
     * Selector 6: the Lazy's value, created on first use.
     */
    public final ViewModel getSharedViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 1240220351, -1240220345,
                System.identityHashCode(this));
    }

    /**
     * Selector 3 reaches findCachedView. The view id is also passed as the fourth argument, which
     * does not change the selector.
     */
    @Override
    public final View findCachedViewById(int viewId) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(viewId)}, -978056953, 978056956, viewId);
    }

    private static final void runModelTask(ViewModel model, InitTuitionTransActivity activity,
            ModelTaskRunner runner) {
        dispatch(new Object[]{model, activity, runner}, -24250700, 24250701,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 0 reaches the default branch of dispatch, which sets the list's bottom padding to
     * the container's height.
     */
    private static final void load(InitTuitionTransActivity activity) {
        dispatch(new Object[]{activity}, -1588778266, 1588778266, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4: the entries go to sendTuitionItems.
     */
    private final void submitEntries(ArrayList<ListEntry> entries) {
        dispatch(new Object[]{this, entries}, -582179898, 582179902, System.identityHashCode(this));
    }

    /**
     * Selector 2 returns the existing layoutManager field and creates nothing, so it gives null
     * before initRecycler has run.
     */
    public static final LinearLayoutManager createLayoutManager(InitTuitionTransActivity activity) {
        return (LinearLayoutManager) dispatch(new Object[]{activity}, -2094994958, 2094994960,
                (int) System.currentTimeMillis());
    }

    public static void invokeUpdate(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
        update(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowSeed = (flowState + 5) % 128;
    }

    public static void invokeRefresh(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        refresh(activity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowState + 81;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    public static void invokeObserve(InitTuitionTransActivity activity, ViewModel model,
            TaskHandler handler) {
        int i = 2 % 2;
        int step = flowState + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        observe(activity, model, handler);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeReset(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        reset(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowState = (flowSeed + 85) % 128;
    }

    public static void invokeShowList(InitTuitionTransActivity activity, ArrayList list) {
        int i = 2 % 2;
        flowState = (flowSeed + 109) % 128;
        showList(activity, list);
        int next = flowState + 3;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    public static void startModelTask(ViewModel model, InitTuitionTransActivity activity,
            ModelTaskRunner runner) {
        int i = 2 % 2;
        flowState = (flowSeed + 43) % 128;
        dispatch(new Object[]{model, activity, runner}, -24250700, 24250701,
                (int) System.currentTimeMillis());
        int next = flowSeed + 67;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls dispatch with selector 0, like load, so the list's bottom padding is set again.
     */
    public static void invokeLoad(InitTuitionTransActivity activity) {
        int i = 2 % 2;
        flowState = (flowSeed + 23) % 128;
        dispatch(new Object[]{activity}, -1588778266, 1588778266, (int) System.currentTimeMillis());
        int next = flowState + 23;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void invokeHandleAction(InitTuitionTransActivity activity, ActionHandler handler) {
        int i = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        handleAction(activity, handler);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeOpenDetail(InitTuitionTransActivity activity, DetailItem item) {
        int i = 2 % 2;
        int step = flowSeed + 123;
        flowState = step % 128;
        int parity = step % 2;
        openDetail(activity, item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowSeed + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static void invokeBindOption(InitTuitionTransActivity activity, OptionItem option) {
        int i = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        bindOption(activity, option);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowState + 45;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same rethrow idiom as rethrowUnchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bodies of the accessors above that the first commit does not hold; they say so when reached.
    private static void update(InitTuitionTransActivity activity) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.update: body not in the source");
    }

    private static void refresh(InitTuitionTransActivity activity) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.refresh: body not in the source");
    }

    private static void observe(InitTuitionTransActivity activity, ViewModel model, TaskHandler handler) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.observe: body not in the source");
    }

    private static void reset(InitTuitionTransActivity activity) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.reset: body not in the source");
    }

    private static void showList(InitTuitionTransActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.showList: body not in the source");
    }

    private static void handleAction(InitTuitionTransActivity activity, ActionHandler handler) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.handleAction: body not in the source");
    }

    private static void openDetail(InitTuitionTransActivity activity, DetailItem item) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.openDetail: body not in the source");
    }

    private static void bindOption(InitTuitionTransActivity activity, OptionItem option) {
        throw new UnsupportedOperationException("InitTuitionTransActivity.bindOption: body not in the source");
    }

    // ---- Moved from the logo-list piece (app/LogoListActivity.java): its inner classes (21380..21915)
    // fill this class's block (21369..22090), and initRecycler is the only writer of this class's
    // adapter and layoutManager (which readLayoutManager, sum 2, reads). Its dispatcher sum is not
    // known (sum 4, {activity, list}, is routed to sendTuitionItems), so nothing calls it yet ----
    private static int sCursor = 1;
    private static int sLastCursor = 0;


    /**
     * Does nothing unless the logo result reports success. Otherwise it opens logo.url in another
     * app with a decoded action string. If no app can handle that intent, the
     * ActivityNotFoundException is caught and the screen stays as it is.
     */
    private static final void launchLogoUrl(InitTuitionTransActivity activity, Logo logo) {
        int i = 2 % 2;
        int i1 = sCursor + 73;
        sLastCursor = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            boolean success = logo.isSuccess();
            int i2 = 57 / 0;
            if (!success) {
                int i3 = sCursor + 3;
                sLastCursor = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(activity, "");
            if (!logo.isSuccess()) {
                int i2 = sCursor + 3;
                sLastCursor = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        try {
            char[] encoded = {};
            char[] alphabet = {};
            char[] mask = {};
            Object[] result = new Object[1];
            decryptString(encoded, alphabet, '\u1171', mask, 0, result);
            String action = ((String) result[0]).intern();
            // Uri.parse does not check the text. Whether a target app exists is only found out by
            // startActivity.
            Uri uri = Uri.parse(logo.url);
            activity.startActivity(new Intent(action, uri));
            return;
        } catch (ActivityNotFoundException e) {
            // no app can handle the link
        }
        int i2 = sCursor + 3;
        sLastCursor = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Shows a success dialog only when the delete result reports success; a failed result shows
     * nothing. The builder chain sets the message resource, then the success icon, then a close
     * button whose callback is built with the activity.
     */
    private static final void showRightDialog(InitTuitionTransActivity activity, DeleteResult childInfo) {
        try {
            int i = 2 % 2;
            int i1 = sLastCursor + 93;
            sCursor = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (childInfo.isSuccess()) {
                Dialog dialog = activity.getDialog();
                Throwable e;
                l1: {
                    Object withIcon;
                    Object onClose;
                    try {
                        // reflective lookups are cached under fixed keys
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        Object builder = ((Method) method).invoke(dialog, null);
                        Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                        Object messageMethod = ReflectionCache.cache.get(-671953187);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.cache.put(-671953187, messageMethod);
                        }
                        Object withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                        Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                        Object iconMethod = ReflectionCache.cache.get(1940542571);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", int.class);
                            ReflectionCache.cache.put(1940542571, iconMethod);
                        }
                        withIcon = ((Method) iconMethod).invoke(withMessage, iconArgs);
                        Object[] callbackArgs = {activity};
                        Object constructor = ReflectionCache.cache.get(-534420428);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\uf99c', 44, 21915))
                                    .getDeclaredConstructor(InitTuitionTransActivity.class);
                            ReflectionCache.cache.put(-534420428, constructor);
                        }
                        onClose = ((Constructor) constructor).newInstance(callbackArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Function1 callback = (Function1) onClose;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = callback;
                        // The close button's label resource id goes first and its click callback
                        // second, matching the (int, Function1) lookup.
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonMethod = ReflectionCache.cache.get(-1329950011);
                        if (buttonMethod == null) {
                            buttonMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function1.class);
                            ReflectionCache.cache.put(-1329950011, buttonMethod);
                        }
                        ((Method) buttonMethod).invoke(withIcon, buttonArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = sCursor + 79;
                    sLastCursor = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On the first call the adapter is built with context, list and an item callback, and a second
     * callback is registered on it. Then the RecyclerView gets the adapter and a vertical
     * LinearLayoutManager, a Runnable is posted on the container, and the image view gets a click
     * callback. Later calls pass the new list to the existing adapter. Both paths end by
     * registering one more callback on the RecyclerView.
     */
    private static Object initRecycler(Object[] args) {
        try {
            InitTuitionTransActivity activity = (InitTuitionTransActivity) args[0];
            ArrayList list = (ArrayList) args[1];
            int i = 2 % 2;
            int i1 = sCursor + 57;
            sLastCursor = i1 % 128;
            if (i1 % 2 != 0) {
                RecyclerView.Adapter adapter = activity.adapter;
                throw null;
            }
            RecyclerView.Adapter adapter = activity.adapter;
            if (adapter == null) {
                Context context = activity;
                List items = list;
                Object created;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(499736205);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 57, 21633))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(499736205, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 itemCallback = (Function1) created;
                RecyclerView.Adapter newAdapter;
                try {
                    Object[] ctorArgs = {context, items, itemCallback};
                    Object constructor = ReflectionCache.cache.get(-181232452);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class);
                        ReflectionCache.cache.put(-181232452, constructor);
                    }
                    newAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored before the view is set up, so the adapter null check routes later calls
                // to the update branch.
                activity.adapter = newAdapter;
                Object createdSecond;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-2114328980);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue8c2', 59, 21690))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(-2114328980, constructor);
                    }
                    createdSecond = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 secondCallback = (Function1) createdSecond;
                try {
                    Object[] methodArgs = {secondCallback};
                    Object method = ReflectionCache.cache.get(-1997634449);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.cache.put(-1997634449, method);
                    }
                    ((Method) method).invoke(newAdapter, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RecyclerView view = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                view.setAdapter(activity.adapter);
                // Orientation 1 is RecyclerView.VERTICAL and false means items are not reversed.
                // This is the only place layoutManager is written.
                activity.layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null)))
                        .setLayoutManager((RecyclerView.LayoutManager) activity.layoutManager);
                View container = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null));
                Runnable runnable;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(923145717);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\uc584', 21, 21380))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(923145717, constructor);
                    }
                    runnable = (Runnable) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // View.post queues the Runnable on the view's message queue, so it runs after the
                // current work rather than immediately.
                container.post(runnable);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null))).setVisibility(View.VISIBLE);
                AppCompatImageView imageView = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                View imageAsView = imageView;
                Object createdThird;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-327918956);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue6b2', 54, 21749))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(-327918956, constructor);
                    }
                    createdThird = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 clickCallback = (Function1) createdThird;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickCallback;
                    methodArgs[1] = 0;
                    methodArgs[0] = imageAsView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Throws if the adapter is null here. Because this branch is taken only for a
                // non-null adapter, the check does not fail.
                Intrinsics.checkNotNull(adapter);
                List items = list;
                try {
                    // The new list goes to the adapter's List method; no new adapter or layout
                    // manager is made on this path.
                    Object[] methodArgs = {items};
                    Object method = ReflectionCache.cache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.cache.put(1857290626, method);
                    }
                    ((Method) method).invoke(adapter, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = sCursor + 87;
                sLastCursor = i2 % 128;
                int i3 = i2 % 2;
            }
            // Both paths end here: the RecyclerView and a callback built with the activity go to a
            // static helper, and only the shared handler below processes failures.
            RecyclerView view = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("Rinteger").getInt(null));
            Intrinsics.checkNotNullExpressionValue(view, "");
            Throwable e;
            l1: {
                Object created;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1727995066);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 50, 21835))
                                .getDeclaredConstructor(InitTuitionTransActivity.class);
                        ReflectionCache.cache.put(-1727995066, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback = (Function1) created;
                try {
                    Object[] methodArgs = {view, callback};
                    Object method = ReflectionCache.cache.get(1428888776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                Function1.class);
                        ReflectionCache.cache.put(1428888776, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}

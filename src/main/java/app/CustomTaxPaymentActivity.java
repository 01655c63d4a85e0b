package app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.Lazy;
import o.RoundRectDrawable;

public final class CustomTaxPaymentActivity extends BaseActivity implements ViewContainer {

    private static int stateIndex;
    private static int seedBase = 1;
    private static int flowState = 1;
    private static int nextStateA;
    private static int xorKey = -1637592277;
    private final Lazy cursorAdapter;

    // No line of the source builds the binding's lazy; its initializer is not in the tree.
    public CustomTaxPaymentActivity() {
        this.cursorAdapter = kotlin.LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("CustomTaxPaymentActivity: binding initializer not in the source");
        });
    }

    // The screen's binding, created on first use.
    private ViewBinding getBinding() {
        return (ViewBinding) cursorAdapter.getValue();
    }

    // The background theme read from the session, under the name this screen calls it by.
    private void applyScreenStyle(RoundRectDrawable style) {
        applyStyle(style);
    }

    // Hooks that onCreate runs after the view model has the intent; no file of the tree holds
    // their bodies.
    private void setupViews() {
        throw new UnsupportedOperationException("CustomTaxPaymentActivity.setupViews: body not in the source");
    }

    private void setupListeners() {
        throw new UnsupportedOperationException("CustomTaxPaymentActivity.setupListeners: body not in the source");
    }

    private void showItems(ArrayList items) {
        throw new UnsupportedOperationException("CustomTaxPaymentActivity.showItems: body not in the source");
    }

    private void setupObservers() {
        throw new UnsupportedOperationException("CustomTaxPaymentActivity.setupObservers: body not in the source");
    }

    private void loadData() {
        throw new UnsupportedOperationException("CustomTaxPaymentActivity.loadData: body not in the source");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int next = flowState + 117;
            nextStateA = next % 128;
            int parity = next % 2;
            ViewModel viewModel = getViewModel();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(false, 193, 6, encoded, 1, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            Throwable failure;
            create: {
                // Each reflective target is resolved once and cached by its id.
                try {
                    Object[] args = {decodedValue};
                    Object method = ReflectionCache.methods.get(1301109807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                        ReflectionCache.methods.put(1301109807, method);
                    }
                    ((Method) method).invoke(viewModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                super.onCreate(bundle);
                ViewBinding binding = getBinding();
                Object root;
                try {
                    Object method = ReflectionCache.methods.get(399069240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methods.put(399069240, method);
                    }
                    root = ((Method) method).invoke(binding, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                setContentView((View) root);
                Object styleSource = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                RoundRectDrawable style;
                try {
                    Object method = ReflectionCache.methods.get(-1013088710);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", (Class[]) null);
                        ReflectionCache.methods.put(-1013088710, method);
                    }
                    Object styleHolder = ((Method) method).invoke(styleSource, (Object[]) null);
                    Object writeMethod = ReflectionCache.methods.get(327384573);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("write", (Class[]) null);
                        ReflectionCache.methods.put(327384573, writeMethod);
                    }
                    style = (RoundRectDrawable) ((Method) writeMethod).invoke(styleHolder, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                applyScreenStyle(style);
                ViewBinding titleBinding = getBinding();
                Object titleToolbar = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("INotificationSideChannelStubProxy").get(titleBinding);
                ((TextView) ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                        .getField("INotificationSideChannel_Parcel").get(titleToolbar))
                        .setText(getString(com.vietinbank.efast.R.string.pay_custom_tax));
                ViewBinding iconBinding = getBinding();
                Object iconToolbar = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("INotificationSideChannelStubProxy").get(iconBinding);
                ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                        .getField("INotificationSideChannelStub").get(iconToolbar)).setVisibility(View.GONE);
                ViewModel scrollModel = getViewModel();
                NestedScrollView scrollView = (NestedScrollView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChangingConfigurations").getInt(null));
                try {
                    Object[] args = {scrollView};
                    Object method = ReflectionCache.methods.get(-99622040);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannel", View.class);
                        ReflectionCache.methods.put(-99622040, method);
                    }
                    ((Method) method).invoke(scrollModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel initModel = getViewModel();
                try {
                    Object method = ReflectionCache.methods.get(-1593754728);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", (Class[]) null);
                        ReflectionCache.methods.put(-1593754728, method);
                    }
                    ((Method) method).invoke(initModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel firstIntentModel = getViewModel();
                Intent firstIntent = getIntent();
                try {
                    Object[] args = {firstIntent};
                    Object method = ReflectionCache.methods.get(602810219);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(602810219, method);
                    }
                    ((Method) method).invoke(firstIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel secondIntentModel = getViewModel();
                Intent secondIntent = getIntent();
                try {
                    Object[] args = {secondIntent};
                    Object method = ReflectionCache.methods.get(857546764);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(857546764, method);
                    }
                    ((Method) method).invoke(secondIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel thirdIntentModel = getViewModel();
                Intent thirdIntent = getIntent();
                try {
                    Object[] args = {thirdIntent};
                    Object method = ReflectionCache.methods.get(348073674);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(348073674, method);
                    }
                    ((Method) method).invoke(thirdIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel startModel = getViewModel();
                try {
                    Object method = ReflectionCache.methods.get(-1298336131);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", (Class[]) null);
                        ReflectionCache.methods.put(-1298336131, method);
                    }
                    ((Method) method).invoke(startModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                setupViews();
                setupListeners();
                ViewModel listModel = getViewModel();
                ArrayList items;
                try {
                    Object method = ReflectionCache.methods.get(-1282202335);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatCallbackHandler", (Class[]) null);
                        ReflectionCache.methods.put(-1282202335, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(listModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                showItems(items);
                setupObservers();
                loadData();
                int last = flowState + 87;
                nextStateA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reflective calls wrap the real error; rethrow its cause where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an encoded string and stores the result in out[0].
    private static void decodeString(boolean reverse, int shift, int length, char[] encoded, int rotation, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: {
                while (state.index < length) {
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (shift + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = xorKey;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[position] = transformed;
                    // Advances the decoder position.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int next = stateIndex + 11;
                    seedBase = next % 128;
                    int parity = next % 2;
                }
                if (rotation > 0) {
                    state.offset = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                }
                if (reverse) {
                    int reverseStep = seedBase + 113;
                    stateIndex = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = seedBase + 103;
                        stateIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = chars[(length - state.index) - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int endStep = seedBase + 111;
                        stateIndex = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object getCursorAdapterValue(Object[] args) {
        Object invoke;
        int next = flowState + 109;
        nextStateA = next % 128;
        int parity = next % 2;
        Lazy adapter = ((CustomTaxPaymentActivity) args[0]).cursorAdapter;
        if (parity == 0) {
            invoke = adapter.getValue();
        } else {
            adapter.getValue();
            invoke = null;
            invoke.hashCode();
            throw null;
        }
        int after = flowState + 115;
        nextStateA = after % 128;
        if (after % 2 == 0) {
            return invoke;
        }
        int trap = 15 / 0;
        return invoke;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * An abstract base fragment that creates its view binding, runs the subclass setup hooks, and
 * passes results from the host activity to the subclass. onCreateView stores the binding from
 * createBinding, then calls setupViews, setupData and setupListeners in that order. onCreate
 * registers a callback with the activity, which must be a ResultHostActivity. Each (code, data)
 * pair the activity reports reaches onResult until onDestroy unlinks the callback. A context-based
 * helper is created lazily on first use, not during construction.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import common.ContextHelper;
import common.ResultHostActivity;
import o.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o.DynamicAnimation;
import kotlin.jvm.internal.Lambda;
import o.SynchronizedLazy;

public abstract class VMBNewBaseFragment<VMBViewBinding extends ViewBinding> extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so getBinding works only between those two
     * calls.
     */
    VMBViewBinding binding;
    private ResultHostActivity<?> host;
    private ResultCallback resultCallback;
    // Helper built lazily from the fragment's context
    private final Lazy lazyHelper;
    public VMBNewBaseFragment() {
        HelperFactory helperFactory = new HelperFactory(this);
        Intrinsics.checkNotNullParameter(helperFactory, "");
        // The factory reads the context only when invoked, so building the fragment needs no
        // attached context.
        this.lazyHelper = (Lazy) new SynchronizedLazy<>(helperFactory, null, 2);
    }

    public abstract VMBViewBinding createBinding();

    protected abstract void onResult(int resultCode, String data);

    protected abstract void setupData();

    protected abstract void setupListeners();

    protected abstract void setupViews();

    // Throws if the binding has not been created yet
    protected final VMBViewBinding getBinding() {
        VMBViewBinding vmbviewbinding = this.binding;
        if (vmbviewbinding != null) {
            return vmbviewbinding;
        }
        // This intrinsic always throws, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /** getBinding(), under the name the invoice-company form (VMBAddBillFragment) calls it by. */
    protected final VMBViewBinding getListener() {
        return getBinding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        // Throws if the fragment is not attached; the cast below throws ClassCastException if the
        // activity is not a ResultHostActivity.
        Intrinsics.checkNotNull(activity, "");
        this.host = (ResultHostActivity) activity;
        ResultHostActivity<?> activityHost = this.host;
        if (activityHost != null) {
            this.resultCallback = new ResultCallback(this);
            // The activity keeps this callback, so onDestroy must unlink it from the fragment.
            activityHost.setOnResultListener(this.resultCallback);
        }
        setRetainInstance(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        VMBViewBinding created = createBinding();
        Intrinsics.checkNotNullParameter(created, "");
        // The binding is stored before the hooks run, so each hook can call getBinding; listeners
        // are attached last, after views and data are set up.
        this.binding = created;
        setupViews();
        setupData();
        setupListeners();
        VMBViewBinding vmbviewbinding = this.binding;
        if (vmbviewbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            vmbviewbinding = null;
        }
        return vmbviewbinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy; getBinding throws from here until the next onCreateView.
        this.binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.resultCallback != null) {
            // The activity may still call this callback; with a null fragment, invoke returns
            // without calling onResult.
            this.resultCallback.fragment = null;
            this.resultCallback = null;
        }
        this.host = null;
    }

    private static final class HelperFactory extends Lambda implements Function0 {
        private VMBNewBaseFragment<?> fragment;

        @Override
        public final Object invoke() {
            Context context = this.fragment.getContext();
            // Gives null when the fragment is detached, because getContext is then null.
            return context != null ? new ContextHelper(context) : null;
        }

        HelperFactory(VMBNewBaseFragment<?> owner) {
            super(0);
            this.fragment = owner;
        }
    }

    // Forwards results reported by the host activity to the fragment
    private static final class ResultCallback extends Lambda implements Function2 {
        private VMBNewBaseFragment<?> fragment;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            if (this.fragment == null) {
                return Unit.INSTANCE;
            }
            // The first argument must be a Number and the second a String, or the casts throw; for
            // example, invoke(1, "x") calls onResult(1, "x").
            int intValue = ((Number) obj).intValue();
            String str = (String) obj2;
            this.fragment.onResult(intValue, str);
            return Unit.INSTANCE;
        }

        ResultCallback(VMBNewBaseFragment<?> owner) {
            super(2);
            this.fragment = owner;
        }
    }
}

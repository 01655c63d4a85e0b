package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionPopup;

import java.lang.reflect.Method;
import java.util.Locale;

import o.DecodeState;
import o.WebViewScreenBinding;
import kotlin.jvm.functions.Function1;
import o.Preconditions;
import kotlin.text.Regex;
import com.vietinbank.efast.R;
import o.Unit;
import o.ReflectionCache;
import app.ThemeHelper;
import o.IndicatorView;
import o.UiUtils;

public final class VMBBottomDirectionalDialog extends BottomSheetDialogFragment {
    private static int flowIndexA = 0;
    private static int flowIndexB = 1;
    private static char keyA = '\ud8bf';
    private static char keyB = '\ue8e5';
    private static char keyC = '\u8d07';
    private static int flowLast = 1;
    private static int flowSlot = 0;
    private static char keyD = '\ue6de';
    private Context context;
    private BaseActionPopup popup;
    private OnSelectListener listener;
    private WebViewScreenBinding dialogView;

    public interface OnSelectListener {
        void onSelect(int type);
    }

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The popup and listener are not kept in a Bundle, so a re-created sheet has none and
     * closes in onViewCreated.
     */
    public VMBBottomDirectionalDialog() {
    }

    public VMBBottomDirectionalDialog(Context context, BaseActionPopup popup, OnSelectListener listener) {
        super();
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(popup, "");
        Intrinsics.checkNotNull(listener, "");
        this.context = context;
        this.popup = popup;
        this.listener = listener;
    }

    public final BaseActionPopup getPopup() {
        int _flowCheck = 2 % 2;
        int _flowSpinLoad = flowSlot + 89;
        int _flowSpinNext = flowLast = (_flowSpinLoad) % 128;
        int _fpropHint = (_flowSpinLoad) % 2;
        BaseActionPopup impl = popup;
        int _flowSpinLeave = _flowSpinNext + 95;
        flowSlot = _flowSpinLeave % 128;
        int _fleaveHint = _flowSpinLeave % 2;
        return impl;
    }

    public final OnSelectListener getListener() {
        int _flowCheck = 2 % 2;
        int _flowClearCache = flowSlot + 113;
        int _flowClearNext = flowLast = (_flowClearCache) % 128;
        int _fcallIndex = (_flowClearCache) % 2;
        OnSelectListener impl = listener;
        int _flowClearLeave = _flowClearNext + 29;
        flowSlot = _flowClearLeave % 128;
        if (_flowClearLeave % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }

    private void setImpl(WebViewScreenBinding impl) {
        int _flowCheck = 2 % 2;
        int _flowEvent = flowSlot + 33;
        flowLast = (_flowEvent) % 128;
        int _fsleepDetect = (_flowEvent) % 2;
        Intrinsics.checkNotNull(impl, "");
        dialogView = impl;
        int _flowEventLeave = flowLast + 1;
        flowSlot = _flowEventLeave % 128;
        int _fleaveDetect = _flowEventLeave % 2;
    }

    private WebViewScreenBinding getImpl() {
        int _flowCheck = 2 % 2;
        int _flowCascade = flowLast;
        int _flowCascadeNext = _flowCascade + 37;
        flowSlot = _flowCascadeNext % 128;
        int _fsleepCycle = _flowCascadeNext % 2;
        WebViewScreenBinding impl = dialogView;
        if (impl != null) {
            _flowCascade += 125;
            flowSlot = _flowCascade % 128;
            int _fsleepReturn = _flowCascade % 2;
            return impl;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int _flowCheck = 2 % 2;
        int _flowInject = flowSlot + 77;
        flowLast = (_flowInject) % 128;
        Intrinsics.checkNotNull(inflater, "");
        WebViewScreenBinding impl = WebViewScreenBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNull(impl, "");
        setImpl(impl);
        View view = (View) getImpl().getRootView();
        if (_flowInject % 2 == 0) {
            int crash = 97 / 0;
        }
        int _flowInjectLeave = flowLast + 117;
        flowSlot = _flowInjectLeave % 128;
        int _fcompatSpin = _flowInjectLeave % 2;
        return view;
    }

    private void loadContent() {
        int _flowCheck = 2 % 2;
        int _flowHealthCheck = flowLast + 7;
        flowSlot = (_flowHealthCheck) % 128;
        int _fnativeDispatch = (_flowHealthCheck) % 2;
        WebViewScreenBinding impl = getImpl();
        impl.titleView.setText((CharSequence) popup.title);
        impl.webView.getSettings().setJavaScriptEnabled(true);
        WebView webView = impl.webView;
        String content = popup.content;
        Object[] mimeOut = new Object[1];
        decodeString(9, new char[]{}, mimeOut);
        boolean hotlineEmpty = false;
        String mimeType = ((String) mimeOut[0]).intern();
        Object[] encodingOut = new Object[1];
        decodeString(5, new char[]{}, encodingOut);
        webView.loadDataWithBaseURL("", content, mimeType, ((String) encodingOut[0]).intern(), "");
        CharSequence hotline = (CharSequence) popup.hotline;
        if (hotline != null) {
            int _flowHotline = flowSlot + 71;
            flowLast = _flowHotline % 128;
            if (_flowHotline % 2 == 0) {
                hotline.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (hotline.length() == 0) {
                hotlineEmpty = true;
            }
        } else {
            hotlineEmpty = true;
        }
        if (hotlineEmpty) {
            int _flowHide = flowSlot + 53;
            flowLast = _flowHide % 128;
            IndicatorView leftButton = impl.leftButton;
            Intrinsics.checkNotNull(leftButton, "");
            UiUtils.hideView((View) leftButton);
            if (_flowHide % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            IndicatorView leftButton = impl.leftButton;
            Intrinsics.checkNotNull(leftButton, "");
            UiUtils.showView((View) leftButton);
            ThemeHelper.Companion companion = ThemeHelper.COMPANION;
            ThemeHelper helper = (ThemeHelper) ThemeHelper.lazyInstance().getValue();
            IndicatorView primaryButton = impl.leftButton;
            Intrinsics.checkNotNull(primaryButton, "");
            View primaryView = (View) primaryButton;
            Context primaryContext = requireContext();
            Intrinsics.checkNotNull(primaryContext, "");
            ThemeHelper.attachPrimary(primaryView, primaryContext);
        }
        ThemeHelper.Companion companion = ThemeHelper.COMPANION;
        ThemeHelper helper = (ThemeHelper) ThemeHelper.lazyInstance().getValue();
        IndicatorView rightButton = impl.rightButton;
        Intrinsics.checkNotNull(rightButton, "");
        View secondaryView = (View) rightButton;
        Context secondaryContext = requireContext();
        Intrinsics.checkNotNull(secondaryContext, "");
        ThemeHelper.attachSecondary(secondaryView, secondaryContext);
        impl.rightButton.setText((CharSequence) getString(R.string.vmb_agree));
    }

    private static void setLocale(Context context, String lang) {
        int _flowCheck = 2 % 2;
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        int _flowLocale = flowLast + 51;
        flowSlot = _flowLocale % 128;
        int _flocaleParity = _flowLocale % 2;
    }

    // Decodes an obfuscated string of the given length into outArray[0].
    private static void decodeString(int length, char[] encodedData, Object[] outArray) {
        try {
            int _flowCheck = 2 % 2;
            DecodeState keyedDecoder = new DecodeState();
            char[] decodedData = new char[encodedData.length];
            keyedDecoder.position = 0;
            char[] cipherChunk = new char[2];
            int _flowEnter = flowIndexA + 23;
            flowIndexB = _flowEnter % 128;
            int _fenterParity = _flowEnter % 2;
            while (keyedDecoder.position < encodedData.length) {
                int _flowRound = flowIndexB + 73;
                flowIndexA = _flowRound % 128;
                int roundSum = 58224;
                int roundOffset;
                if (_flowRound % 2 != 0) {
                    cipherChunk[0] = encodedData[keyedDecoder.position];
                    cipherChunk[1] = encodedData[keyedDecoder.position >> 1];
                    roundOffset = 1;
                } else {
                    cipherChunk[0] = encodedData[keyedDecoder.position];
                    cipherChunk[1] = encodedData[keyedDecoder.position + 1];
                    roundOffset = 0;
                }
                while (roundOffset < 16) {
                    char localChar = cipherChunk[1];
                    char offsetChar = cipherChunk[0];
                    int z = offsetChar + roundSum ^ (offsetChar << 4) + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                    int w = offsetChar >>> 5;
                    char mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = w;
                        args[1] = z;
                        args[0] = (int) localChar;
                        Object valueHolder = ReflectionCache.methodCache.get(149456366);
                        if (valueHolder == null) {
                            valueHolder = ((Class<?>) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, valueHolder);
                        }
                        mixed = (Character) ((Method) valueHolder).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                    cipherChunk[1] = mixed;
                    offsetChar = cipherChunk[0];
                    int r = mixed + roundSum ^ (mixed << 4) + (char) (int) (keyA ^ 0x4da18fb79f49c862L);
                    int t = mixed >>> 5;
                    char mixedNext;
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyB;
                        args2[2] = t;
                        args2[1] = r;
                        args2[0] = (int) offsetChar;
                        Object valueHolder = ReflectionCache.methodCache.get(149456366);
                        if (valueHolder == null) {
                            valueHolder = ((Class<?>) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, valueHolder);
                        }
                        mixedNext = (Character) ((Method) valueHolder).invoke(null, args2);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) throw cause;
                        throw throwable;
                    }
                    cipherChunk[0] = mixedNext;
                    roundSum -= 40503;
                    roundOffset++;
                }
                decodedData[keyedDecoder.position] = cipherChunk[0];
                decodedData[keyedDecoder.position + 1] = cipherChunk[1];
                try {
                    Object[] args3 = new Object[2];
                    args3[1] = keyedDecoder;
                    args3[0] = keyedDecoder;
                    Object charSum = ReflectionCache.methodCache.get(223691491);
                    if (charSum == null) {
                        charSum = ((Class<?>) ReflectionCache.resolveClass('\u0000', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, charSum);
                    }
                    ((Method) charSum).invoke(null, args3);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    throw throwable;
                }
            }
            outArray[0] = new String(decodedData, 0, length);
        } catch (Throwable throwable) {
            throw commonUtilCall(throwable);
        }
    }

    private void setupButtons() {
        int _flowCheck = 2 % 2;
        WebViewScreenBinding impl = getImpl();
        IndicatorView leftButton = impl.leftButton;
        Intrinsics.checkNotNull(leftButton, "");
        UiUtils.setOnClickListener((View) leftButton, new Function1() {
            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNull((View) o, "");
                openLink(getPopup().hotline);
                return Unit.INSTANCE;
            }
        });
        IndicatorView rightButton = impl.rightButton;
        Intrinsics.checkNotNull(rightButton, "");
        UiUtils.setOnClickListener((View) rightButton, new Function1() {
            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNull((View) o, "");
                getListener().onSelect(getPopup().type);
                dismiss();
                return Unit.INSTANCE;
            }
        });
        int _flowLeave = flowSlot + 65;
        flowLast = _flowLeave % 128;
        int _fleaveParity = _flowLeave % 2;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int _flowCheck = 2 % 2;
        int _flowFlush = flowLast + 3;
        flowSlot = (_flowFlush) % 128;
        int _finterceptorTag = (_flowFlush) % 2;
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
        setCancelable(false);
        int _flowStyled = flowLast + 9;
        flowSlot = _flowStyled % 128;
        if (_flowStyled % 2 != 0) {
            int crash = 94 / 0;
        }
    }

    public final void openLink(String url) {
        int _flowCheck = 2 % 2;
        Object[] actionOut = new Object[1];
        decodeString(26, new char[]{}, actionOut);
        Intent i = new Intent(((String) actionOut[0]).intern());
        Object[] prefixOut = new Object[1];
        decodeString(4, new char[]{}, prefixOut);
        StringBuilder linkBuilder = new StringBuilder(((String) prefixOut[0]).intern());
        String encoded = Uri.encode(url);
        Intrinsics.checkNotNull(encoded, "");
        CharSequence encodedSequence = encoded;
        Object[] patternOut = new Object[1];
        decodeString(5, new char[]{}, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        i.setData(Uri.parse(linkBuilder.append(new Regex(pattern).replace(encodedSequence, "")).toString()));
        i.setFlags(268435456);
        startActivity(i);
        int _flowLeave = flowSlot + 23;
        flowLast = _flowLeave % 128;
        if (_flowLeave % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int _flowCheck = 2 % 2;
        int _flowViewCreated = flowLast + 17;
        flowSlot = _flowViewCreated % 128;
        Intrinsics.checkNotNull(view, "");
        super.onViewCreated(view, savedInstanceState);
        if (popup == null) {
            dismiss();
            return;
        }
        Context languageContext = context;
        String language = VMB20TicketConfig.getConfig(languageContext).getLanguage().getValue();
        Intrinsics.checkNotNull((Object) language, "");
        setLocale(languageContext, language);
        loadContent();
        setupButtons();
        if (_flowViewCreated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void setLocaleStatic(Context context, String lang) {
        setLocale(context, lang);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException commonUtilCall(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package app;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import java.lang.reflect.Method;

import o.Toolbar;
import o.ReflectionCache;
import o.NullChecks;

public final class EntryActivity extends BaseActivity {
    private static int stateCounter = 1;
    private static int stateIndex;
    private LaunchPayload payload;

    final void initContent() {
        throw new UnsupportedOperationException("EntryActivity.initContent: body not in the source");
    }

    final void initObservers() {
        throw new UnsupportedOperationException("EntryActivity.initObservers: body not in the source");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            int step = stateIndex + 95;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                Intent intent = getIntent();
                char[] keyPart1 = {};
                char[] keyPart2 = {};
                char[] keyPart3 = {};
                Object[] keyOut = new Object[1];
                decryptString(keyPart1, keyPart2, '\u9675', keyPart3, 1473394210, keyOut);
                Throwable failure;
                handled: {
                    // Reflective targets are resolved once and kept in the shared method cache.
                    if (intent.hasExtra(((String) keyOut[0]).intern())) {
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
                        payload = gson.fromJson(payloadIntent.getStringExtra(((String) readOut[0])
                                .intern()), LaunchPayload.class);
                    }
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
                        Object firstTarget = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        Intent firstIntent = getIntent();
                        try {
                            Object[] args = {firstIntent};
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
                            if (NullChecks.areEqual(storedKind, expectedKind)) {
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
                        o.InitTuitionTransActivity.dispatch(new Object[]{this, result}, -582179898, 582179902,
                                System.identityHashCode(this));
                        return;
                    }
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
                    matched: {
                        if (NullChecks.areEqual(kind, primaryKind)) {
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
                            if (NullChecks.areEqual(primaryActionValue, primaryAction)) {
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
                        if (NullChecks.areEqual(secondaryKindValue, secondaryKind)) {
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
                            if (NullChecks.areEqual(secondaryActionValue, secondaryAction)) {
                                break matched;
                            }
                        }
                        // Neither known kind/action pair matched: hand the whole payload over.
                        Object payloadOwner = o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                                System.identityHashCode(this));
                        LaunchPayload unmatchedPayload = payload;
                        try {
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

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

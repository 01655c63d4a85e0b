package o;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity that decides what to show from its launch intent. A JSON payload extra comes first,
 * then a string id extra, then the model's default item list.
 */
public final class SolverVariable extends TaskStackBuilderApi16Impl {
    private static int[] lookupTable;
    private static int flowCounter;
    private static int flowState;
    /**
     * Payload parsed from the launch intent. It stays null when that extra is absent, and Gson
     * also gives null for a null or empty JSON string. Null here selects the default branch at
     * 166.
     */
    private LaunchPayload cachedOverlap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            byte[] encodedKey = {-104, -111, -107, -106, -105, -113, -106, -114, -115, -109, -113, -107};
            Object[] decoded = new Object[1];
            // This is never assigned, so it is always null. It serves only as the fallback at 457.
            String missingId = null;
            decodeString(null, 127, encodedKey, null, decoded);
            Throwable failure;
            // Every reflective call caches its Method under a fixed key; a failed call leaves this block.
            invocation: {
                // This only checks that the extra is present. The model receives the whole intent
                // and reads the extra itself.
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    ViewModel model = getViewModel();
                    Intent launchIntent = getIntent();
                    DynamicAnimationOnAnimationUpdateListener.checkNotNull(launchIntent, "");
                    try {
                        Object[] args = {launchIntent};
                        // The cache key must always stand for this same method. A stored entry is
                        // used without checking, so reusing the key for another signature would
                        // call the wrong method.
                        Object method = ReflectionCache.methods.get(1928574485);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("TK_", Intent.class);
                            ReflectionCache.methods.put(1928574485, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                }
                Intent payloadIntent = getIntent();
                // This byte array must stay identical to the one at 81. One decodes the key that
                // is checked and the other the key that is read, so changing only one would parse
                // an extra other than the one tested.
                byte[] encodedPayloadKey = {-100, -104, -114, -104, -102, -113, -105, -108, -101, -102, -114, -105, -102,
                        -108, -114, -104, -106, -111, -107, -102, -111, -109, -104, -105, -111, -109, -104, -103, -113};
                Object[] decodedPayloadKey = new Object[1];
                decodeString(null, 127, encodedPayloadKey, null, decodedPayloadKey);
                if (payloadIntent.hasExtra(((String) decodedPayloadKey[0]).intern())) {
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    int parity = next % 2;
                    Object gsonOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object getter = ReflectionCache.methods.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getter);
                        }
                        Object component = ((Method) getter).invoke(gsonOwner, null);
                        Object gsonGetter = ReflectionCache.methods.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, gsonGetter);
                        }
                        // Gson is taken from a component obtained through the static owner rather
                        // than created here.
                        gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    Intent jsonIntent = getIntent();
                    byte[] encodedJsonKey = {-100, -104, -114, -104, -102, -113, -105, -108, -101, -102, -114, -105,
                            -102, -108, -114, -104, -106, -111, -107, -102, -111, -109, -104, -105, -111, -109, -104,
                            -103, -113};
                    Object[] decodedJsonKey = new Object[1];
                    decodeString(null, 127, encodedJsonKey, null, decodedJsonKey);
                    // Malformed JSON throws from Gson outside the per-call handlers. It reaches
                    // the outer catch and rethrow directly, without cause unwrapping.
                    cachedOverlap = gson.fromJson(jsonIntent.getStringExtra(((String) decodedJsonKey[0])
                            .intern()), LaunchPayload.class);
                }
                // The id extra and the three intent calls run only when no payload was parsed, so
                // a payload takes precedence over the id.
                if (cachedOverlap == null) {
                    Intent idIntent = getIntent();
                    // This byte array must stay identical to the one at 96, for the same reason as
                    // the payload key.
                    byte[] encodedIdKey = {-113, -96, -104, -114, -104, -105, -111, -109, -104, -103, -113};
                    Object[] decodedIdKey = new Object[1];
                    decodeString(null, 127, encodedIdKey, null, decodedIdKey);
                    if (idIntent.hasExtra(((String) decodedIdKey[0]).intern())) {
                        Intent valueIntent = getIntent();
                        byte[] encodedValueKey = {-113, -96, -104, -114, -104, -105, -111, -109, -104, -103, -113};
                        Object[] decodedValueKey = new Object[1];
                        decodeString(null, 127, encodedValueKey, null, decodedValueKey);
                        String stringExtra = valueIntent.getStringExtra(((String) decodedValueKey[0]).intern());
                        CharSequence sequence = stringExtra;
                        // A null or empty id skips the write call. The three model calls below
                        // still run.
                        if (sequence != null && sequence.length() != 0) {
                            int counter = flowCounter;
                            int next = counter + 93;
                            flowState = next % 128;
                            int parity = next % 2;
                            int following = counter + 43;
                            flowState = following % 128;
                            int followingParity = following % 2;
                            DynamicAnimationOnAnimationUpdateListener.checkNotNull((Object) stringExtra, "");
                            // The id reaches this call only after the null and empty checks above.
                            TaskStackBuilderApi16Impl.write(new Object[]{this, stringExtra}, 350139058, -350139045,
                                    System.identityHashCode(this));
                        }
                    }
                    // TF_, TG_ and TH_ run in this order, each with the current intent. A failure
                    // in one skips the rest and ends onCreate with that exception.
                    ViewModel firstModel = getViewModel();
                    Intent firstIntent = getIntent();
                    DynamicAnimationOnAnimationUpdateListener.checkNotNull(firstIntent, "");
                    try {
                        Object[] args = {firstIntent};
                        Object method = ReflectionCache.methods.get(-1092710086);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("TF_", Intent.class);
                            ReflectionCache.methods.put(-1092710086, method);
                        }
                        ((Method) method).invoke(firstModel, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    ViewModel secondModel = getViewModel();
                    Intent secondIntent = getIntent();
                    DynamicAnimationOnAnimationUpdateListener.checkNotNull(secondIntent, "");
                    try {
                        Object[] args = {secondIntent};
                        Object method = ReflectionCache.methods.get(-1347446631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("TG_", Intent.class);
                            ReflectionCache.methods.put(-1347446631, method);
                        }
                        ((Method) method).invoke(secondModel, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    ViewModel thirdModel = getViewModel();
                    Intent thirdIntent = getIntent();
                    DynamicAnimationOnAnimationUpdateListener.checkNotNull(thirdIntent, "");
                    try {
                        Object[] args = {thirdIntent};
                        Object method = ReflectionCache.methods.get(-1602183176);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("TH_", Intent.class);
                            ReflectionCache.methods.put(-1602183176, method);
                        }
                        ((Method) method).invoke(thirdModel, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                }
                // Views and observers are set up after the intent has been handled but before any
                // branch shows items or hands data to the model.
                initViews();
                initObservers();
                LaunchPayload payload = cachedOverlap;
                // Default branch. It compares the model's item type with the configured value, may
                // set the toolbar value, loads the list, shows it and returns.
                if (payload == null) {
                    int next = flowCounter + 11;
                    flowState = next % 128;
                    int parity = next % 2;
                    ViewModel itemModel = getViewModel();
                    Object item;
                    try {
                        Object getter = ReflectionCache.methods.get(1093043612);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(1093043612, getter);
                        }
                        item = ((Method) getter).invoke(itemModel, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    String itemType;
                    // With no item, the type compared below is null.
                    if (item != null) {
                        int branch = flowCounter + 35;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        itemType = (String) ItemKeyReader.call(new Object[]{item}, -466594438,
                                466594468, System.identityHashCode(item));
                    } else {
                        int branch = flowCounter + 45;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        itemType = null;
                    }
                    // The field is static, so it is read with a null target.
                    Object itemSettings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object expectedItemType;
                    try {
                        Object sectionGetter = ReflectionCache.methods.get(1896649996);
                        if (sectionGetter == null) {
                            sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.methods.put(1896649996, sectionGetter);
                        }
                        Object section = ((Method) sectionGetter).invoke(itemSettings, null);
                        // The same key, -995102840, is used at 246, 329 and 384. It must always
                        // resolve to the same no-argument getter on the same class.
                        Object valueGetter = ReflectionCache.methods.get(-995102840);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, valueGetter);
                        }
                        expectedItemType = ((Method) valueGetter).invoke(section, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    if (DynamicAnimationOnAnimationUpdateListener.areEqual(itemType, expectedItemType)) {
                        ViewModel toolbarOwner = getViewModel();
                        Toolbar toolbar;
                        try {
                            Object getter = ReflectionCache.methods.get(-871136129);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(-871136129, getter);
                            }
                            toolbar = (Toolbar) ((Method) getter).invoke(toolbarOwner, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // A null toolbar only skips setting its value. The list is still loaded
                        // and shown.
                        if (toolbar != null) {
                            Object toolbarSettings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String toolbarValue;
                            try {
                                Object sectionGetter = ReflectionCache.methods.get(1896649996);
                                if (sectionGetter == null) {
                                    sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                    ReflectionCache.methods.put(1896649996, sectionGetter);
                                }
                                Object section = ((Method) sectionGetter).invoke(toolbarSettings, null);
                                Object valueGetter = ReflectionCache.methods.get(-995102840);
                                if (valueGetter == null) {
                                    valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methods.put(-995102840, valueGetter);
                                }
                                toolbarValue = (String) ((Method) valueGetter).invoke(section, null);
                            } catch (Throwable error) {
                                failure = error;
                                break invocation;
                            }
                            toolbar.setValue(toolbarValue);
                        }
                    }
                    ViewModel itemsModel = getViewModel();
                    ArrayList list;
                    try {
                        // The method is invoked with a null target, so it is static and the model
                        // travels as the first argument. The call amounts to
                        // INotificationSideChannelStub(model, false, 0, 3, null), and the slots
                        // must match the parameter types given at 271.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 3;
                        args[2] = 0;
                        args[1] = false;
                        args[0] = itemsModel;
                        Object method = ReflectionCache.methods.get(1140752854);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.loadClass('\u4e13', 16, 20899),
                                    boolean.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1140752854, method);
                        }
                        list = (ArrayList) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    showItems(list);
                    // Stops here so the default branch never reaches the payload comparisons
                    // below.
                    return;
                }
                // The payload is never null here, because the null case returned at 283. The null
                // check only guards the ternary.
                String payloadType = payload != null
                        ? (String) LaunchPayload.call(new Object[]{payload},
                        -1827180768, 1827180774, System.identityHashCode(payload)) : null;
                // This reads the expected type from the first configured section. The second
                // section is read at 348.
                Object settings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                Object expectedType;
                try {
                    Object sectionGetter = ReflectionCache.methods.get(1405167431);
                    if (sectionGetter == null) {
                        sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methods.put(1405167431, sectionGetter);
                    }
                    Object section = ((Method) sectionGetter).invoke(settings, null);
                    Object typeGetter = ReflectionCache.methods.get(-1359018044);
                    if (typeGetter == null) {
                        typeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methods.put(-1359018044, typeGetter);
                    }
                    expectedType = ((Method) typeGetter).invoke(section, null);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // Leaving this block means the payload matches one of the two configured sections.
                matched: {
                    // The first section matches only when both type and subtype are equal. A type
                    // match with a different subtype still falls through to the second section
                    // check.
                    if (DynamicAnimationOnAnimationUpdateListener.areEqual(payloadType, expectedType)) {
                        int next = flowState + 45;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        LaunchPayload subtypePayload = cachedOverlap;
                        String subtype = subtypePayload != null ? subtypePayload.getSubtype() : null;
                        Object subtypeSettings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        Object expectedSubtype;
                        try {
                            Object sectionGetter = ReflectionCache.methods.get(1405167431);
                            if (sectionGetter == null) {
                                sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.methods.put(1405167431, sectionGetter);
                            }
                            Object section = ((Method) sectionGetter).invoke(subtypeSettings, null);
                            Object valueGetter = ReflectionCache.methods.get(-995102840);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methods.put(-995102840, valueGetter);
                            }
                            expectedSubtype = ((Method) valueGetter).invoke(section, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // Only this exit and the one at 396 reach the toolbar and state steps at
                        // 416.
                        if (DynamicAnimationOnAnimationUpdateListener.areEqual(subtype, expectedSubtype)) {
                            break matched;
                        }
                    }
                    // Second chance. The same type-and-subtype test is run against the other
                    // section.
                    LaunchPayload otherPayload = cachedOverlap;
                    String otherType = otherPayload != null
                            ? (String) LaunchPayload.call(new Object[]{otherPayload},
                            -1827180768, 1827180774, System.identityHashCode(otherPayload)) : null;
                    Object otherSettings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object otherExpectedType;
                    try {
                        Object sectionGetter = ReflectionCache.methods.get(-489423126);
                        if (sectionGetter == null) {
                            sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatSubscription", null);
                            ReflectionCache.methods.put(-489423126, sectionGetter);
                        }
                        Object section = ((Method) sectionGetter).invoke(otherSettings, null);
                        Object typeGetter = ReflectionCache.methods.get(-1359018044);
                        if (typeGetter == null) {
                            typeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(-1359018044, typeGetter);
                        }
                        otherExpectedType = ((Method) typeGetter).invoke(section, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    if (DynamicAnimationOnAnimationUpdateListener.areEqual(otherType, otherExpectedType)) {
                        LaunchPayload otherSubtypePayload = cachedOverlap;
                        String otherSubtype = otherSubtypePayload != null ? otherSubtypePayload.getSubtype() : null;
                        Object otherSubtypeSettings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        Object otherExpectedSubtype;
                        try {
                            Object sectionGetter = ReflectionCache.methods.get(-489423126);
                            if (sectionGetter == null) {
                                sectionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscription", null);
                                ReflectionCache.methods.put(-489423126, sectionGetter);
                            }
                            Object section = ((Method) sectionGetter).invoke(otherSubtypeSettings, null);
                            Object valueGetter = ReflectionCache.methods.get(-995102840);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methods.put(-995102840, valueGetter);
                            }
                            otherExpectedSubtype = ((Method) valueGetter).invoke(section, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        if (DynamicAnimationOnAnimationUpdateListener.areEqual(otherSubtype, otherExpectedSubtype)) {
                            break matched;
                        }
                    }
                    // Neither section matched, so the payload goes to the model and onCreate ends.
                    // The toolbar and state steps below never run for it.
                    ViewModel payloadModel = getViewModel();
                    LaunchPayload currentPayload = cachedOverlap;
                    try {
                        Object[] args = {currentPayload};
                        Object method = ReflectionCache.methods.get(-443192804);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelDefault", LaunchPayload.class);
                            ReflectionCache.methods.put(-443192804, method);
                        }
                        ((Method) method).invoke(payloadModel, args);
                        return;
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                }
                ViewModel toolbarModel = getViewModel();
                LaunchPayload typePayload = cachedOverlap;
                String type = typePayload != null
                        ? (String) LaunchPayload.call(new Object[]{typePayload},
                        -1827180768, 1827180774, System.identityHashCode(typePayload)) : null;
                LaunchPayload subtypePayload = cachedOverlap;
                String subtype = subtypePayload != null ? subtypePayload.getSubtype() : null;
                // Only type and subtype come from the payload. The other text fields are empty.
                Toolbar toolbar = new Toolbar("", type, "", "", "", "", subtype, null, 128);
                try {
                    Object[] args = {toolbar};
                    Object method = ReflectionCache.methods.get(-852691140);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                        ReflectionCache.methods.put(-852691140, method);
                    }
                    ((Method) method).invoke(toolbarModel, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // The state holder is read only after the toolbar has been handed to the model.
                Object companion = StateHolder.companion;
                StateHolder state;
                try {
                    Object getter = ReflectionCache.methods.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(-1688170951, getter);
                    }
                    state = (StateHolder) ((Method) getter).invoke(companion, null);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                String stateValue = state.getValue();
                // With no state value, onCreate ends after the toolbar step and the model is not
                // called with the id.
                if (stateValue == null) {
                    return;
                }
                ViewModel stateModel = getViewModel();
                LaunchPayload idPayload = cachedOverlap;
                // A null id turns into the text "null" here, not a null argument. missingId is
                // never assigned.
                String payloadId = String.valueOf(idPayload != null ? idPayload.getId() : missingId);
                try {
                    Object[] args = {stateValue, payloadId};
                    Object method = ReflectionCache.methods.get(1203006283);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelDefault", String.class, String.class);
                        ReflectionCache.methods.put(1203006283, method);
                    }
                    ((Method) method).invoke(stateModel, args);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Reflective failures are rethrown as their underlying cause when there is one.
            Throwable cause = failure.getCause();
            // A failure with no cause is thrown as it is, for example a lookup error from
            // getMethod rather than an exception raised inside the invoked method.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Checked exceptions from reflection and the rethrown cause all pass through here.
            // Writing throw keeps the compiler aware that this path never completes normally.
            throw rethrow(error);
        }
    }
}

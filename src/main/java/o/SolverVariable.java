/*
 * An activity that sets up its view model from the launching Intent and then either shows a list
 * or acts on a JSON payload carried in the Intent. onCreate reads extras under keys produced by
 * the byte-array decodeString, parses one extra with Gson into a LaunchPayload kept in
 * cachedOverlap, and passes the Intent to view-model methods reached through reflection. With no
 * payload it shows a list built from the view model. With a payload whose type and subtype match
 * one of two configured sections it publishes a Toolbar and a state value; any other payload is
 * handed to the view model. applyItems pushes the first entry of a list into the view model,
 * refreshes the toolbar and views, and reports the entry when its key matches one of three
 * registered pairs; reflective failures surface as their underlying cause.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.AppConfig;
import app.LaunchPayload;
import app.ListEntry;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.view.View;
import java.util.Collection;
import java.util.List;
import app.BaseActivity;

public class SolverVariable extends BaseActivity {
    private static int[] lookupTable;
    /**
     * Base for the branch counters in onCreate. Its only write in this class is in the
     * payload-matching branch, where it becomes (flowState + 45) % 128.
     */
    private static int flowCounter;
    /**
     * Holds the latest (base + step) % 128 value. All counters start at 0 and only take such
     * remainders of non-negative sums, so it stays in 0..127.
     */
    private static int flowState;
    /**
     * The LaunchPayload parsed from the Intent's JSON extra in onCreate. It stays null when that
     * extra is absent or parses to null, and that null is what sends onCreate down the list path.
     */
    private LaunchPayload cachedOverlap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Everything runs in one try, so any Throwable, checked or not, leaves through rethrow
        // without being wrapped.
        try {
            int unused = 2 % 2;
            // The superclass call comes first so the base activity's own setup runs before
            // getViewModel and getIntent are used below.
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            // The byte-array overload of decodeString turns these bytes into the key of the first
            // optional extra and stores it in decoded[0]. The cast to String below assumes that
            // type.
            byte[] encodedKey = {-104, -111, -107, -106, -105, -113, -106, -114, -115, -109, -113, -107};
            Object[] decoded = new Object[1];
            String missingId = null;
            decodeString(null, 127, encodedKey, null, decoded);
            // Set by whichever reflective step fails just before it breaks out of the labeled
            // block, so it is always assigned when the rethrow code after the block runs.
            Throwable failure;
            // Every reflective call caches its Method under a fixed key; a failed call leaves this block.
            invocation: {
                // intern() returns the canonical copy of the decoded key. hasExtra then decides
                // whether the view model sees the Intent through TK_.
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    // getViewModel is called again before each reflective call instead of being
                    // held in a local for the whole method.
                    ViewModel model = getViewModel();
                    Intent launchIntent = getIntent();
                    // Fails with a NullPointerException if getIntent returned null, before any
                    // reflective lookup is attempted.
                    Intrinsics.checkNotNull(launchIntent, "");
                    try {
                        Object[] args = {launchIntent};
                        // On a cache miss, getMethod resolves the public TK_(Intent) on the class
                        // returned by ReflectionCache.loadClass. Later calls under this id go
                        // straight to invoke.
                        Object method = ReflectionCache.methods.get(1928574485);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("TK_", Intent.class);
                            ReflectionCache.methods.put(1928574485, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable error) {
                        // invoke wraps whatever the target throws in an InvocationTargetException.
                        // Keeping it as failure lets the code after the block rethrow the original
                        // cause.
                        failure = error;
                        break invocation;
                    }
                }
                // Decodes the payload key the same way. These bytes are identical to the ones
                // decoded again before the JSON is read, so both steps refer to one extra.
                Intent payloadIntent = getIntent();
                byte[] encodedPayloadKey = {-100, -104, -114, -104, -102, -113, -105, -108, -101, -102, -114, -105, -102,
                        -108, -114, -104, -106, -111, -107, -102, -111, -109, -104, -105, -111, -109, -104, -103, -113};
                Object[] decodedPayloadKey = new Object[1];
                decodeString(null, 127, encodedPayloadKey, null, decodedPayloadKey);
                // When the payload key is absent, the Gson steps are skipped and cachedOverlap
                // keeps its earlier value, which is null on a fresh instance.
                if (payloadIntent.hasExtra(((String) decodedPayloadKey[0]).intern())) {
                    // flowState becomes (flowCounter + 55) % 128. With flowCounter 100 that is 155
                    // % 128 = 27. The same pattern, with other steps, recurs at later branch
                    // points.
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    int parity = next % 2;
                    // get(null) reads a static field, so the object that leads to Gson is owned by
                    // the class loaded here, not by an instance.
                    Object gsonOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        // Two cached getters run in sequence. The first returns a component from
                        // the static object, and the second returns the Gson instance from that
                        // component. A failure in either ends the labeled block.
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
                        // The cast assumes the second getter returns a Gson. Any other type throws
                        // ClassCastException inside this try and is handled like a reflective
                        // failure.
                        gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    // getIntent is read again. It returns the Intent that started the activity
                    // unless setIntent has replaced it.
                    Intent jsonIntent = getIntent();
                    byte[] encodedJsonKey = {-100, -104, -114, -104, -102, -113, -105, -108, -101, -102, -114, -105,
                            -102, -108, -114, -104, -106, -111, -107, -102, -111, -109, -104, -105, -111, -109, -104,
                            -103, -113};
                    Object[] decodedJsonKey = new Object[1];
                    decodeString(null, 127, encodedJsonKey, null, decodedJsonKey);
                    // Gson returns null for a null JSON string, so an extra that is present but
                    // holds no string leaves cachedOverlap null. Malformed JSON throws outside the
                    // inner try and reaches the outer catch directly.
                    cachedOverlap = gson.fromJson(jsonIntent.getStringExtra(((String) decodedJsonKey[0])
                            .intern()), LaunchPayload.class);
                }
                // Only when no payload was parsed does onCreate pass the Intent through TF_, TG_
                // and TH_. A parsed payload skips all three and also the extra-value step below.
                if (cachedOverlap == null) {
                    Intent idIntent = getIntent();
                    // Decodes the key of a third extra. The same bytes are decoded again before
                    // the value is read.
                    byte[] encodedIdKey = {-113, -96, -104, -114, -104, -105, -111, -109, -104, -103, -113};
                    Object[] decodedIdKey = new Object[1];
                    decodeString(null, 127, encodedIdKey, null, decodedIdKey);
                    // The extra is tested and read under the same decoded key, because the two
                    // byte arrays are identical.
                    if (idIntent.hasExtra(((String) decodedIdKey[0]).intern())) {
                        Intent valueIntent = getIntent();
                        byte[] encodedValueKey = {-113, -96, -104, -114, -104, -105, -111, -109, -104, -103, -113};
                        Object[] decodedValueKey = new Object[1];
                        decodeString(null, 127, encodedValueKey, null, decodedValueKey);
                        String stringExtra = valueIntent.getStringExtra(((String) decodedValueKey[0]).intern());
                        CharSequence sequence = stringExtra;
                        // A null or zero-length value is ignored, so BaseActivity.write only
                        // receives a non-empty string from here.
                        if (sequence != null && sequence.length() != 0) {
                            // Two steps from a single flowCounter read: flowState first becomes
                            // (counter + 93) % 128 and is then overwritten with (counter + 43) %
                            // 128. With counter 0 it ends at 43.
                            int counter = flowCounter;
                            int next = counter + 93;
                            flowState = next % 128;
                            int parity = next % 2;
                            int following = counter + 43;
                            flowState = following % 128;
                            int followingParity = following % 2;
                            Intrinsics.checkNotNull((Object) stringExtra, "");
                            // Passes this activity and the extra's value in an Object array to
                            // BaseActivity.write. The activity's identity hash is the last
                            // argument.
                            BaseActivity.write(new Object[]{this, stringExtra}, 350139058, -350139045,
                                    System.identityHashCode(this));
                        }
                    }
                    // TF_, TG_ and TH_ each receive the current Intent, in that order, and each
                    // fetches its own view model and Intent. If one throws, the later ones are
                    // skipped and onCreate rethrows.
                    ViewModel firstModel = getViewModel();
                    Intent firstIntent = getIntent();
                    Intrinsics.checkNotNull(firstIntent, "");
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
                    Intrinsics.checkNotNull(secondIntent, "");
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
                    Intrinsics.checkNotNull(thirdIntent, "");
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
                // Views and observers are set up on both paths: after the Intent has been
                // forwarded, and before either the list or the payload branch runs.
                initViews();
                initObservers();
                // A local copy decides the branch. Null takes the list path, which returns at its
                // end; non-null takes the payload comparison below.
                LaunchPayload payload = cachedOverlap;
                if (payload == null) {
                    // flowState becomes (flowCounter + 11) % 128, for example 11 when flowCounter
                    // is 0.
                    int next = flowCounter + 11;
                    flowState = next % 128;
                    int parity = next % 2;
                    ViewModel itemModel = getViewModel();
                    Object item;
                    try {
                        // IconCompatParcelizer on the view model returns its current item, which
                        // may be null. applyItems uses the same id for this getter.
                        Object getter = ReflectionCache.methods.get(1093043612);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methods.put(1093043612, getter);
                        }
                        // Passing null as the argument array calls the no-argument getter.
                        item = ((Method) getter).invoke(itemModel, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                    String itemType;
                    // A null item gives a null string. Intrinsics.areEqual treats two nulls as
                    // equal, so that string matches the configured value only when that value is
                    // also null.
                    if (item != null) {
                        int branch = flowCounter + 35;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        // ListEntry.dispatch with this int pair returns a String for the item.
                        // applyItems uses the same pair to build its toolbar key.
                        itemType = (String) ListEntry.dispatch(new Object[]{item}, -466594438,
                                466594468, System.identityHashCode(item));
                    } else {
                        int branch = flowCounter + 45;
                        flowState = branch % 128;
                        int branchParity = branch % 2;
                        itemType = null;
                    }
                    // The static field read here is the object whose section getter and value
                    // getter give the string to compare against. The toolbar step below reads the
                    // same field and chain again.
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
                    // The toolbar is touched only when the item's string equals the configured
                    // one. A null toolbar from the view model is skipped without error.
                    if (Intrinsics.areEqual(itemType, expectedItemType)) {
                        ViewModel toolbarOwner = getViewModel();
                        // The cast assumes the view model's getter returns this Toolbar type. A
                        // null result is allowed and is checked below.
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
                        if (toolbar != null) {
                            // The configured value is read again through the same cached getters
                            // and becomes the toolbar's value.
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
                    // Calls a static method with the view model, false, 0, 3 and null. The
                    // returned ArrayList goes to showItems and onCreate returns, so the payload
                    // code below never runs on this path.
                    ViewModel itemsModel = getViewModel();
                    ArrayList list;
                    try {
                        // Filling the array from the last slot down gives the same order as the
                        // parameter list: view model, boolean, int, int, Object.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 3;
                        args[2] = 0;
                        args[1] = false;
                        args[0] = itemsModel;
                        Object method = ReflectionCache.methods.get(1140752854);
                        if (method == null) {
                            // The first parameter type is the view-model class itself, loaded with
                            // the same arguments used to find its instance methods.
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
                    return;
                }
                // LaunchPayload.call with this int pair returns the payload string used for type
                // matching. The same pair is used again for the second section and for the
                // Toolbar.
                String payloadType = payload != null
                        ? (String) LaunchPayload.call(new Object[]{payload},
                        -1827180768, 1827180774, System.identityHashCode(payload)) : null;
                // Two sections are checked, both read from the same static field: the first
                // through getter 1405167431 and the second through -489423126. On each section,
                // getter -1359018044 gives the string compared with the payload's call result, and
                // getter -995102840 gives the string compared with its subtype.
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
                    // The section getter is invoked on the static object, and the type getter is
                    // invoked on the returned section. A null section would make invoke throw
                    // NullPointerException, which is recorded as a failure.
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
                    // Type and subtype must both match the same section. For example, a type that
                    // matches the first section but has a different subtype falls through to the
                    // second section's check instead of being accepted.
                    if (Intrinsics.areEqual(payloadType, expectedType)) {
                        // The only write to flowCounter in this class: it becomes (flowState + 45)
                        // % 128, so flowState 27 gives 72.
                        int next = flowState + 45;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        LaunchPayload subtypePayload = cachedOverlap;
                        // getSubtype is a plain call on LaunchPayload, unlike the type, which goes
                        // through LaunchPayload.call.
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
                        // A subtype match completes the first section's test and jumps past the
                        // fallback to the Toolbar code.
                        if (Intrinsics.areEqual(subtype, expectedSubtype)) {
                            break matched;
                        }
                    }
                    // Reached when the first section did not match on both strings. The payload's
                    // string is computed again for the second section.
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
                    // A match on both of the second section's strings also jumps to the Toolbar
                    // code. Any mismatch leaves the payload for the fallback below.
                    if (Intrinsics.areEqual(otherType, otherExpectedType)) {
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
                        if (Intrinsics.areEqual(otherSubtype, otherExpectedSubtype)) {
                            break matched;
                        }
                    }
                    // Neither section matched both strings, so the whole payload goes to the view
                    // model's INotificationSideChannelDefault(LaunchPayload) and no Toolbar is
                    // built.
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
                        // Returning here skips the Toolbar and state steps that follow the matched
                        // block.
                        return;
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                }
                // Reached only through the matched jumps. The Toolbar gets the payload's call
                // result as its second argument and its subtype as its seventh, with empty strings
                // elsewhere and 128 last.
                ViewModel toolbarModel = getViewModel();
                LaunchPayload typePayload = cachedOverlap;
                String type = typePayload != null
                        ? (String) LaunchPayload.call(new Object[]{typePayload},
                        -1827180768, 1827180774, System.identityHashCode(typePayload)) : null;
                LaunchPayload subtypePayload = cachedOverlap;
                String subtype = subtypePayload != null ? subtypePayload.getSubtype() : null;
                Toolbar toolbar = new Toolbar("", type, "", "", "", "", subtype, null, 128);
                try {
                    // The view model's INotificationSideChannelStubProxy(Toolbar) overload
                    // receives the Toolbar. applyItems publishes its own Toolbar through the same
                    // cached id.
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
                // StateHolder is obtained from its static companion through a cached getter on a
                // separately loaded class. Its value gates the final view-model call.
                Object companion = StateHolder.companion;
                StateHolder state;
                try {
                    Object getter = ReflectionCache.methods.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methods.put(-1688170951, getter);
                    }
                    // The cast assumes the getter returns a StateHolder. A null result would make
                    // getValue throw NullPointerException outside the reflective try, and it would
                    // reach the outer catch.
                    state = (StateHolder) ((Method) getter).invoke(companion, null);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                String stateValue = state.getValue();
                // With no value there is nothing to pair with the payload id, so onCreate ends
                // after publishing the Toolbar.
                if (stateValue == null) {
                    return;
                }
                ViewModel stateModel = getViewModel();
                LaunchPayload idPayload = cachedOverlap;
                // String.valueOf turns the id into text. A null id becomes the four letters null
                // rather than a null reference.
                String payloadId = String.valueOf(idPayload != null ? idPayload.getId() : missingId);
                try {
                    // The view model's two-String INotificationSideChannelDefault overload
                    // receives the state value and the id text, in that order. Its cache id
                    // differs from that of the LaunchPayload overload.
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
            if (cause != null) {
                throw cause;
            }
            // A failure with no cause, such as a NoSuchMethodException from getMethod or a
            // ClassCastException from a cast, is thrown as it is.
            throw failure;
        } catch (Throwable error) {
            // rethrow never returns; it throws its argument unchanged. The throw in front only
            // satisfies the compiler's flow analysis.
            throw rethrow(error);
        }
    }
    /**
     * Raw round keys. Each use passes every entry through the reflective int method c before the
     * cipher sees it. The rounds read indices up to 17, so at least 18 entries are needed.
     */
    private static int[] decodeKeys;
    /**
     * Set to (scratchB + 1) % 128 when key conversion starts. Its parity later fixes how the round
     * loop steps.
     */
    private static int scratchA;
    /**
     * Updated from scratchA at each block and each round, and read back to seed scratchA on the
     * next call.
     */
    private static int scratchB;

    // Decodes pairs of ints as 64-bit blocks with the round keys and stores the first "length" chars in result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Each pair of input ints yields four chars, so at most twice encoded.length chars are
        // produced. length picks how many to keep: 4 ints give 8 chars, and length 5 keeps the
        // first 5. Cause-unwrapped reflective failures leave through rethrow$.
        try {
            int unused = 2 % 2;
            DecodeState activityChooserModelPersistHistoryAsyncTask = new DecodeState();
            // Scratch space for one 64-bit block as four 16-bit chars, high half of each int
            // first.
            char[] block = new char[4];
            // Two chars per input int.
            char[] output = new char[encoded.length * 2];
            // The same decodeKeys array is converted twice: once here to size roundKeys and once
            // below as the copy source. A null decodeKeys skips both conversions, and keys.length
            // then throws NullPointerException.
            int[] keys = decodeKeys;
            if (keys != null) {
                // scratchA becomes (scratchB + 1) % 128, so scratchB 53 gives 54. This happens
                // only when decodeKeys is non-null.
                int counter = scratchB + 1;
                scratchA = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        // Static method c is resolved once and cached in methodCache under id
                        // -1574859736. Its Integer result is unboxed into the converted array.
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            // Sized from the converted keys' length, which equals the length of decodeKeys.
            int[] roundKeys = new int[keyCount];
            int[] source = decodeKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = source[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                source = converted;
            }
            // Copies the converted keys into the working array. swapKeys receives only this copy,
            // so whatever it does to the order stays out of decodeKeys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // position indexes encoded. Each iteration consumes encoded[position] and
            // encoded[position + 1] and writes output[position * 2] through output[position * 2 +
            // 3]. No statement in the loop body assigns position; it changes only through the
            // reflective calls that receive the state object.
            activityChooserModelPersistHistoryAsyncTask.position = 0;
            while (activityChooserModelPersistHistoryAsyncTask.position < encoded.length) {
                // scratchB becomes (scratchA + 101) % 128 at the start of each block.
                int counter = scratchA + 101;
                scratchB = counter % 128;
                int parity = counter % 2;
                // Each int is split into its high and low 16 bits and rebuilt, so left and right
                // equal the two source ints. For example, 0x00410042 splits into 0x0041 and 0x0042
                // and rebuilds to 0x00410042.
                block[0] = (char) (encoded[activityChooserModelPersistHistoryAsyncTask.position] >> 16);
                block[1] = (char) encoded[activityChooserModelPersistHistoryAsyncTask.position];
                block[2] = (char) (encoded[activityChooserModelPersistHistoryAsyncTask.position + 1] >> 16);
                block[3] = (char) encoded[activityChooserModelPersistHistoryAsyncTask.position + 1];
                activityChooserModelPersistHistoryAsyncTask.left = (block[0] << 16) + block[1];
                activityChooserModelPersistHistoryAsyncTask.right = (block[2] << 16) + block[3];
                // swapKeys runs on the working keys before the rounds and again after them, around
                // every block.
                DecodeState.swapKeys(roundKeys);
                int round = 0;
                // Each round is a Feistel step: left is XORed with that round's key and scrambled,
                // reflective method a turns the result into the new right, and the old right
                // becomes the new left.
                while (round < 16) {
                    int roundCounter = scratchA + 37;
                    scratchB = roundCounter % 128;
                    // No statement in this loop assigns scratchA, so the parity of scratchA + 37
                    // is the same for every round of a block. An odd sum runs 16 single steps; an
                    // even sum steps by 6 and runs only rounds 0, 6 and 12. With scratchA 0 the
                    // sum is 37, so all 16 rounds run.
                    if (roundCounter % 2 == 0) {
                        activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[round];
                        int mixed = DecodeState.scramble(activityChooserModelPersistHistoryAsyncTask.left);
                        int next;
                        try {
                            Object[] args = {activityChooserModelPersistHistoryAsyncTask, mixed, activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                            // Static method a receives the state object three times plus the
                            // scrambled value. Its Integer result becomes the new right half.
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                        // The previous right becomes left and a's result becomes right, the half
                        // swap that follows every round.
                        activityChooserModelPersistHistoryAsyncTask.right = next;
                        // With this step the loop runs rounds 0, 6 and 12, and round reaches 18,
                        // which fails round < 16.
                        round += 6;
                        continue;
                    }
                    activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[round];
                    int mixed = DecodeState.scramble(activityChooserModelPersistHistoryAsyncTask.left);
                    int next;
                    try {
                        Object[] args = {activityChooserModelPersistHistoryAsyncTask, mixed, activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                    activityChooserModelPersistHistoryAsyncTask.right = next;
                    round++;
                }
                // After the last round the halves are swapped back and whitened with the two keys
                // outside the round range: right with key 16 and left with key 17.
                int swapped = activityChooserModelPersistHistoryAsyncTask.left;
                activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                activityChooserModelPersistHistoryAsyncTask.right = swapped;
                activityChooserModelPersistHistoryAsyncTask.right ^= roundKeys[16];
                activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[17];
                int leftOut = activityChooserModelPersistHistoryAsyncTask.left;
                int rightOut = activityChooserModelPersistHistoryAsyncTask.right;
                // The halves are split back into four 16-bit chars, high part first, mirroring how
                // they were read.
                block[0] = (char) (activityChooserModelPersistHistoryAsyncTask.left >>> 16);
                block[1] = (char) activityChooserModelPersistHistoryAsyncTask.left;
                block[2] = (char) (activityChooserModelPersistHistoryAsyncTask.right >>> 16);
                block[3] = (char) activityChooserModelPersistHistoryAsyncTask.right;
                DecodeState.swapKeys(roundKeys);
                // Writes this block's four chars at twice the block's starting int index, so the
                // output keeps the source order.
                output[activityChooserModelPersistHistoryAsyncTask.position * 2] = block[0];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 1] = block[1];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 2] = block[2];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 3] = block[3];
                // Static method d of another loaded class receives the state object twice. After
                // this call the loop re-reads position to decide whether another block follows.
                try {
                    Object[] args = {activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the String. A length above output.length makes
            // the String constructor throw IndexOutOfBoundsException, which is passed on by the
            // catch below.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Unwrapped causes and any other Throwables leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }
    private static boolean sEnabled;
    /**
     * Base for the branch counters in applyItems. This class never assigns it, so it keeps its
     * initial value.
     */
    private static int sCounter;
    /**
     * Receives (sCounter + step) % 128 at each counted branch in applyItems.
     */
    private static int sNextCounter;

    // Pushes an item picked from the list into the view model, refreshes the toolbar and the views
    // bound to it, and reports the item when its key matches one of the registered key pairs.
    // Reflected methods are looked up once and kept in ReflectionCache under a fixed id.
    private static final void applyItems(SolverVariable toolbarViewModel1, ArrayList mElements) {
        // A null or empty list returns before the view model is touched. Otherwise only the first
        // entry is used, and every later step reads the view model's current item back through
        // IconCompatParcelizer instead of using the list entry.
        try {
            int unused = 2 % 2;
            // Throws if the activity argument is null, before the list is examined.
            Intrinsics.checkNotNullParameter(toolbarViewModel1, "");
            Collection collection = mElements;
            if (collection == null || collection.isEmpty()) {
                return;
            }
            // Fetched only after the empty check, so an empty list never reaches the view model.
            ViewModel model = toolbarViewModel1.getViewModel();
            Intrinsics.checkNotNull(mElements, "");
            // first() cannot see an empty list here, because that case already returned. The cast
            // assumes the list holds ListEntry objects.
            ListEntry item = (ListEntry) kotlin.collections.CollectionsKt.first((java.util.List) mElements);
            Throwable failure;
            invocation:
            {
                try {
                    Object[] args = {item};
                    // Sends the entry to the view model's INotificationSideChannel(ListEntry).
                    // Every later step reads the selection back from the view model rather than
                    // using this entry.
                    Object method = ReflectionCache.METHODS.get(1658718646);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannel", ListEntry.class);
                        ReflectionCache.METHODS.put(1658718646, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // One getViewModel call supplies the receiver of the key update and another
                // supplies the item it is derived from.
                ViewModel keyTarget = toolbarViewModel1.getViewModel();
                ViewModel keySource = toolbarViewModel1.getViewModel();
                String primaryText;
                Object selected;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    // primaryText starts as null here and is filled in near the end only when the
                    // current item exists.
                    primaryText = null;
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    selected = ((Method) method).invoke(keySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String selectedKey;
                // A null item, or a null result from ListEntry.dispatch with this int pair,
                // becomes the empty string, so MediaBrowserCompat(String) is never given null.
                if (selected == null || (selectedKey = (String) ListEntry.dispatch(new Object[]{selected},
                        -1710236233, 1710236238, System.identityHashCode(selected))) == null) {
                    selectedKey = "";
                }
                try {
                    Object[] args = {selectedKey};
                    Object method = ReflectionCache.METHODS.get(-428483466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompat", String.class);
                        ReflectionCache.METHODS.put(-428483466, method);
                    }
                    ((Method) method).invoke(keyTarget, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                ViewModel toolbarTarget = toolbarViewModel1.getViewModel();
                ViewModel textSource = toolbarViewModel1.getViewModel();
                ListEntry selectedItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    selectedItem = (ListEntry) ((Method) method).invoke(textSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // A null current item leaves itemText null, and the Toolbar below then receives
                // null as its second argument.
                String itemText = selectedItem != null ? selectedItem.getPrimaryText() : null;
                ViewModel itemKeySource = toolbarViewModel1.getViewModel();
                Object keyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    keyItem = ((Method) method).invoke(itemKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String itemKey = keyItem != null
                        ? (String) ListEntry.dispatch(new Object[]{keyItem}, -466594438,
                        466594468, System.identityHashCode(keyItem)) : null;
                // Built the same way as onCreate's payload Toolbar: primary text second, the
                // dispatch key seventh, empty strings elsewhere and 128 last.
                Toolbar toolbar = new Toolbar("", itemText, "", "", "", "", itemKey, null, 128);
                try {
                    Object[] args = {toolbar};
                    Object method = ReflectionCache.METHODS.get(-852691140);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                        ReflectionCache.METHODS.put(-852691140, method);
                    }
                    ((Method) method).invoke(toolbarTarget, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                ViewModel listSource = toolbarViewModel1.getViewModel();
                ArrayList derivedItems;
                try {
                    // Same static call and arguments as onCreate's list path. Here the new list
                    // goes to setItems on the activity instead of showItems.
                    Object[] args = {listSource, false, 0, 3, null};
                    Object method = ReflectionCache.METHODS.get(1140752854);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStub",
                                (Class) ReflectionCache.loadClass('\u4e13', 16, 20899),
                                boolean.class, int.class, int.class, Object.class);
                        ReflectionCache.METHODS.put(1140752854, method);
                    }
                    derivedItems = (ArrayList) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                toolbarViewModel1.setItems(derivedItems);
                // AppConfig.PROVIDER is the receiver of a cached getter. The returned config's
                // isEnabled gates the view update below.
                Object configProvider = AppConfig.PROVIDER;
                AppConfig config;
                try {
                    Object method = ReflectionCache.METHODS.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.METHODS.put(-1688170951, method);
                    }
                    config = (AppConfig) ((Method) method).invoke(configProvider, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // A disabled config skips the flag check and the view update and goes straight to
                // the key comparison.
                if (config.isEnabled()) {
                    // sNextCounter becomes (sCounter + 53) % 128, which is 53 when sCounter is 0.
                    int next = sCounter + 53;
                    sNextCounter = next % 128;
                    if (next % 2 == 0) {
                        ViewModel flagSource = toolbarViewModel1.getViewModel();
                        try {
                            Object method = ReflectionCache.METHODS.get(511121503);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                ReflectionCache.METHODS.put(511121503, method);
                            }
                            ((Boolean) ((Method) method).invoke(flagSource, null)).booleanValue();
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The boolean getter's result chooses which of two static methods on another
                    // loaded class receives the view found by the resource id.
                    ViewModel flagSource = toolbarViewModel1.getViewModel();
                    boolean flagSet;
                    try {
                        Object method = ReflectionCache.METHODS.get(511121503);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.METHODS.put(511121503, method);
                        }
                        // The Boolean result is unboxed. A null from the getter throws
                        // NullPointerException inside the try and is recorded as a failure.
                        flagSet = (Boolean) ((Method) method).invoke(flagSource, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    if (flagSet) {
                        // The view id is an int read from a static field with getInt(null).
                        // checkNotNull stops with NullPointerException if no view has that id.
                        AttributedTextView pathView = (AttributedTextView) toolbarViewModel1.getViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                        Intrinsics.checkNotNull(pathView, "");
                        View view = (View) pathView;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.METHODS.get(-1574454427);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.METHODS.put(-1574454427, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    } else {
                        // Same view lookup as the other branch. Only the static method applied to
                        // the view differs, cached under -1773496923 here instead of -1574454427.
                        AttributedTextView pathView = (AttributedTextView) toolbarViewModel1.getViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                        Intrinsics.checkNotNull(pathView, "");
                        View view = (View) pathView;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.METHODS.get(-1773496923);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel_Parcel", View.class);
                                ReflectionCache.METHODS.put(-1773496923, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    }
                }
                // The current item's primary text and dispatch key are read again to build the key
                // that is compared.
                ViewModel currentSource = toolbarViewModel1.getViewModel();
                ListEntry currentItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    currentItem = (ListEntry) ((Method) method).invoke(currentSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String currentText = currentItem != null ? currentItem.getPrimaryText() : null;
                ViewModel currentKeySource = toolbarViewModel1.getViewModel();
                Object currentKeyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    currentKeyItem = ((Method) method).invoke(currentKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String currentKey = currentKeyItem != null
                        ? (String) ListEntry.dispatch(new Object[]{currentKeyItem}, -466594438,
                        466594468, System.identityHashCode(currentKeyItem)) : null;
                // StringBuilder.append writes a null String as the four letters null. So text A
                // with a null key gives A, then the separator, then null.
                StringBuilder builder = new StringBuilder().append(currentText);
                // A one-byte input is decoded into the separator that joins text and key. Each
                // registered pair below is joined with the same decoded separator.
                byte[] separatorBytes = {-127};
                Object[] decoded = new Object[1];
                decodeString(null, 127, separatorBytes, null, decoded);
                // intern() yields the canonical copy of the separator before it is appended.
                String combinedKey = builder.append(((String) decoded[0]).intern()).append(currentKey).toString();
                // Each registered pair is joined with the same separator and compared with the item's key.
                Object registry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                // Registry getter 187180001 gives the first pair. On that pair, getter -1359018044
                // gives the part placed before the separator and -995102840 the part after;
                // onCreate uses the same two getters on its sections.
                String firstPrefix;
                try {
                    Object pairGetter = ReflectionCache.METHODS.get(187180001);
                    if (pairGetter == null) {
                        pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.METHODS.put(187180001, pairGetter);
                    }
                    Object pair = ((Method) pairGetter).invoke(registry, null);
                    Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.METHODS.put(-1359018044, partGetter);
                    }
                    firstPrefix = (String) ((Method) partGetter).invoke(pair, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                Object suffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstSuffix;
                try {
                    Object pairGetter = ReflectionCache.METHODS.get(187180001);
                    if (pairGetter == null) {
                        pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.METHODS.put(187180001, pairGetter);
                    }
                    Object pair = ((Method) pairGetter).invoke(suffixRegistry, null);
                    Object partGetter = ReflectionCache.METHODS.get(-995102840);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.METHODS.put(-995102840, partGetter);
                    }
                    firstSuffix = (String) ((Method) partGetter).invoke(pair, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                StringBuilder firstBuilder = new StringBuilder().append(firstPrefix);
                byte[] firstSeparatorBytes = {-127};
                Object[] firstDecoded = new Object[1];
                decodeString(null, 127, firstSeparatorBytes, null, firstDecoded);
                boolean known;
                matching:
                {
                    // known ends up true when any of the three pairs matches. Matches on the first
                    // or second pair fall through to the shared known = true, and the third pair's
                    // result is assigned directly.
                    if (Intrinsics.areEqual(combinedKey,
                            firstBuilder.append(((String) firstDecoded[0]).intern()).append(firstSuffix).toString())) {
                        // On a first-pair match, sNextCounter becomes (sCounter + 65) % 128.
                        int next = sCounter + 65;
                        sNextCounter = next % 128;
                        int parity = next % 2;
                    } else {
                        Object secondRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String secondPrefix;
                        try {
                            Object pairGetter = ReflectionCache.METHODS.get(127071759);
                            if (pairGetter == null) {
                                pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.METHODS.put(127071759, pairGetter);
                            }
                            Object pair = ((Method) pairGetter).invoke(secondRegistry, null);
                            Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                            if (partGetter == null) {
                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.METHODS.put(-1359018044, partGetter);
                            }
                            secondPrefix = (String) ((Method) partGetter).invoke(pair, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        Object secondSuffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String secondSuffix;
                        try {
                            Object pairGetter = ReflectionCache.METHODS.get(127071759);
                            if (pairGetter == null) {
                                pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.METHODS.put(127071759, pairGetter);
                            }
                            Object pair = ((Method) pairGetter).invoke(secondSuffixRegistry, null);
                            Object partGetter = ReflectionCache.METHODS.get(-995102840);
                            if (partGetter == null) {
                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.METHODS.put(-995102840, partGetter);
                            }
                            secondSuffix = (String) ((Method) partGetter).invoke(pair, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        StringBuilder secondBuilder = new StringBuilder().append(secondPrefix);
                        byte[] secondSeparatorBytes = {-127};
                        Object[] secondDecoded = new Object[1];
                        decodeString(null, 127, secondSeparatorBytes, null, secondDecoded);
                        // Only a miss on the second pair goes on to read the third pair, through
                        // getter 1175444032.
                        if (!Intrinsics.areEqual(combinedKey,
                                secondBuilder.append(((String) secondDecoded[0]).intern()).append(secondSuffix).toString())) {
                            Object thirdRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String thirdPrefix;
                            try {
                                Object pairGetter = ReflectionCache.METHODS.get(1175444032);
                                if (pairGetter == null) {
                                    pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.METHODS.put(1175444032, pairGetter);
                                }
                                Object pair = ((Method) pairGetter).invoke(thirdRegistry, null);
                                Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                                if (partGetter == null) {
                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.METHODS.put(-1359018044, partGetter);
                                }
                                thirdPrefix = (String) ((Method) partGetter).invoke(pair, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            Object thirdSuffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String thirdSuffix;
                            try {
                                Object pairGetter = ReflectionCache.METHODS.get(1175444032);
                                if (pairGetter == null) {
                                    pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.METHODS.put(1175444032, pairGetter);
                                }
                                Object pair = ((Method) pairGetter).invoke(thirdSuffixRegistry, null);
                                Object partGetter = ReflectionCache.METHODS.get(-995102840);
                                if (partGetter == null) {
                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.METHODS.put(-995102840, partGetter);
                                }
                                thirdSuffix = (String) ((Method) partGetter).invoke(pair, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            StringBuilder thirdBuilder = new StringBuilder().append(thirdPrefix);
                            byte[] thirdSeparatorBytes = {-127};
                            Object[] thirdDecoded = new Object[1];
                            decodeString(null, 127, thirdSeparatorBytes, null, thirdDecoded);
                            known = Intrinsics.areEqual(combinedKey,
                                    thirdBuilder.append(((String) thirdDecoded[0]).intern()).append(thirdSuffix).toString());
                            // Jumps past the shared assignment so the third comparison's result
                            // stands.
                            break matching;
                        }
                    }
                    // Reached after a match on the first or second pair. sNextCounter becomes
                    // (sCounter + 61) % 128 before known is set.
                    int next = sCounter + 61;
                    sNextCounter = next % 128;
                    int parity = next % 2;
                    known = true;
                }
                // A key that matches no pair ends here with no report.
                if (!known) {
                    return;
                }
                int next = sCounter + 47;
                sNextCounter = next % 128;
                int parity = next % 2;
                // Once the key is known, sNextCounter becomes (sCounter + 47) % 128.
                ViewModel reportTarget = toolbarViewModel1.getViewModel();
                ViewModel reportSource = toolbarViewModel1.getViewModel();
                ListEntry reportItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    reportItem = (ListEntry) ((Method) method).invoke(reportSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // secondaryText is null when there is no current item, and String.valueOf then
                // turns it into the text null.
                String secondaryText;
                if (reportItem != null) {
                    int step = sCounter + 117;
                    sNextCounter = step % 128;
                    int stepParity = step % 2;
                    secondaryText = reportItem.getSecondaryText();
                } else {
                    secondaryText = null;
                }
                String secondaryValue = String.valueOf(secondaryText);
                ViewModel reportKeySource = toolbarViewModel1.getViewModel();
                Object reportKeyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    reportKeyItem = ((Method) method).invoke(reportKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String reportKey = reportKeyItem != null
                        ? (String) ListEntry.dispatch(new Object[]{reportKeyItem}, -466594438,
                        466594468, System.identityHashCode(reportKeyItem)) : null;
                ViewModel primarySource = toolbarViewModel1.getViewModel();
                ListEntry primaryItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    primaryItem = (ListEntry) ((Method) method).invoke(primarySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                if (primaryItem != null) {
                    int step = sCounter + 57;
                    sNextCounter = step % 128;
                    int stepParity = step % 2;
                    primaryText = primaryItem.getPrimaryText();
                }
                try {
                    // The three-String INotificationSideChannel overload receives the secondary
                    // text, the dispatch key and the primary text, in that order. primaryText is
                    // still null if the item was missing.
                    Object[] args = {secondaryValue, reportKey, primaryText};
                    Object method = ReflectionCache.METHODS.get(879223244);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannel", String.class, String.class, String.class);
                        ReflectionCache.METHODS.put(879223244, method);
                    }
                    ((Method) method).invoke(reportTarget, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflective calls wrap the real failure; rethrow the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // A failure without a cause is thrown as it is.
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked rethrows without wrapping, so callers see the same exception
            // object.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        throw new UnsupportedOperationException("SolverVariable.decodeString: body not in the source");
    }

    private void initViews() {
        throw new UnsupportedOperationException("SolverVariable.initViews: body not in the source");
    }

    private void initObservers() {
        throw new UnsupportedOperationException("SolverVariable.initObservers: body not in the source");
    }

    private void showItems(ArrayList list) {
        throw new UnsupportedOperationException("SolverVariable.showItems: body not in the source");
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable be thrown from a method that
     * declares none. The declared RuntimeException return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to rethrow so that decodeString can write throw rethrow$(...) and satisfy the
     * compiler.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        return rethrow(thrown);
    }

    /**
     * Delegates to rethrow so that applyItems can write throw rethrowUnchecked(...) and satisfy
     * the compiler.
     */
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        return rethrow(thrown);
    }
}

package app;
import android.content.Context;
import android.view.View;
import com.google.gson.Gson;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Base activity whose static helpers rebuild stored item values and refresh whichever list, detail
 * or overview screen is current. Instance actions route through dispatch.
 */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * flowSeed starts at 1 and is only rewritten as a value mod 128. flowState is only written as
     * a value mod 128. Both therefore stay in 0..127.
     */
    private static int flowSeed = 1;
    private static int flowState;
    private Map<Integer, View> viewCache;
    private final LazyDelegate primaryDelegate;
    private final LazyDelegate secondaryDelegate;

    /**
     * Reads the stored item list, recomputes each item's value and the running total,
     * stores the list again and refreshes the screen that is currently shown.
     */
    public static void recalculateStoredItems() {
        // The method declares no checked exceptions. Every throwable raised inside, including
        // reflective and resource-lookup failures, reaches the outer catch.
        try {
            int ignored = 2 % 2;
            PreferenceStore preferences = PreferenceStore.getInstance();
            // substring(0, 38).length() is always 38 when the text is long enough, so keyOffset is
            // 38 + 2270 = 2308. Shorter text throws StringIndexOutOfBoundsException.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.role_with_company_name).substring(0, 38).length() + 2270;
            // keyLength is the code point of the resource text's first character minus 68, so it
            // changes whenever that text changes.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_tong_tien_thanh_toan).substring(0, 1).codePointAt(0)
                    - 68;
            // substring(0, 4).length() is 4, so keySeed is the char 4 + 35497 = 35501.
            char keySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.cash).substring(0, 4).length() + 35497);
            // decodeString hands its result back in slot 0 of this one-element array, so the slot
            // is read only after the call returns.
            Object[] keyHolder = new Object[1];
            decodeString(keyOffset, keyLength, keySeed, keyHolder);
            Throwable failure;
            failed: {
                // The list is recomputed and saved only when this flag is true. The screen refresh
                // below runs either way.
                if (preferences.getBoolean(((String) keyHolder[0]).intern())) {
                    Object gsonOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        // Reflected members are looked up by int key. A miss resolves the member
                        // once and stores it, so later calls with the same key reuse it.
                        Object ownerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (ownerGetter == null) {
                            ownerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, ownerGetter);
                        }
                        Object gsonProvider = ((Method) ownerGetter).invoke(gsonOwner, null);
                        Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(gsonProvider, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Any reflective failure skips the rest of the block and goes to the
                        // cause-unwrapping after the failed label.
                        break failed;
                    }
                    PreferenceStore listPreferences = PreferenceStore.getInstance();
                    // codePointAt(13) below requires a package name of at least 14 characters.
                    // Otherwise StringIndexOutOfBoundsException is thrown.
                    int listKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 2198;
                    int listKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 91;
                    char listKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 35481);
                    Object[] listKeyHolder = new Object[1];
                    decodeString(listKeyOffset, listKeyLength, listKeySeed, listKeyHolder);
                    // The stored list is read as a JSON string under the decoded key through
                    // PreferenceStore.dispatch.
                    String storedJson = (String) PreferenceStore.dispatch(new Object[]{listPreferences,
                            ((String) listKeyHolder[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(listPreferences));
                    ItemListType listType;
                    try {
                        Object typeConstructor = ReflectionCache.memberCache.get(-1587890329);
                        if (typeConstructor == null) {
                            typeConstructor = ((Class) ReflectionCache.loadClass('\u6879', 56, 117723))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.memberCache.put(-1587890329, typeConstructor);
                        }
                        listType = (ItemListType) ((Constructor) typeConstructor).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Gson returns null for a null JSON string, so a missing list reaches
                    // checkNotNullValue as null before the ArrayList cast.
                    Object parsed = gson.fromJson(storedJson, listType.type);
                    NullChecks.checkNotNullValue(parsed, "");
                    ArrayList items = (ArrayList) parsed;
                    Object totalCompanion = TotalHolder.companion;
                    TotalHolder totals;
                    try {
                        Object totalGetter = ReflectionCache.memberCache.get(-1688170951);
                        if (totalGetter == null) {
                            totalGetter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(-1688170951, totalGetter);
                        }
                        totals = (TotalHolder) ((Method) totalGetter).invoke(totalCompanion, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The total is reset first so it reflects only this list. An empty list leaves
                    // it at 0.
                    totals.setTotal(0);
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        String firstValue = ((StoredItem) items.get(index)).firstValue;
                        String secondValue = ((StoredItem) items.get(index)).secondValue;
                        // Worked example: items whose calculated values are 100 and 250 end with
                        // computedValue 100 and 250 and a total of 350. The sum is plain int
                        // addition and wraps on overflow.
                        int itemValue = new ValueCalculator(firstValue, secondValue).calculate();
                        Object runningCompanion = TotalHolder.companion;
                        TotalHolder runningTotals;
                        try {
                            // This uses the same cache key as the total getter above, so after the
                            // first lookup every iteration is a cache hit.
                            Object runningGetter = ReflectionCache.memberCache.get(-1688170951);
                            if (runningGetter == null) {
                                runningGetter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.memberCache.put(-1688170951, runningGetter);
                            }
                            runningTotals = (TotalHolder) ((Method) runningGetter).invoke(runningCompanion, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The running total is updated before the item's computedValue is stored,
                        // so a failure inside the loop leaves items after it unchanged.
                        runningTotals.setTotal(runningTotals.getTotal()
                                + itemValue);
                        ((StoredItem) items.get(index)).computedValue = itemValue;
                    }
                    PreferenceStore savePreferences = PreferenceStore.getInstance();
                    // substring(16, 17).length() is 1, giving 1 + 2307 = 2308. That is the same
                    // offset as the flag key. saveKeySeed works out to 7 + 35494 = 35501, the same
                    // seed as well. Only the length term differs.
                    int saveKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_search_tax_num).substring(16, 17)
                            .length() + 2307;
                    int saveKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_Xong).substring(1, 3).codePointAt(0)
                            - 95;
                    char saveKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.form_code_name).substring(0, 7).length() + 35494);
                    Object[] saveKeyHolder = new Object[1];
                    decodeString(saveKeyOffset, saveKeyLength, saveKeySeed, saveKeyHolder);
                    String saveKey = ((String) saveKeyHolder[0]).intern();
                    Object saveGsonOwner = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson saveGson;
                    try {
                        Object saveOwnerGetter = ReflectionCache.memberCache.get(1067434156);
                        if (saveOwnerGetter == null) {
                            saveOwnerGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(1067434156, saveOwnerGetter);
                        }
                        Object saveGsonProvider = ((Method) saveOwnerGetter).invoke(saveGsonOwner, null);
                        Object saveGsonGetter = ReflectionCache.memberCache.get(1762080597);
                        if (saveGsonGetter == null) {
                            saveGsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.memberCache.put(1762080597, saveGsonGetter);
                        }
                        saveGson = (Gson) ((Method) saveGsonGetter).invoke(saveGsonProvider, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The whole list, now carrying computedValue, replaces what is stored under
                    // saveKey.
                    savePreferences.putString(saveKey, saveGson.toJson(items));
                }
                // The current screen comes from a static no-argument method. It is fetched again
                // before each type check and again before each refresh.
                Object currentScreen;
                try {
                    Object screenGetter = ReflectionCache.memberCache.get(-617042935);
                    if (screenGetter == null) {
                        screenGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.memberCache.put(-617042935, screenGetter);
                    }
                    currentScreen = ((Method) screenGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                listScreenDone: {
                    // Each item receives a computedValue and the running total is set before any
                    // screen refresh here.
                    if (currentScreen instanceof ListScreen) {
                        int step = flowSeed + 27;
                        // flowState receives (flowSeed + 27) mod 128. With the initial flowSeed of
                        // 1 that is 28.
                        flowState = step % 128;
                        int parity = step % 2;
                        Object oddScreen;
                        oddBranch: {
                            Object evenScreen;
                            try {
                                if (parity != 0) {
                                    Object oddGetter = ReflectionCache.memberCache.get(-617042935);
                                    if (oddGetter == null) {
                                        oddGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.memberCache.put(-617042935,
                                                oddGetter);
                                    }
                                    oddScreen = ((Method) oddGetter).invoke(null, null);
                                    break oddBranch;
                                }
                                Object evenGetter = ReflectionCache.memberCache.get(-617042935);
                                if (evenGetter == null) {
                                    evenGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.memberCache.put(-617042935, evenGetter);
                                }
                                evenScreen = ((Method) evenGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            NullChecks.checkNotNullResult(evenScreen, "");
                            ((ListScreen) evenScreen).refreshList();
                            break listScreenDone;
                        }
                        NullChecks.checkNotNullResult(oddScreen, "");
                        ((ListScreen) oddScreen).refreshList();
                        throw null;
                    }
                }
                Object screenForDetail;
                try {
                    Object detailCheckGetter = ReflectionCache.memberCache.get(-617042935);
                    if (detailCheckGetter == null) {
                        detailCheckGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.memberCache.put(-617042935, detailCheckGetter);
                    }
                    screenForDetail = ((Method) detailCheckGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                boolean isDetailScreen = screenForDetail instanceof DetailScreen;
                // The list, detail and overview checks run one after another and do not exclude
                // each other. A screen matching several types is refreshed by each matching check.
                detailScreenDone: {
                    Object detailScreen;
                    try {
                        if (!isDetailScreen) {
                            break detailScreenDone;
                        }
                        Object detailGetter = ReflectionCache.memberCache.get(-617042935);
                        if (detailGetter == null) {
                            detailGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.memberCache.put(-617042935, detailGetter);
                        }
                        detailScreen = ((Method) detailGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    NullChecks.checkNotNullResult(detailScreen, "");
                    ((DetailScreen) detailScreen).refreshDetails();
                }
                Object screenForOverview;
                try {
                    Object overviewCheckGetter = ReflectionCache.memberCache.get(-617042935);
                    if (overviewCheckGetter == null) {
                        overviewCheckGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.memberCache.put(-617042935, overviewCheckGetter);
                    }
                    screenForOverview = ((Method) overviewCheckGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The screen is refetched here, so the type test and the refresh call may see
                // different screens if the current screen changes in between.
                if (screenForOverview instanceof OverviewScreen) {
                    Object overviewScreen;
                    try {
                        Object overviewGetter = ReflectionCache.memberCache.get(-617042935);
                        if (overviewGetter == null) {
                            overviewGetter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.memberCache.put(-617042935, overviewGetter);
                        }
                        overviewScreen = ((Method) overviewGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    NullChecks.checkNotNullResult(overviewScreen, "");
                    ((OverviewScreen) overviewScreen).refreshOverview();
                }
                int finalStep = flowSeed + 75;
                flowState = finalStep % 128;
                if (finalStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            // Only one level is unwrapped. If there is no cause, the original failure is rethrown
            // unchanged.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves through rethrowUnchecked because the
            // method declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a fixed decoded prefix followed by text. Worked example: "abc" gives the prefix then
     * "abc". A null text is appended as "null" by StringBuilder.
     */
    public static String withPrefix(String text) {
        int ignored = 2 % 2;
        Object[] prefixHolder = new Object[1];
        decodeString(231, 57, '\u7afa', prefixHolder);
        String prefix = ((String) prefixHolder[0]).intern();
        String result = new StringBuilder(prefix).append(text).toString();
        // Only flowState is written here. The returned string does not depend on this step.
        int step = flowSeed + 9;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    private void runSetupAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The third argument is the package name length plus a constant, so it depends on the
        // installed package.
        dispatch(new Object[]{this}, -1307794069, 1307794075,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1557484188);
    }

    public final void handleResult(Object result) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result object is passed through to dispatch as the second array element, after this.
        dispatch(new Object[]{this, result}, -1603315852, 1603315861,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 109595969);
    }

    public final void refreshContent() {
        dispatch(new Object[]{this}, -957275168, 957275172, System.identityHashCode(this));
    }

    public final void applyText(String text) {
        dispatch(new Object[]{this, text}, 350139058, -350139045, System.identityHashCode(this));
    }

    private void runCleanupAction() {
        dispatch(new Object[]{this}, -1225304074, 1225304086, System.identityHashCode(this));
    }

    public static String convertText(String text) {
        // The third argument is the current time truncated to int, so it differs from call to
        // call.
        return (String) dispatch(new Object[]{text}, 1635724333, -1635724332, (int) System.currentTimeMillis());
    }

    /**
     * Builds a label from decoded resource-derived parameters. Any failure, including resource
     * text too short for the substrings, goes through rethrowUnchecked.
     */
    public static String decodedLabel() {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 27;
            flowState = step % 128;
            int parity = step % 2;
            // substring(7, 9).length() is 2, so labelOffset is 2 + 336 = 338.
            int labelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_content_to_back_passenger_contact)
                    .substring(7, 9).length() + 336;
            // substring(40, 42) needs resource text of at least 42 characters. Its length of 2
            // gives labelLength 2 + 1882 = 1884.
            int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_note_no_change_add_on).substring(40, 42).length()
                    + 1882;
            // labelSeed is the code point of the resource text's second character minus 32.
            char labelSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_one_transit).substring(0, 2).codePointAt(1) - 32);
            Object[] labelHolder = new Object[1];
            decodeString(labelOffset, labelLength, labelSeed, labelHolder);
            String label = ((String) labelHolder[0]).intern();
            // flowSeed becomes (flowState + 67) mod 128. This is the only place in this class that
            // changes flowSeed.
            int nextStep = flowState + 67;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return label;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}

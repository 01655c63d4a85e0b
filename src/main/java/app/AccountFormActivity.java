package app;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;
import o.NullChecks;

public final class AccountFormActivity extends BaseActivity
        implements ResultDialog.Listener, OptionSheet.Listener {
    private static int callIndex;
    private static int lastIndex;

    // Builds the payload for the review screen and starts it for a result.
    private static final void launchIntentWithPayload(AccountFormActivity activity, ViewModel viewModel,
            ValidationResult result) {
        try {
            int parity = 2 % 2;
            NullChecks.requireNonNullParam(activity, "");
            NullChecks.requireNonNullParam(viewModel, "");
            if (result.isValid()) {
                Object storeInstance = SessionStore.INSTANCE;
                Throwable failure;
                launch: {
                    SessionStore store;
                    try {
                        // Reflective methods are cached in ReflectionCache under fixed keys.
                        Object getStore = ReflectionCache.methods.get(-1688170951);
                        if (getStore == null) {
                            getStore = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(-1688170951, getStore);
                        }
                        store = (SessionStore) ((Method) getStore).invoke(storeInstance, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String sessionId = store.getSessionId();
                    SessionInfo sessionInfo = new SessionInfo(sessionId);
                    Context context = activity;
                    Intent intent = new Intent(context, ReviewActivity.class);
                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object configSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String appName;
                    try {
                        Object getConfig = ReflectionCache.methods.get(1891027565);
                        if (getConfig == null) {
                            getConfig = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(1891027565, getConfig);
                        }
                        Object config = ((Method) getConfig).invoke(configSource, null);
                        Object getAppName = ReflectionCache.methods.get(-1359018044);
                        if (getAppName == null) {
                            getAppName = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(-1359018044, getAppName);
                        }
                        appName = (String) ((Method) getAppName).invoke(config, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object configSource2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String appVersion;
                    try {
                        Object getConfig = ReflectionCache.methods.get(1891027565);
                        if (getConfig == null) {
                            getConfig = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(1891027565, getConfig);
                        }
                        Object config = ((Method) getConfig).invoke(configSource2, null);
                        Object getAppVersion = ReflectionCache.methods.get(-995102840);
                        if (getAppVersion == null) {
                            getAppVersion = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, getAppVersion);
                        }
                        appVersion = (String) ((Method) getAppVersion).invoke(config, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    char[] appInfoKeyChars = {};
                    Object[] appInfoKeyOut = new Object[1];
                    unmaskString(appInfoKeyChars, (byte) 76, 12, appInfoKeyOut);
                    intent.putExtra(((String) appInfoKeyOut[0]).intern(), gson.toJson(new AppInfo(appName, appVersion)));
                    Object gsonHolder1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson1;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder1, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson1 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    ViewModel viewModel1 = activity.getViewModel();
                    Object summary;
                    try {
                        Object getSummary = ReflectionCache.methods.get(-651329328);
                        if (getSummary == null) {
                            getSummary = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-651329328, getSummary);
                        }
                        summary = ((Method) getSummary).invoke(viewModel1, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String summaryJson = gson1.toJson(summary);
                    char[] summaryKeyChars = {};
                    Object[] summaryKeyOut = new Object[1];
                    decodeString(false, 236, 4, summaryKeyChars, 1, summaryKeyOut);
                    intent.putExtra(((String) summaryKeyOut[0]).intern(), summaryJson);
                    Object gsonHolder2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson2;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder2, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson2 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    ViewModel viewModel2 = activity.getViewModel();
                    Object details;
                    try {
                        Object getDetails = ReflectionCache.methods.get(-1448058021);
                        if (getDetails == null) {
                            getDetails = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.methods.put(-1448058021, getDetails);
                        }
                        details = ((Method) getDetails).invoke(viewModel2, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String detailsJson = gson2.toJson(details);
                    char[] detailsKeyChars = {};
                    Object[] detailsKeyOut = new Object[1];
                    decodeString(true, 240, 16, detailsKeyChars, 3, detailsKeyOut);
                    intent.putExtra(((String) detailsKeyOut[0]).intern(), detailsJson);
                    char[] sessionKeyChars = {};
                    Object[] sessionKeyOut = new Object[1];
                    unmaskString(sessionKeyChars, (byte) 63, 15, sessionKeyOut);
                    String sessionKey = ((String) sessionKeyOut[0]).intern();
                    Object gsonHolder3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson3;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder3, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson3 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    intent.putExtra(sessionKey, gson3.toJson(sessionInfo));
                    LiveData contactsData;
                    try {
                        Object getContacts = ReflectionCache.methods.get(-154204373);
                        if (getContacts == null) {
                            getContacts = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatCallbackHandler", null);
                            ReflectionCache.methods.put(-154204373, getContacts);
                        }
                        contactsData = (LiveData) ((Method) getContacts).invoke(viewModel, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object value = contactsData.getValue();
                    ContactList contactList = (ContactList) (value == null ? null : value);
                    // Looks for a saved contact whose account equals the entered account.
                    Contact matchedContact;
                    match: {
                        if (contactList != null) {
                            int step = callIndex + 55;
                            lastIndex = step % 128;
                            List<Contact> contacts;
                            if (step % 2 == 0) {
                                contacts = contactList.contacts;
                                int trap = 67 / 0;
                                if (contacts == null) {
                                    matchedContact = null;
                                    break match;
                                }
                            } else {
                                contacts = contactList.contacts;
                                if (contacts == null) {
                                    matchedContact = null;
                                    break match;
                                }
                            }
                            Iterator<Contact> iterator = contacts.iterator();
                            int step2 = lastIndex + 19;
                            callIndex = step2 % 128;
                            if (step2 % 2 != 0) {
                                int filler = 3 / 3;
                            }
                            Contact candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                int step3 = callIndex + 25;
                                lastIndex = step3 % 128;
                                int parity3 = step3 % 2;
                                candidate = iterator.next();
                            } while (!NullChecks.areEqual(candidate.account,
                                    String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null)))
                                    .getText())));
                            matchedContact = candidate;
                            int step4 = lastIndex + 11;
                            callIndex = step4 % 128;
                            int parity4 = step4 % 2;
                        } else {
                            matchedContact = null;
                        }
                    }
                    if (matchedContact == null) {
                        int step5 = lastIndex + 15;
                        callIndex = step5 % 128;
                        int parity5 = step5 % 2;
                        Object gsonHolder4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson4;
                        try {
                            Object getProvider = ReflectionCache.methods.get(1067434156);
                            if (getProvider == null) {
                                getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methods.put(1067434156, getProvider);
                            }
                            Object provider = ((Method) getProvider).invoke(gsonHolder4, null);
                            Object getGson = ReflectionCache.methods.get(1762080597);
                            if (getGson == null) {
                                getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methods.put(1762080597, getGson);
                            }
                            gson4 = (Gson) ((Method) getGson).invoke(provider, null);
                        } catch (Throwable e) {
                            failure = e;
                            break launch;
                        }
                        ViewModel viewModel3 = activity.getViewModel();
                        String accountText = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText());
                        String inputText2 = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                                .getText());
                        String inputText3 = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText());
                        String inputText4 = ((TextInputField) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("performItemAction").getInt(null))).getText().toString();
                        Object newContact;
                        try {
                            Object[] args = {accountText, inputText2, inputText3, inputText4};
                            Object createContact = ReflectionCache.methods.get(1601049873);
                            if (createContact == null) {
                                createContact = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.methods.put(1601049873, createContact);
                            }
                            newContact = ((Method) createContact).invoke(viewModel3, args);
                        } catch (Throwable e) {
                            failure = e;
                            break launch;
                        }
                        String newContactJson = gson4.toJson(newContact);
                        char[] newContactKeyChars = {};
                        Object[] newContactKeyOut = new Object[1];
                        unmaskString(newContactKeyChars, (byte) 111, 18, newContactKeyOut);
                        intent.putExtra(((String) newContactKeyOut[0]).intern(), newContactJson);
                    }
                    char[] callerKeyChars = {};
                    Object[] callerKeyOut = new Object[1];
                    decodeString(true, 238, 10, callerKeyChars, 3, callerKeyOut);
                    intent.putExtra(((String) callerKeyOut[0]).intern(), AccountFormActivity.class.getName());
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                // Reflective calls wrap failures; rethrow the underlying cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void unmaskString(char[] a0, byte a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ")");
    }
}

package o;
import app.BaseActivity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ViewModelActivity extends BaseActivity implements ScreenCallbacks {
    private static int sequence = 1;
    private static int sequenceAlt;

    private static final void registerObserver(ViewModelActivity activity, ViewModel model, ContentState state) {
        try {
            int parity = 2 % 2;
            int step = sequenceAlt + 61;
            sequence = step % 128;
            if (step % 2 == 0) {
                NullChecks.checkNotNull(activity, "");
                NullChecks.checkNotNull(model, "");
                throw null;
            }
            NullChecks.checkNotNull(activity, "");
            NullChecks.checkNotNull(model, "");
            if (state != null) {
                int nextStep = sequence + 65;
                sequenceAlt = nextStep % 128;
                int branch = nextStep % 2;
                Throwable error;
                // A failed reflective call leaves the block and is rethrown with its cause unwrapped
                failed: {
                    Object modelType;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1580470940, getter);
                        }
                        modelType = ((Method) getter).invoke(model, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Object[] decoded = new Object[1];
                    if (branch != 0) {
                        decodeChars(false, 22708, 46, new char[]{}, 5, decoded);
                    } else {
                        decodeChars(false, 164, 8, new char[]{}, 4, decoded);
                    }
                    ArrayList list;
                    if (NullChecks.areEqual(modelType, (Object) ((String) decoded[0]).intern())) {
                        ViewModel current = activity.getViewModel();
                        try {
                            Object getter = ReflectionCache.methodCache.get(373530257);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.methodCache.put(373530257, getter);
                            }
                            list = (ArrayList) ((Method) getter).invoke(current, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step2 = sequenceAlt + 97;
                        sequence = step2 % 128;
                        int parity2 = step2 % 2;
                    } else {
                        ViewModel current = activity.getViewModel();
                        Object currentType;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1580470940);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1580470940, getter);
                            }
                            currentType = ((Method) getter).invoke(current, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Object[] decodedInts = new Object[1];
                        decodeInts(8, new int[]{}, decodedInts);
                        if (NullChecks.areEqual(currentType, (Object) ((String) decodedInts[0]).intern())) {
                            int step2 = sequence + 107;
                            sequenceAlt = step2 % 128;
                            int parity2 = step2 % 2;
                            ViewModel latest = activity.getViewModel();
                            try {
                                Object getter = ReflectionCache.methodCache.get(2023786987);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(2023786987, getter);
                                }
                                list = (ArrayList) ((Method) getter).invoke(latest, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ViewModel latest = activity.getViewModel();
                            try {
                                Object getter = ReflectionCache.methodCache.get(1043303914);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1043303914, getter);
                                }
                                list = (ArrayList) ((Method) getter).invoke(latest, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    activity.showItems(list);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object getSimField(Object[] args) {
        try {
            ViewModelActivity activity = (ViewModelActivity) args[0];
            int parity = 2 % 2;
            NullChecks.checkNotNull(activity, "");
            Intent intent = new Intent((Context) activity, ResultActivity.class);
            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            // A failed reflective call leaves the block and is rethrown with its cause unwrapped
            failed: {
                Gson gson;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object settings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String first;
                try {
                    Object configGetter = ReflectionCache.methodCache.get(-1784530315);
                    if (configGetter == null) {
                        configGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi26", null);
                        ReflectionCache.methodCache.put(-1784530315, configGetter);
                    }
                    Object config = ((Method) configGetter).invoke(settings, null);
                    Object firstGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (firstGetter == null) {
                        firstGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, firstGetter);
                    }
                    first = (String) ((Method) firstGetter).invoke(config, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object settings2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String second;
                try {
                    Object configGetter = ReflectionCache.methodCache.get(-1784530315);
                    if (configGetter == null) {
                        configGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi26", null);
                        ReflectionCache.methodCache.put(-1784530315, configGetter);
                    }
                    Object config = ((Method) configGetter).invoke(settings2, null);
                    Object secondGetter = ReflectionCache.methodCache.get(-995102840);
                    if (secondGetter == null) {
                        secondGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, secondGetter);
                    }
                    second = (String) ((Method) secondGetter).invoke(config, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object[] pairKey = new Object[1];
                decodeInts(12, new int[]{}, pairKey);
                Intent withPair = intent.putExtra(((String) pairKey[0]).intern(), gson.toJson(new StringPair(first, second)));
                Object[] classKey = new Object[1];
                decodeChars(true, 165, 10, new char[]{}, 10, classKey);
                Intent withClass = withPair.putExtra(((String) classKey[0]).intern(), ViewModelActivity.class.getName());
                Object[] nameKey = new Object[1];
                decodeChars(true, 166, 15, new char[]{}, 12, nameKey);
                String nameExtra = ((String) nameKey[0]).intern();
                ViewModel model = activity.getViewModel();
                String name;
                try {
                    Object nameGetter = ReflectionCache.methodCache.get(1415498635);
                    if (nameGetter == null) {
                        nameGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(1415498635, nameGetter);
                    }
                    name = (String) ((Method) nameGetter).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Intent withName = withClass.putExtra(nameExtra, name);
                Object gsonHolder2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson2;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder2, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson2 = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel model2 = activity.getViewModel();
                Object written;
                try {
                    Object writeGetter = ReflectionCache.methodCache.get(-994469375);
                    if (writeGetter == null) {
                        writeGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-994469375, writeGetter);
                    }
                    written = ((Method) writeGetter).invoke(model2, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String writtenJson = gson2.toJson(written);
                Object[] writtenKey = new Object[1];
                decodeInts(4, new int[]{-384283652, -948503007}, writtenKey);
                Intent withWritten = withName.putExtra(((String) writtenKey[0]).intern(), writtenJson);
                Object gsonHolder3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson3;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder3, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson3 = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel model3 = activity.getViewModel();
                Object extra;
                try {
                    Object extraGetter = ReflectionCache.methodCache.get(-2062573773);
                    if (extraGetter == null) {
                        extraGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                        ReflectionCache.methodCache.put(-2062573773, extraGetter);
                    }
                    extra = ((Method) extraGetter).invoke(model3, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String extraJson = gson3.toJson(extra);
                Object[] extraKey = new Object[1];
                decodeChars(false, 167, 16, new char[]{}, 16, extraKey);
                activity.startActivityForResult(withWritten.putExtra(((String) extraKey[0]).intern(), extraJson), 2200);
                int step = sequence + 5;
                sequenceAlt = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Members of this class that its lines call and that no file holds.
    private final void showItems(ArrayList items) {
        throw new UnsupportedOperationException("ViewModelActivity.showItems: body not in the source");
    }

    // The string tables of this class are hidden (empty); each look-up stops naming its key.
    private static void decodeChars(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + a1 + ", " + a2 + ", "
                + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    private static void decodeInts(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", "
                + java.util.Arrays.toString(a1) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

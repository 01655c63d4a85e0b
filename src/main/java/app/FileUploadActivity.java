package app;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Screen that uploads one file and can delete it again. It handles both server replies and
 * switches the file row between an "uploaded" state and an empty state.
 */
public final class FileUploadActivity extends BaseFormActivity implements UploadContract.Listener, DeleteContract.Listener {
    /**
     * Both counters stay in 0..127, because each is only ever assigned a non-negative sum taken
     * modulo 128. Adding at most 107 therefore never overflows an int.
     */
    private static int stateB;
    private static int stateA;

    @Override
    public final void onUploadResponse(String json) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 53;
            stateB = i1 % 128;
            // The loading dialog is dismissed before parsing, so it closes even when parsing or
            // dispatch throws.
            getLoadingDialog().dismiss();
            // The Gson instance is reached through a shared component.
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                // Reflective members are resolved once and stored under a fixed int key. Keys are
                // shared between methods (this one, 1762080597, -1978596878), so each key must
                // always map to the same member.
                Object componentGetter = ReflectionCache.cache.get(1067434156);
                if (componentGetter == null) {
                    componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, componentGetter);
                }
                Object component = ((Method) componentGetter).invoke(holder, null);
                Object gsonGetter = ReflectionCache.cache.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonGetter);
                }
                gson = (Gson) ((Method) gsonGetter).invoke(component, null);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception, so the cause is rethrown when
                // present. That way callers see the original failure rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gson returns null for null or empty input, which the null check below handles.
            // Malformed JSON throws, and the error leaves through rethrow.
            UploadFileResponse response = gson.fromJson(json, UploadFileResponse.class);
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (response != null) {
                String code = response.getCode();
                char[] cs = {'\u35b9', '\u35b9'};
                // Both derived values depend only on substring lengths. A resource string of at
                // least 7 chars gives 1 + 14 = 15, and a non-empty one gives 1 + 1 = 2. These
                // equal the literals used in onDeleteResponse. Shorter resource strings throw
                // StringIndexOutOfBoundsException.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                        .substring(6, 7).length() + 14);
                int n = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_chi_tiet_ve).substring(0, 1)
                        .length() + 1;
                Object[] os = new Object[1];
                decodeString(cs, b, n, os);
                // On a matching code the uploaded-file view is shown; any other code goes to the
                // second runnable. Both receive this activity and the parsed response.
                boolean matches = NullChecks.areEqual(code, ((String) os[0]).intern());
                Runnable runnable;
                try {
                    if (matches) {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(-1537032336);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 13, 74108))
                                    .getDeclaredConstructor(FileUploadActivity.class, UploadFileResponse.class);
                            ReflectionCache.cache.put(-1537032336, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    } else {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(-1620411877);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ua714', 13, 73998))
                                    .getDeclaredConstructor(FileUploadActivity.class, UploadFileResponse.class);
                            ReflectionCache.cache.put(-1620411877, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it. View changes are therefore never made from the calling thread.
                runOnUiThread(runnable);
                // A successful upload returns here and skips the counter update below. Null
                // responses and non-matching codes fall through to it.
                if (matches) {
                    return;
                }
            }
            int i2 = stateB + 21;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from reflection, is routed through rethrow,
            // so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts the row into its "uploaded" state: label from the view model, file id stored in the
     * view model, larger text and a delete icon. Size unit 0 is pixels, matching getDimension,
     * which already returns pixels, so the size is not scaled twice.
     */
    private static final void showUploadedFile(FileUploadActivity activity, UploadFileResponse response) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 65;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            TextView view = (AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null));
            // The label text comes from the view model, not from the response.
            ViewModel model = activity.getViewModel();
            Object label;
            try {
                Object getter = ReflectionCache.cache.get(913802010);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(913802010, getter);
                }
                label = ((Method) getter).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setText((CharSequence) label);
            ViewModel model1 = activity.getViewModel();
            String fileId = response.getFileId();
            // The response's file id is stored in the view model. clearUploadedFile resets it
            // through the same cached setter.
            try {
                Object[] values = {fileId};
                Object setter = ReflectionCache.cache.get(-1978596878);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-1978596878, setter);
                }
                ((Method) setter).invoke(model1, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("Rid").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_delete_acc);
            int i3 = stateA + 23;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes its arguments as an Object array: index 0 is the activity and index 1 the upload
     * response. Both are cast without a length check. It always returns null when it completes.
     */
    private static Object setDialogMessage(Object[] args) {
        try {
            BaseActivity activity = (FileUploadActivity) args[0];
            UploadFileResponse response = (UploadFileResponse) args[1];
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            NullChecks.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Object messageTarget;
            try {
                Object getter = ReflectionCache.cache.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, getter);
                }
                messageTarget = ((Method) getter).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The server message is passed as is, and no null check is made here.
            String message = response.getMessage();
            try {
                Object[] values = {message};
                Object setter = ReflectionCache.cache.get(-958425078);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, setter);
                }
                ((Method) setter).invoke(messageTarget, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i1 % 2 == 0) {
                int i2 = 67 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onDeleteResponse(String json) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            getLoadingDialog().dismiss();
            // The Gson instance is reached through a shared component.
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                Object componentGetter = ReflectionCache.cache.get(1067434156);
                if (componentGetter == null) {
                    componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, componentGetter);
                }
                Object component = ((Method) componentGetter).invoke(holder, null);
                Object gsonGetter = ReflectionCache.cache.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonGetter);
                }
                gson = (Gson) ((Method) gsonGetter).invoke(component, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeleteFileResponse response = gson.fromJson(json, DeleteFileResponse.class);
            // A null response, for example from empty input, dispatches nothing and leaves the
            // screen unchanged.
            if (response != null) {
                int i3 = stateB + 107;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                String code = response.getCode();
                char[] cs = {'\u35b9', '\u35b9'};
                Object[] os = new Object[1];
                // Same decode inputs as onUploadResponse, so both replies are checked against the
                // same code string.
                decodeString(cs, (byte) 15, 2, os);
                boolean matches = NullChecks.areEqual(code, ((String) os[0]).intern());
                Runnable runnable;
                try {
                    if (matches) {
                        // The success runnable needs only the activity. The failure runnable also
                        // receives the response.
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(89967808);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u293c', 22, 74072))
                                    .getDeclaredConstructor(FileUploadActivity.class);
                            ReflectionCache.cache.put(89967808, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    } else {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(1378319539);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 14, 74094))
                                    .getDeclaredConstructor(FileUploadActivity.class, DeleteFileResponse.class);
                            ReflectionCache.cache.put(1378319539, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                runOnUiThread(runnable);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reverses showUploadedFile: empty label, both view-model values set to null, default text
     * size and the upload icon. It runs after a successful delete.
     */
    private static final void clearUploadedFile(FileUploadActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setText((CharSequence) "");
            // The first setter is distinct from the file-id setter below. Both are given null.
            ViewModel model = activity.getViewModel();
            try {
                Object[] values = {null};
                Object setter = ReflectionCache.cache.get(1368973382);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.cache.put(1368973382, setter);
                }
                ((Method) setter).invoke(model, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel model1 = activity.getViewModel();
            try {
                Object[] values = {null};
                Object setter = ReflectionCache.cache.get(-1978596878);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-1978596878, setter);
                }
                ((Method) setter).invoke(model1, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("Rid").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_upload_file);
            int i3 = stateB + 63;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(char[] a0, byte a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

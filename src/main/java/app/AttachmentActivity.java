package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.lang.reflect.Method;
import o.ReflectionCache;

public final class AttachmentActivity extends BaseActivity
        implements FileUpload.Callback, ScreenEvents.Listener {
    private static int slotBase;
    private static int nextSlot;

    // Body of onActivityResult; args holds the activity, request code, result code and data intent.
    // Looked-up methods are cached in the registry under fixed keys.
    private static Object handleActivityResult(Object[] args) {
        try {
            AttachmentActivity activity = (AttachmentActivity) args[0];
            Boolean flag = true;
            int requestCode = ((Number) args[1]).intValue();
            int resultCode = ((Number) args[2]).intValue();
            Intent data = (Intent) args[3];
            int i = 2 % 2;
            activity.super$onActivityResult(requestCode, resultCode, data);
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable failure;
            invocation: {
                Object instance;
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    instance = ((Method) getter).invoke(holder, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context context = (Context) activity;
                Object holderAgain = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    Object instanceAgain = ((Method) getter).invoke(holderAgain, null);
                    Object reader = ReflectionCache.methodCache.get(1849760482);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1849760482, reader);
                    }
                    Object[] params = {context, ((Method) reader).invoke(instanceAgain, null)};
                    Object applier = ReflectionCache.methodCache.get(-1137727603);
                    if (applier == null) {
                        applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1137727603, applier);
                    }
                    ((Method) applier).invoke(instance, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (requestCode != 123) {
                    if (2200 == requestCode && -1 == resultCode) {
                        int i1 = nextSlot + 59;
                        slotBase = i1 % 128;
                        int i2 = i1 % 2;
                        if (data != null) {
                            char[] cs = {};
                            Object[] out = new Object[1];
                            decodeText(false, 237, 17, cs, 11, out);
                            if (data.getBooleanExtra(((String) out[0]).intern(), false)) {
                                int i3 = slotBase + 125;
                                nextSlot = i3 % 128;
                                if (i3 % 2 == 0) {
                                    ViewModel model = activity.getViewModel();
                                    try {
                                        Object[] params = {flag};
                                        Object setter = ReflectionCache.methodCache.get(-293750268);
                                        if (setter == null) {
                                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                                            ReflectionCache.methodCache.put(-293750268, setter);
                                        }
                                        ((Method) setter).invoke(model, params);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invocation;
                                    }
                                } else {
                                    ViewModel model = activity.getViewModel();
                                    try {
                                        Object[] params = {flag};
                                        Object setter = ReflectionCache.methodCache.get(-293750268);
                                        if (setter == null) {
                                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                                            ReflectionCache.methodCache.put(-293750268, setter);
                                        }
                                        ((Method) setter).invoke(model, params);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invocation;
                                    }
                                }
                            }
                            activity.refreshAfterResult();
                            return null;
                        }
                        activity.refreshAfterResult();
                        return null;
                    }
                    return null;
                }
                if (resultCode != -1) {
                    if (resultCode != 2000) {
                        if (resultCode == 2211 && data != null) {
                            char[] cs = {};
                            Object[] out = new Object[1];
                            decodeText(false, 238, 22, cs, 9, out);
                            String path = data.getStringExtra(((String) out[0]).intern());
                            File file = new File(path);
                            file.getName();
                            ViewModel model = activity.getViewModel();
                            String fileName = file.getName();
                            try {
                                Object[] params = {fileName};
                                Object setter = ReflectionCache.methodCache.get(1368973382);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                            .getMethod("INotificationSideChannel", String.class);
                                    ReflectionCache.methodCache.put(1368973382, setter);
                                }
                                ((Method) setter).invoke(model, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            activity.getLoadingDialog().show();
                            Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                    .getField("INotificationSideChannel").get(null);
                            Object uploader;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-915385617);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                            .getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.methodCache.put(-915385617, getter);
                                }
                                uploader = ((Method) getter).invoke(uploaderHolder, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            UploadOptions options = new UploadOptions();
                            String s = String.valueOf(path);
                            FileUpload.Callback callback = (FileUpload.Callback) activity;
                            try {
                                Object[] params = {options, s, callback};
                                Object upload = ReflectionCache.methodCache.get(-983756928);
                                if (upload == null) {
                                    upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                            .getMethod("INotificationSideChannel", UploadOptions.class,
                                            String.class, FileUpload.Callback.class);
                                    ReflectionCache.methodCache.put(-983756928, upload);
                                }
                                ((Method) upload).invoke(uploader, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int i1 = nextSlot + 35;
                            slotBase = i1 % 128;
                            int i2 = i1 % 2;
                            return null;
                        }
                        return null;
                    }
                    if (data == null) {
                        return null;
                    }
                    char[] cs = {};
                    Object[] out = new Object[1];
                    decodeString(cs, (byte) 47, 10, out);
                    if (data.getBooleanExtra(((String) out[0]).intern(), true)) {
                        char[] cs1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(cs1, (byte) 98, 9, out1);
                        String path = data.getStringExtra(((String) out1[0]).intern());
                        char[] cs2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(cs2, (byte) 22, 9, out2);
                        String fileName = data.getStringExtra(((String) out2[0]).intern());
                        ViewModel model = activity.getViewModel();
                        try {
                            Object[] params = {fileName};
                            Object setter = ReflectionCache.methodCache.get(1368973382);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannel", String.class);
                                ReflectionCache.methodCache.put(1368973382, setter);
                            }
                            ((Method) setter).invoke(model, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        activity.getLoadingDialog().show();
                        Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                .getField("INotificationSideChannel").get(null);
                        Object uploader;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-915385617);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-915385617, getter);
                            }
                            uploader = ((Method) getter).invoke(uploaderHolder, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        UploadOptions options = new UploadOptions();
                        String s = String.valueOf(path);
                        FileUpload.Callback callback = (FileUpload.Callback) activity;
                        try {
                            Object[] params = {options, s, callback};
                            Object upload = ReflectionCache.methodCache.get(-983756928);
                            if (upload == null) {
                                upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                        .getMethod("INotificationSideChannel", UploadOptions.class,
                                        String.class, FileUpload.Callback.class);
                                ReflectionCache.methodCache.put(-983756928, upload);
                            }
                            ((Method) upload).invoke(uploader, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int i1 = nextSlot + 49;
                        slotBase = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                    Dialog dialog = activity.getDialog();
                    Object notice;
                    try {
                        Object getter = ReflectionCache.methodCache.get(255418772);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, getter);
                        }
                        notice = ((Method) getter).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    String message = activity.getString(com.vietinbank.efast.R.string.notice_size_gallery);
                    try {
                        Object[] params = {message};
                        Object setter = ReflectionCache.methodCache.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(notice, params);
                        return null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    if (data == null) {
                        return null;
                    }
                    int i1 = nextSlot + 47;
                    slotBase = i1 % 128;
                    int i2 = i1 % 2;
                    char[] cs = {};
                    Object[] out = new Object[1];
                    decodeString(cs, (byte) 47, 10, out);
                    if (data.getBooleanExtra(((String) out[0]).intern(), true)) {
                        char[] cs1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(cs1, (byte) 98, 9, out1);
                        String path = data.getStringExtra(((String) out1[0]).intern());
                        char[] cs2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(cs2, (byte) 22, 9, out2);
                        String fileName = data.getStringExtra(((String) out2[0]).intern());
                        ViewModel model = activity.getViewModel();
                        try {
                            Object[] params = {fileName};
                            Object setter = ReflectionCache.methodCache.get(1368973382);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannel", String.class);
                                ReflectionCache.methodCache.put(1368973382, setter);
                            }
                            ((Method) setter).invoke(model, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        activity.getLoadingDialog().show();
                        Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                .getField("INotificationSideChannel").get(null);
                        Object uploader;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-915385617);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-915385617, getter);
                            }
                            uploader = ((Method) getter).invoke(uploaderHolder, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        UploadOptions options = new UploadOptions();
                        String s = String.valueOf(path);
                        FileUpload.Callback callback = (FileUpload.Callback) activity;
                        try {
                            Object[] params = {options, s, callback};
                            Object upload = ReflectionCache.methodCache.get(-983756928);
                            if (upload == null) {
                                upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                        .getMethod("INotificationSideChannel", UploadOptions.class,
                                        String.class, FileUpload.Callback.class);
                                ReflectionCache.methodCache.put(-983756928, upload);
                            }
                            ((Method) upload).invoke(uploader, params);
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        Dialog dialog = activity.getDialog();
                        Object notice;
                        try {
                            Object getter = ReflectionCache.methodCache.get(255418772);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, getter);
                            }
                            notice = ((Method) getter).invoke(dialog, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        String message = activity.getString(com.vietinbank.efast.R.string.notice_size_gallery);
                        try {
                            Object[] params = {message};
                            Object setter = ReflectionCache.methodCache.get(-958425078);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, setter);
                            }
                            ((Method) setter).invoke(notice, params);
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(char[] a0, byte a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeText(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    // The base class's onActivityResult, which handleActivityResult calls before its own handling.
    final void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    final void refreshAfterResult() {
        throw new UnsupportedOperationException("AttachmentActivity.refreshAfterResult: body not in the source");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

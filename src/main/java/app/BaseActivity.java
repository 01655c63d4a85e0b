package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import prefs.PreferenceStore;
import androidx.core.app.NotificationCompat;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import android.content.ComponentCallbacks;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import java.util.Iterator;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import java.util.Timer;
import kotlin.jvm.functions.Function1;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;
import com.vietinbank.efast.R;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;
import java.util.TimerTask;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import o.StartupState;
import o.RoundRectDrawable;
import o.ConstraintSetConstraintDelta;
import o.ConstraintSetLayout;
import o.ConstraintSetPropertySet;
import o.ConstraintSetTransform;
import o.ConstraintSetWriteJsonEngine;
import o.ConstraintSetWriteXmlEngine;
import o.Constraints;
import o.ConstraintsChangedListener;
import o.ReportQuickGuideStep2Activity;
import o.Group;
import o.HorizontalWidgetRun1;
import o.ReactiveGuide;
import o.ViewSplineAlphaSet;
import o.ViewTimeCycleCustomSet;
import o.WidgetRun1;
import o.requestChildRectangleOnScreen;
import o.setAttributeId;
import o.setContentId;
import o.setEmptyVisibility;
import o.setGuidelineBegin;
import o.setGuidelineEnd;
import o.setGuidelinePercent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.brarador.base.ui.activities.splash.SplashActivity;
import o.Unit;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import common.StringUtils;

/**
 * Shared base for the app's activities; the static dispatch method holds the bodies. Cases 7, 9,
 * 13 and the default cast args[0] to BaseActivity and throw ClassCastException when handed
 * anything else.
 */
public abstract class BaseActivity extends AppCompatActivity implements internal.PushScreen {
    // Counters stepped throughout the class's control flow.
    private static int flowState = 1;
    /**
     * flowSeed starts at 0 and flowState at 1. Each step stores a sum mod 128, so both stay in
     * 0..127 while the sums are non-negative.
     */
    private static int flowSeed;
    // Character table read by decodeString.
    private static char[] encodedChars;

    // Outlined bodies; the selector arithmetic on i, j and k chooses which one runs.
    public static Object dispatch(Object[] args, int i, int j, int k) {
        // The reflective lookups here throw checked exceptions. The outer catch hands everything,
        // including what the failure path rethrows, to rethrowUnchecked, so dispatch declares none
        // of them.
        try {
            int notK = ~k;
            int iOrJ = i | j;
            // One boxed true is passed as the boolean argument of both channel flag setters in
            // case 9; Method.invoke unboxes it.
            Boolean enabled = true;
            // Only case 1 assigns result, so every other body that returns normally returns null.
            Object result = null;
            // failure is set only just before a break, so the code after the switch runs only on a
            // reflective failure and always finds it non-null.
            Throwable failure;
            // The selector reduces to i + j, whatever k holds. The terms weighted by -828 and 828
            // add up to i + j bit for bit, which leaves 829(i + j) - 828(i + j). For example,
            // dispatch(args, 4, 5, 0) and dispatch(args, 4, 5, 99) both run case 9. Any sum
            // outside 1 to 13, including a wrapped one, runs the default body.
            switch (i * 829 + j * 829 + (~(~i | ~j) | ~(notK | i | j)) * -828 + (iOrJ | notK) * -828 + ~iOrJ * 828) {
                case 1:
                    {
                        String suffix = (String) args[0];
                        int zero = 2 % 2;
                        Object[] prefixOut = new Object[1];
                        // decodeString reports its string through the one-slot array prefixOut
                        // rather than a return value.
                        decodeString(2222, 62, '\uc96e', prefixOut);
                        String prefix = ((String) prefixOut[0]).intern();
                        // Case 1 returns the decoded prefix followed by args[0]; a null suffix is
                        // appended as "null".
                        result = new StringBuilder(prefix).append(suffix).toString();
                        int step = flowSeed + 33;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        return result;
                    }
                case 2:
                    return toggleLoadingDialog(args);
                case 3:
                    return outlinedCase3(args);
                case 4:
                    return showLoadingDialog(args);
                case 5:
                    return outlinedCase5(args);
                case 6:
                    return outlinedCase6(args);
                case 7:
                    {
                        // args[0] must be a BaseActivity and args[1] an Intent or null.
                        Context context = (BaseActivity) args[0];
                        Intent intent = (Intent) args[1];
                        int zero = 2 % 2;
                        // A null intent, or one without extras, launches nothing; the counter
                        // still steps and null is returned.
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                // Every offset, length and mask passed to decodeString is computed
                                // from the application's package name or its string resources.
                                // Renaming the package or editing one of those strings changes the
                                // decoded keys. Each Context comes from
                                // ActivityThread.currentApplication() through reflection, not from
                                // the passed context.
                                int firstKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 19;
                                // substring(0, 3).length() is 3 whenever the string has at least
                                // three characters, so the length is 9. A shorter string throws
                                // StringIndexOutOfBoundsException.
                                int firstKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.write_comment)
                                        .substring(0, 3).length() + 6;
                                char firstKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 12547);
                                Object[] firstKeyOut = new Object[1];
                                decodeString(firstKeyOffset, firstKeyLength, firstKeyMask, firstKeyOut);
                                String primaryExtra = extras.getString(((String) firstKeyOut[0]).intern());
                                int secondKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 10;
                                // The length is 5 + 2 = 7, given at least five characters in the
                                // string.
                                int secondKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_iflight_format_duration_vi)
                                        .substring(0, 5).length() + 2;
                                char secondKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb_thong_tin_qua_canh)
                                        .substring(0, 1).length() - 1);
                                Object[] secondKeyOut = new Object[1];
                                decodeString(secondKeyOffset, secondKeyLength, secondKeyMask, secondKeyOut);
                                String secondaryExtra = extras.getString(((String) secondKeyOut[0]).intern());
                                // TextUtils.isEmpty treats null and "" alike, so both extras must
                                // be present and non-empty before anything is launched.
                                if (!TextUtils.isEmpty(primaryExtra)) {
                                    int extraStep = flowSeed + 101;
                                    flowState = extraStep % 128;
                                    int extraStepParity = extraStep % 2;
                                    if (!TextUtils.isEmpty(secondaryExtra)) {
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext();
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_info_customer_quocte);
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext();
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext();
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonDiemkhoiHanh);
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_search_trip);
                                        // The new intent targets NotificationEntryActivity, and
                                        // the two extras read above are copied into it under keys
                                        // decoded below.
                                        Context launchContext = context;
                                        Intent launchIntent = new Intent(launchContext,
                                                NotificationEntryActivity.class);
                                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; setFlags
                                        // replaces any flags already on the intent.
                                        launchIntent.setFlags(268435456);
                                        // The offset (package name length + 27) and mask (1 + 5676
                                        // = 5677) match those of the action decoded in case 9.
                                        // Here the length is 1 + 25 = 26; case 9 derives its
                                        // length differently.
                                        int actionOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 27;
                                        int actionLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb_label_note_non_use_tax_num)
                                                .substring(7, 8).length() + 25;
                                        char actionMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_label_term_condition_book_2)
                                                .substring(4, 5).length() + 5676);
                                        Object[] actionOut = new Object[1];
                                        decodeString(actionOffset, actionLength, actionMask, actionOut);
                                        launchIntent.setAction(((String) actionOut[0]).intern());
                                        // codePointAt returns the code of a character, so this
                                        // offset depends on which character sits at index 9, not
                                        // just on the string's length. The string needs at least
                                        // 10 characters.
                                        int categoryOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_not_support_edit_flight)
                                                .substring(9, 10).codePointAt(0) - 43;
                                        int categoryLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_label_sdt_kodungdinhdang)
                                                .substring(9, 11).codePointAt(0) - 72;
                                        char categoryMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.view_custom_underline)
                                                .substring(0, 3).codePointAt(2) + 33004);
                                        Object[] categoryOut = new Object[1];
                                        decodeString(categoryOffset, categoryLength, categoryMask, categoryOut);
                                        launchIntent.addCategory(((String) categoryOut[0]).intern());
                                        int flagKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 85;
                                        // The string needs at least 25 characters; the length is
                                        // the code of the character at index 24 minus 91.
                                        int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_flight_successfully_changed)
                                                .substring(23, 25).codePointAt(1) - 91;
                                        char flagKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.Label_cho_ngoi_chua_duoc_chon)
                                                .substring(1, 2).length() + 42978);
                                        Object[] flagKeyOut = new Object[1];
                                        decodeString(flagKeyOffset, flagKeyLength, flagKeyMask, flagKeyOut);
                                        launchIntent.putExtra(((String) flagKeyOut[0]).intern(), true);
                                        // codePointAt(18) needs a package name of at least 19
                                        // characters, else StringIndexOutOfBoundsException.
                                        int secondaryKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(18) + 2;
                                        int secondaryKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_buy_seat).substring(3, 4)
                                                .codePointAt(0) - 21;
                                        char secondaryKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(18) - 115);
                                        Object[] secondaryKeyOut = new Object[1];
                                        decodeString(secondaryKeyOffset, secondaryKeyLength, secondaryKeyMask, secondaryKeyOut);
                                        launchIntent.putExtra(((String) secondaryKeyOut[0]).intern(), secondaryExtra);
                                        int primaryKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 108;
                                        int primaryKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(2) - 101;
                                        char primaryKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_select_addon_success)
                                                .substring(4, 5).length() + 53242);
                                        Object[] primaryKeyOut = new Object[1];
                                        decodeString(primaryKeyOffset, primaryKeyLength, primaryKeyMask, primaryKeyOut);
                                        launchIntent.putExtra(((String) primaryKeyOut[0]).intern(), primaryExtra);
                                        // Started from the calling activity, with the new-task
                                        // flag set above.
                                        context.startActivity(launchIntent);
                                    }
                                }
                            }
                        }
                        // Reached whether or not an activity was started.
                        int step = flowSeed + 117;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        return result;
                    }
                case 8:
                    return isSessionExpired(args);
                case 9:
                    {
                        // The payload supplies both extras and the notification text; it is passed
                        // untyped and read only through reflective getters.
                        Context context = (BaseActivity) args[0];
                        Object payload = args[1];
                        int zero = 2 % 2;
                        int step = flowState + 109;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        int serviceOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_info_contact_upper).substring(6, 7)
                                .length() + 2398;
                        int serviceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.Label_dia_chi_email).substring(2, 3).length()
                                + 11;
                        char serviceMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_chon_hanh_khach_check_in)
                                .substring(0, 2).codePointAt(0) + 23816);
                        Object[] serviceOut = new Object[1];
                        decodeString(serviceOffset, serviceLength, serviceMask, serviceOut);
                        // The service name is decoded at run time; if the service returned is not
                        // a NotificationManager, the cast throws ClassCastException.
                        Object systemService = context.getSystemService(((String) serviceOut[0]).intern());
                        NotificationManager manager = (NotificationManager) systemService;
                        // Channel setup runs only on API 26 and higher. On older versions the
                        // intent and notification are still built and posted.
                        if (Build.VERSION.SDK_INT >= 26) {
                            int channelStep = flowSeed + 25;
                            flowState = channelStep % 128;
                            int channelStepParity = channelStep % 2;
                            try {
                                // Each reflective Method is resolved once and kept in
                                // ReflectionCache.methodCache under a fixed int key; later calls
                                // reuse it. A failure in any of these calls breaks out of the
                                // switch, so no channel is set up and nothing is posted.
                                Object cached = ReflectionCache.methodCache.get(-12556256);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-12556256, cached);
                                }
                                ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            // substring(21, 24).length() is 3, giving an offset of 2411; the
                            // string needs at least 24 characters.
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb20_notice_buy_all_ancillary)
                                    .substring(21, 24).length() + 2408;
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_lbl_time_old)
                                    .substring(9, 10).codePointAt(0) - 19;
                            char nameMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.interest_rate_hint)
                                    .substring(0, 1).codePointAt(0) + 13299);
                            Object[] nameOut = new Object[1];
                            decodeString(nameOffset, nameLength, nameMask, nameOut);
                            CharSequence channelName = ((String) nameOut[0]).intern();
                            int idOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2404;
                            // The length is 1 + 18 = 19.
                            int idLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb_note_not_use_tax_num)
                                    .substring(5, 6).length() + 18;
                            // The mask is the package name length + 24125, so it moves with the
                            // package name.
                            char idMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 24125);
                            Object[] idOut = new Object[1];
                            decodeString(idOffset, idLength, idMask, idOut);
                            String channelId = ((String) idOut[0]).intern();
                            Object channel;
                            try {
                                Object[] createChannelArgs = new Object[3];
                                // The slots must line up with the parameter types looked up below
                                // (String, CharSequence, int); filling them in reverse order
                                // changes nothing.
                                createChannelArgs[2] = 4;
                                createChannelArgs[1] = channelName;
                                createChannelArgs[0] = channelId;
                                Object createChannel = ReflectionCache.methodCache.get(-935687027);
                                if (createChannel == null) {
                                    createChannel = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abr_", String.class, CharSequence.class, int.class);
                                    ReflectionCache.methodCache.put(-935687027, createChannel);
                                }
                                channel = ((Method) createChannel).invoke(null, createChannelArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            String description = context.getString(com.vietinbank.efast.R.string.sotp_notification_channel_desc);
                            try {
                                Object[] describeArgs = {channel, description};
                                Object describeMethod = ReflectionCache.methodCache.get(554318059);
                                if (describeMethod == null) {
                                    describeMethod = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abx_", NotificationChannel.class, String.class);
                                    ReflectionCache.methodCache.put(554318059, describeMethod);
                                }
                                ((Method) describeMethod).invoke(null, describeArgs);
                                // The same boxed true goes to both flag setters.
                                Object[] firstFlagArgs = new Object[2];
                                firstFlagArgs[1] = enabled;
                                firstFlagArgs[0] = channel;
                                Object firstFlagMethod = ReflectionCache.methodCache.get(-1190011190);
                                if (firstFlagMethod == null) {
                                    firstFlagMethod = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("aby_", NotificationChannel.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1190011190, firstFlagMethod);
                                }
                                ((Method) firstFlagMethod).invoke(null, firstFlagArgs);
                                // The long array is passed exactly as built: 0, 1000, 500, 1000.
                                Object[] vibrationArgs = {channel, new long[]{0L, 1000L, 500L, 1000L}};
                                Object vibrationMethod = ReflectionCache.methodCache.get(-171301048);
                                if (vibrationMethod == null) {
                                    vibrationMethod = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abz_", NotificationChannel.class, long[].class);
                                    ReflectionCache.methodCache.put(-171301048, vibrationMethod);
                                }
                                ((Method) vibrationMethod).invoke(null, vibrationArgs);
                                Object[] secondFlagArgs = new Object[2];
                                secondFlagArgs[1] = enabled;
                                secondFlagArgs[0] = channel;
                                Object secondFlagMethod = ReflectionCache.methodCache.get(-1344339809);
                                if (secondFlagMethod == null) {
                                    secondFlagMethod = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abD_", NotificationChannel.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1344339809, secondFlagMethod);
                                }
                                ((Method) secondFlagMethod).invoke(null, secondFlagArgs);
                                // The channel is handed over together with the manager only after
                                // every setter above has run on it.
                                Object[] registerArgs = {manager, channel};
                                Object registerMethod = ReflectionCache.methodCache.get(-1163355787);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abA_", NotificationManager.class, NotificationChannel.class);
                                    ReflectionCache.methodCache.put(-1163355787, registerMethod);
                                }
                                ((Method) registerMethod).invoke(null, registerArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // This intent is built on every API level, and the notification opens it
                        // through the pending intent below.
                        Context launchContext = context;
                        Intent intent = new Intent(launchContext, NotificationEntryActivity.class);
                        intent.setFlags(268435456);
                        int actionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 27;
                        // codePointAt(17) needs a package name of at least 18 characters.
                        int actionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 71;
                        char actionMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb_passenger_contact_info)
                                .substring(9, 10).length() + 5676);
                        Object[] actionOut = new Object[1];
                        decodeString(actionOffset, actionLength, actionMask, actionOut);
                        intent.setAction(((String) actionOut[0]).intern());
                        int categoryOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_label_note_buy_insurance).substring(27, 29)
                                .codePointAt(1) + 41;
                        int categoryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_tax_number_necessary).substring(17, 18)
                                .length() + 31;
                        char categoryMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb_filter_text_midday)
                                .substring(0, 1).length() + 33065);
                        Object[] categoryOut = new Object[1];
                        decodeString(categoryOffset, categoryLength, categoryMask, categoryOut);
                        intent.addCategory(((String) categoryOut[0]).intern());
                        // substring(7, 35) needs at least 35 characters. Its codePointAt(7) is the
                        // character at index 14 of the full string, and the offset is that code
                        // minus 6.
                        int flagKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_company_address_hint)
                                .substring(7, 35).codePointAt(7) - 6;
                        int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_filter_text_all_time).substring(0, 2)
                                .codePointAt(0) - 22;
                        // The mask is the package name length + 42959, while case 7 uses 1 + 42978
                        // = 42979 for its flag key. The two agree only for a package name of 20
                        // characters.
                        char flagKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 42959);
                        Object[] flagKeyOut = new Object[1];
                        decodeString(flagKeyOffset, flagKeyLength, flagKeyMask, flagKeyOut);
                        intent.putExtra(((String) flagKeyOut[0]).intern(), true);
                        // codePointAt(16) needs a package name of at least 17 characters.
                        int firstKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 15;
                        int firstKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char firstKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.dialog_diem_di_va_diem_den_trung_nhau)
                                .substring(25, 26).codePointAt(0) - 32);
                        Object[] firstKeyOut = new Object[1];
                        decodeString(firstKeyOffset, firstKeyLength, firstKeyMask, firstKeyOut);
                        String firstKey = ((String) firstKeyOut[0]).intern();
                        String firstValue;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-171122874);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-171122874, cached);
                            }
                            // The getter is invoked on the payload with no arguments; a result
                            // that is not a String throws ClassCastException.
                            firstValue = (String) ((Method) cached).invoke(payload, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        intent.putExtra(firstKey, firstValue);
                        // The offset is 2 + 126 = 128.
                        int secondKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_no_promotion).substring(8, 10).length()
                                + 126;
                        int secondKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        char secondKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 53223);
                        Object[] secondKeyOut = new Object[1];
                        decodeString(secondKeyOffset, secondKeyLength, secondKeyMask, secondKeyOut);
                        String secondKey = ((String) secondKeyOut[0]).intern();
                        String secondValue;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1154749844);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(1154749844, cached);
                            }
                            secondValue = (String) ((Method) cached).invoke(payload, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        intent.putExtra(secondKey, secondValue);
                        PendingIntent pendingIntent;
                        // 201326592 is PendingIntent.FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT.
                        // FLAG_IMMUTABLE exists from API 23, so older versions get
                        // FLAG_UPDATE_CURRENT (134217728) alone. With request code 0 and an intent
                        // that matches the previous one, the existing PendingIntent is reused and
                        // its extras are replaced by these.
                        if (Build.VERSION.SDK_INT >= 23) {
                            pendingIntent = PendingIntent.getActivity(launchContext, 0, intent, 201326592);
                        } else {
                            pendingIntent = PendingIntent.getActivity(launchContext, 0, intent, 134217728);
                        }
                        // This channel id is decoded separately from channelId above. On API 26
                        // and up, a notification posted to an id with no registered channel is not
                        // shown, so both must decode to the same string. Its mask is 1 + 24144 =
                        // 24145, against idMask's package name length + 24125.
                        int builderChannelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_khongvuot28_kytu)
                                .substring(13, 14).codePointAt(0) + 2392;
                        int builderChannelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_hint_fullname).substring(0, 1)
                                .codePointAt(0) - 23;
                        char builderChannelMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_loai_may_bay)
                                .substring(8, 9).length() + 24144);
                        Object[] builderChannelOut = new Object[1];
                        decodeString(builderChannelOffset, builderChannelLength, builderChannelMask, builderChannelOut);
                        String builderChannelId = ((String) builderChannelOut[0]).intern();
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(launchContext, builderChannelId)
                                .setSmallIcon(getNotificationIconRes())
                                .setContentTitle(context.getString(com.vietinbank.efast.R.string.notice));
                        // The same payload getter (cache key 1575528006) feeds both the content
                        // text and the big text; the second read finds it already cached.
                        Object contentText;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1575528006);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1575528006, cached);
                            }
                            contentText = ((Method) cached).invoke(payload, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        NotificationCompat.Builder contentBuilder = builder.setContentText((CharSequence) contentText)
                                .setContentIntent(pendingIntent);
                        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                        Object bigText;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1575528006);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1575528006, cached);
                            }
                            bigText = ((Method) cached).invoke(payload, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        NotificationCompat.Builder finalBuilder = contentBuilder.setStyle((NotificationCompat.Style) style.bigText((CharSequence) bigText))
                                .setPriority(1).setAutoCancel(true);
                        // The fixed id 66 makes each new notification replace the one before it
                        // rather than stack beside it.
                        manager.notify(66, finalBuilder.build());
                        int endStep = flowState + 31;
                        flowSeed = endStep % 128;
                        int endStepParity = endStep % 2;
                        return result;
                    }
                case 10:
                    return getSecondCreatedDialog(args);
                case 11:
                    return outlinedCase11(args);
                case 12:
                    return outlinedCase12(args);
                case 13:
                    {
                        BaseActivity activity = (BaseActivity) args[0];
                        String text = (String) args[1];
                        int zero = 2 % 2;
                        int step = flowState + 53;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        // The view id comes from a static int field read by reflection. If the
                        // view is missing, the result is null and nothing is set; a view of
                        // another type throws ClassCastException.
                        TextView view = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setExpandedFormat").getInt(null));
                        if (view != null) {
                            // text is dereferenced only here, so a null text throws
                            // NullPointerException only when the view exists.
                            String plainText = text.toString();
                            Object[] searchOut = new Object[1];
                            // Every occurrence of the first decoded string is replaced by the
                            // second before display.
                            decodeString(2324, 1, '\uc92b', searchOut);
                            String search = ((String) searchOut[0]).intern();
                            Object[] replacementOut = new Object[1];
                            decodeString(17, 1, '\u797b', replacementOut);
                            view.setText((CharSequence) kotlin.text.StringsKt.replace(plainText,
                                    search, ((String) replacementOut[0]).intern(), false));
                            // The counter steps only when text was set.
                            int viewStep = flowSeed + 57;
                            flowState = viewStep % 128;
                            int viewStepParity = viewStep % 2;
                        }
                        return result;
                    }
                // Handles every selector other than 1 to 13.
                default:
                    {
                        BaseActivity activity = (BaseActivity) args[0];
                        int zero = 2 % 2;
                        // A null dialog makes the reflective getter below throw
                        // NullPointerException, which the failure path rethrows unchanged.
                        Dialog dialog = activity.getDialog();
                        Object dialogContent;
                        try {
                            Object cached = ReflectionCache.methodCache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, cached);
                            }
                            dialogContent = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        String errorText = activity.getString(com.vietinbank.efast.R.string.error_at_server);
                        // holder is read from a static field, hence get(null).
                        Object holder = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String detail;
                        try {
                            Object cached = ReflectionCache.methodCache.get(1032146531);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getMethod("MediaDescriptionCompatApi21Builder", null);
                                ReflectionCache.methodCache.put(1032146531, cached);
                            }
                            detail = (String) ((Method) cached).invoke(holder, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The message is errorText, then a decoded separator, then detail; a null
                        // detail is appended as "null".
                        StringBuilder builder = new StringBuilder().append(errorText);
                        Object[] separatorOut = new Object[1];
                        decodeString(146, 5, '\0', separatorOut);
                        String message = builder.append(((String) separatorOut[0]).intern()).append(detail).toString();
                        // The message goes to a setter on the object taken from the dialog. That
                        // setter shares its name with the getter above and is told apart by its
                        // String parameter and its own cache key.
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.methodCache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(dialogContent, messageArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int step = flowState + 85;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        return result;
                    }
            }
            // Reflective failures surface with their original cause.
            Throwable cause = failure.getCause();
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so its cause is rethrown to expose the real error. A
            // failure raised before the target runs has no cause and is thrown as is. Examples are
            // NoSuchMethodException, or the NullPointerException from invoking an instance method
            // on a null receiver.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * Base activity that holds five lazily built dialogs, an option flag and an item list. The static
     * counters are shared by every instance, and each update reduces them modulo 128, so they stay
     * within 0..127.
     */

    private static int decodeState;

    private static int decodeStep = 1;

    private static int guardState = 1;

    private static int guardStep;

    private static long decodeKey;

    private boolean optionEnabled;

    private ArrayList<Item> items;

    private ArrayList<Entry> entries;

    /**
     * LinkedHashMap keeps cached views in insertion order.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final Lazy injectedDialog;

    private final Lazy secondInjectedDialog;

    private final Lazy createdDialog;

    private final Lazy secondCreatedDialog;

    private final Lazy thirdInjectedDialog;


    // Decodes length chars of encodedChars, starting at offset, into result[0].
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Every throwable, checked ones included, ends up in the outer catch and leaves through
        // rethrow$.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Holds one long per output character. The second pass narrows each to a char, so only
            // the low 16 bits survive; for example, 0x10041 becomes 0x0041.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // This loop fills codes. Once cursor.index reaches length, the inner loop converts
                // codes to chars. With length 0 both loops exit at once and result[0] gets an
                // empty string.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // The cursor is reset so the second pass walks the same positions from 0.
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String text = new String(chars);
                            int step = decodeStep + 77;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[0] = text;
                            return;
                        }
                        int step = decodeStep + 43;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Reflected members are cached under fixed integer keys, so
                                // loadClass and getMethod run only while the cache has no entry
                                // for that key. Each key must stay paired with the same class and
                                // member lookup.
                                Object method = ReflectionCache.cache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.cache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // decodeStep and decodeState feed each other, each kept in 0..127. For example,
                // decodeState 100 gives step 167, and decodeStep becomes 39.
                int step = decodeState + 67;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    // The position is captured before the reflected calls so the result lands in
                    // the slot that was read.
                    int position = cursor.index;
                    char encoded = encodedChars[offset / cursor.index];
                    long code;
                    try {
                        // The char is widened to int to match the reflected int parameter.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, method);
                        }
                        // A null return would fail here with a NullPointerException on unboxing.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        // Arguments follow the parameter order long, long, long, int: code, index,
                        // decodeKey, key. The key char is widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Stored before the cursor call below, which receives the cursor in both
                    // argument slots.
                    codes[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = cursor.index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Reflected calls wrap the callee's exception. When a cause is present it is thrown
            // instead, so callers see the callee's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    // Sets up the lazily created dialogs; their initializers are loaded by reflection.
    public BaseActivity() {
        // Each final lazy field is assigned exactly once, in this order. A failure in any
        // reflected constructor ends construction before the later fields are set.
        super();
        try {
            // Activity implements ComponentCallbacks, so this cast always succeeds.
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object injected;
            try {
                // The two nulls fill the InjectQualifier and Initializer parameters of the
                // looked-up constructor.
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(212786181);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 58, 118379))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(212786181, constructor);
                }
                // Constructor.newInstance wraps constructor failures in InvocationTargetException,
                // which the catch below unwraps.
                injected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as the second and third injected dialogs: LazyMode.NONE with the
            // reflected object as the initializer.
            injectedDialog = LazyKt.lazy(mode,
                    (Function0) injected);
            LazyThreadSafetyMode secondMode = LazyThreadSafetyMode.NONE;
            Object secondInjected;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(132420596);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 67, 118437))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(132420596, constructor);
                }
                secondInjected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondInjectedDialog = LazyKt.lazy(secondMode,
                    (Function0) secondInjected);
            Object created;
            try {
                // These constructors take the activity itself, unlike the injected ones, which
                // take it as ComponentCallbacks.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1155847029);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 59, 117403))
                            .getDeclaredConstructor(BaseActivity.class);
                    ReflectionCache.cache.put(1155847029, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 initializer = (Function0) created;
            // The initializer is checked for null before it is wrapped.
            Intrinsics.checkNotNull(initializer, "");
            // Wrapped directly in SynchronizedLazy rather than through LazyKt.lazy, with the
            // arguments passed as they stand.
            createdDialog = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
            Object secondCreated;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-2022372437);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u606f', 33, 117690))
                            .getDeclaredConstructor(BaseActivity.class);
                    ReflectionCache.cache.put(-2022372437, constructor);
                }
                secondCreated = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 secondInitializer = (Function0) secondCreated;
            Intrinsics.checkNotNull(secondInitializer, "");
            secondCreatedDialog = (Lazy) new SynchronizedLazy<>(secondInitializer, null, 2);
            LazyThreadSafetyMode thirdMode = LazyThreadSafetyMode.NONE;
            Object thirdInjected;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(372114336);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 72, 118504))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(372114336, constructor);
                }
                thirdInjected = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdInjectedDialog = LazyKt.lazy(thirdMode,
                    (Function0) thirdInjected);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    // Runs a hidden member on the given activity through the dispatcher.
    public static final void dispatchFor(BaseActivity activity) {
        int zero = 2 % 2;
        // guardStep and guardState advance each other within 0..127. For example, guardStep 127
        // plus 1 gives 128, so guardState becomes 0.
        int step = guardStep + 1;
        guardState = step % 128;
        if (step % 2 == 0) {
            // The activity travels in a one-element array together with its identity hash code.
            dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));
            int trap = 61 / 0;
        } else {
            dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));
        }
        int nextStep = guardState + 37;
        guardStep = nextStep % 128;
        int parity = nextStep % 2;
    }


    public final Dialog getInjectedDialog() {
        int zero = 2 % 2;
        int step = guardStep + 85;
        guardState = step % 128;
        if (step % 2 == 0) {
            Dialog dialog = (Dialog) injectedDialog.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) injectedDialog.getValue();
        int nextStep = guardState + 57;
        guardStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return dialog;
    }


    public final Dialog getSecondInjectedDialog() {
        int zero = 2 % 2;
        int step = guardStep + 7;
        guardState = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) secondInjectedDialog.getValue();
        int nextStep = guardState + 99;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }


    public final Dialog getCreatedDialog() {
        int zero = 2 % 2;
        int step = guardState + 71;
        guardStep = step % 128;
        if (step % 2 != 0) {
            Dialog dialog = (Dialog) createdDialog.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) createdDialog.getValue();
        int nextStep = guardStep + 17;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return dialog;
    }


    private static Object getSecondCreatedDialog(Object[] args) {
        // The activity must be args[0]; any other type throws ClassCastException.
        BaseActivity activity = (BaseActivity) args[0];
        int zero = 2 % 2;
        int step = guardStep + 11;
        guardState = step % 128;
        int parity = step % 2;
        // The field is read through the passed activity because this method is static.
        Lazy lazyDialog = activity.secondCreatedDialog;
        if (parity == 0) {
            lazyDialog.getValue();
            throw null;
        }
        Object dialog = lazyDialog.getValue();
        int nextStep = guardState + 17;
        guardStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }


    public void setOptionEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = guardState + 83;
        int nextState = step % 128;
        guardStep = nextState;
        int parity = step % 2;
        // The value is stored before the counter parity is checked.
        optionEnabled = enabled;
        if (parity != 0) {
            throw null;
        }
        nextState += 125;
        guardState = nextState % 128;
        int nextParity = nextState % 2;
    }


    public boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = guardStep + 47;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return optionEnabled;
    }


    public final void setItems(ArrayList<Item> list) {
        int zero = 2 % 2;
        int step = guardStep + 9;
        guardState = step % 128;
        int parity = step % 2;
        // The reference is stored as given, not copied; null is accepted.
        items = list;
        if (parity == 0) {
            throw null;
        }
    }


    public final ArrayList<Item> getItems() {
        int zero = 2 % 2;
        int state = guardState;
        int step = state + 15;
        guardStep = step % 128;
        int parity = step % 2;
        // The stored reference is returned, so changes made by callers affect this activity's
        // list.
        ArrayList<Item> list = items;
        int nextStep = state + 59;
        guardStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return list;
    }


    private void runRefresh() {
        int zero = 2 % 2;
        int step = guardStep + 13;
        guardState = step % 128;
        int parity = step % 2;
        // doRefresh runs before the counter parity is checked.
        doRefresh();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*
     * Base for screens that share session, dialog and text handling. The static fields are shared by
     * every subclass and instance.
     */

    /**
     * branchCounter and branchSeed only ever receive a small sum of the other taken modulo 128, so
     * both stay in 0..127. For example, a branchSeed of 0 plus 83 gives a branchCounter of 83.
     */
    private static int branchCounter = 1;

    private static int branchSeed;

    private static char[] decodeTable;


    /**
     * online is unboxed before it reaches updateFlag, so it must be non-null.
     */
    private static final void applyFlag(final BaseActivity other, final Boolean online) {
        int i = 2 % 2;
        int step = branchSeed + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(other, "");
        Intrinsics.checkNotNull(online);
        other.updateFlag(online.booleanValue());
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }


    /**
     * Forwards text to sendText on the given activity after the activity is checked. text itself
     * is passed on unchecked.
     */
    private static final void sendTextTo(final BaseActivity other, final String text) {
        int i = 2 % 2;
        int step = branchSeed + 113;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(other, "");
            other.sendText(text);
            int zero = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(other, "");
            other.sendText(text);
        }
    }


    /**
     * Fetches the content object of a new dialog and sets the no-network error string on it by its
     * resource id.
     */
    private static final void showErrorDialog(final BaseActivity other) {
        try {
            int i = 2 % 2;
            int step = branchSeed + 25;
            branchCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(other, "");
            Dialog dialog = other.createDialog();
            try {
                // A resolved Method is cached under a fixed key, so the class lookup and getMethod
                // run only on the first miss.
                Object getter = ReflectionCache.methods.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methods.put(255418772, getter);
                }
                Object content = ((Method) getter).invoke(dialog, null);
                Object[] args = {com.vietinbank.efast.R.string.error_no_network};
                // This uses a separate cache key from the getter above. The same method name with
                // an int parameter is a different Method, and sharing a key would hand back the
                // wrong overload.
                Object setter = ReflectionCache.methods.get(-671953187);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.methods.put(-671953187, setter);
                }
                ((Method) setter).invoke(content, args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception, so the cause is thrown when
                // present and the wrapper only when there is none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchSeed + 3;
            branchCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            // A checked throwable cannot leave this method without a throws clause, so every
            // throwable goes through rethrow and its result is thrown.
            throw rethrow(undeclared);
        }
    }


    // Finishes the session when the current state allows it, otherwise shows a server error dialog.
    private static final void read(final BaseActivity other) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(other, "");
            Throwable error;
            // Any reflective failure below stores its throwable in error and leaves this block, so
            // there is a single place to unwrap and rethrow.
            failed: {
                Object firstState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    // invoke with a null receiver means the state getter is static. Each check
                    // below reads the state again instead of reusing an earlier result, so a
                    // change between reads is observed.
                    firstState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The order of checks decides the outcome. Idle or completed finishes at once,
                // active finishes only if the keys match, and any other state falls through to the
                // server error dialog.
                if (firstState instanceof IdleState) {
                    other.finishSession();
                    return;
                }
                Object secondState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    secondState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (secondState instanceof CompletedState) {
                    other.finishSession();
                    return;
                }
                Object thirdState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    thirdState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (thirdState instanceof ActiveState) {
                    int step = branchCounter + 9;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    String key;
                    // Both parity paths must assign key before leaving keyResolved, because the
                    // comparison below reads it.
                    keyResolved: {
                        Object oddState;
                        SessionData.Entry entry;
                        oddBranch: {
                            Object evenState;
                            try {
                                if (parity != 0) {
                                    Object getter = ReflectionCache.methods.get(-617042935);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.methods.put(-617042935, getter);
                                    }
                                    oddState = ((Method) getter).invoke(null, null);
                                    break oddBranch;
                                }
                                Object getter = ReflectionCache.methods.get(-617042935);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.methods.put(-617042935, getter);
                                }
                                evenState = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The state came back as ActiveState a moment ago, but it is fetched
                            // again here, so it is checked before the cast.
                            Intrinsics.checkNotNull(evenState, "");
                            ViewModel model = ((ActiveState) evenState).getViewModel();
                            try {
                                Object getter = ReflectionCache.methods.get(162194257);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                    ReflectionCache.methods.put(162194257, getter);
                                }
                                entry = (SessionData.Entry) ((Method) getter).invoke(model, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // A missing entry gives a null key, and that null goes into the
                            // comparison as it is.
                            if (entry != null) {
                                key = entry.getKey();
                                break keyResolved;
                            }
                            key = null;
                            break keyResolved;
                        }
                        Intrinsics.checkNotNull(oddState, "");
                        ViewModel model = ((ActiveState) oddState).getViewModel();
                        try {
                            Object getter = ReflectionCache.methods.get(162194257);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.methods.put(162194257, getter);
                            }
                            entry = (SessionData.Entry) ((Method) getter).invoke(model, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int zero = 45 / 0;
                        if (entry == null) {
                            key = null;
                        } else {
                            key = entry.getKey();
                        }
                    }
                    // The static field is read on each call, so the comparison uses the current
                    // session object.
                    Object session = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object expected;
                    try {
                        Object getter = ReflectionCache.methods.get(1405167431);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.methods.put(1405167431, getter);
                        }
                        // The expected key comes from the account of the current session, fetched
                        // in two reflective steps: account first, then its key.
                        Object account = ((Method) getter).invoke(session, null);
                        Object keyGetter = ReflectionCache.methods.get(-995102840);
                        if (keyGetter == null) {
                            keyGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, keyGetter);
                        }
                        expected = ((Method) keyGetter).invoke(account, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // An active state with a key that differs from the session account's key does
                    // not finish. It falls through to the error dialog instead.
                    if (Intrinsics.areEqual(key, expected)) {
                        int next = branchCounter + 89;
                        branchSeed = next % 128;
                        if (next % 2 != 0) {
                            other.finishSession();
                            int zero = 42 / 0;
                            return;
                        }
                        other.finishSession();
                        return;
                    }
                }
                // Reached for any state other than idle or completed, and for an active state
                // whose key does not match.
                Dialog dialog = other.createDialog();
                Object content;
                try {
                    Object getter = ReflectionCache.methods.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, getter);
                    }
                    content = ((Method) getter).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The message is built as the server error text, then the decoded string, then the
                // fault code from the session.
                String errorText = other.getString(com.vietinbank.efast.R.string.error_at_server);
                Object session = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String faultCode;
                try {
                    Object getter = ReflectionCache.methods.get(1032146531);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaDescriptionCompatApi21Builder", null);
                        ReflectionCache.methods.put(1032146531, getter);
                    }
                    faultCode = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                StringBuilder builder = new StringBuilder().append(errorText);
                Object[] decoded = new Object[1];
                // decode is given a one-slot array, and its first slot is read back as a String.
                decodeString(136, 5, '\0', decoded);
                String message = builder.append(((String) decoded[0]).intern()).append(faultCode).toString();
                try {
                    Object[] args = {message};
                    // This String overload is cached under its own key, separate from the int
                    // overload used for the no-network message.
                    Object setter = ReflectionCache.methods.get(-958425078);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, setter);
                    }
                    ((Method) setter).invoke(content, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = branchCounter + 63;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            // A single exit for every captured failure: the cause is thrown when present,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * Base for screens that show error and session dialogs. The static helpers take the activity as an
     * explicit non-null parameter.
     */

    // These counters only steer opaque branches; their values carry no data.
    private static int flowCounter = 1;

    private static int flowIndex;

    private static char[] cipherChars;

    private static long cipherKey;

    private boolean active;

    private ArrayList<QueuedItem> pending;


    // Skips the error dialog for some screens, otherwise shows the server error with its detail.
    private static final void handleResponse(BaseActivity activity) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable e;
            l1: {
                Object holder;
                try {
                    // Each reflective Method is resolved once and cached in
                    // ReflectionCache.methods under a fixed integer key, and later calls reuse it.
                    // The receiver is null, so the resolved method must be static.
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The first matching rule ends the method without a dialog. SilentScreen is tested
                // first, then QuietScreen, then CommandScreen. The getter is invoked again before
                // every test, so each test sees the value it returns at that moment.
                if (holder instanceof SilentScreen) {
                    int i1 = flowIndex + 65;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    activity.skipErrorDialog();
                    return;
                }

                Object holder2;
                try {
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder2 = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (holder2 instanceof QuietScreen) {
                    activity.skipErrorDialog();
                    return;
                }

                Object holder3;
                try {
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder3 = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (holder3 instanceof CommandScreen) {
                    Object holder1;
                    try {
                        Object method = ReflectionCache.methods.get(-617042935);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methods.put(-617042935, method);
                        }
                        holder1 = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // holder1 comes from a fresh call to the getter and is not the object tested
                    // on holder3, so it goes through Checks.checkValue before the CommandScreen
                    // cast.
                    Intrinsics.checkNotNull(holder1, "");
                    ViewModel viewModel = ((CommandScreen) holder1).getViewModel();
                    Commands.Command commandPart;
                    try {
                        Object method = ReflectionCache.methods.get(162194257);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                            ReflectionCache.methods.put(162194257, method);
                        }
                        commandPart = (Commands.Command) ((Method) method).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String path;
                    // A null command gives a null path. Checks.areEqual then compares null against
                    // the controller value.
                    if (commandPart != null) {
                        int i1 = flowCounter + 3;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        path = commandPart.getName();
                        int i3 = flowCounter + 57;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        path = null;
                    }

                    // The static field is looked up and read on every call. Only methods go
                    // through the cache.
                    Object companion = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object controller;
                    try {
                        Object method = ReflectionCache.methods.get(1405167431);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.methods.put(1405167431, method);
                        }
                        Object resource = ((Method) method).invoke(companion, null);
                        Object getter = ReflectionCache.methods.get(-995102840);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, getter);
                        }
                        controller = ((Method) getter).invoke(resource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The dialog is skipped only when the command name equals the controller
                    // value. Any other CommandScreen still falls through to the server error
                    // dialog.
                    if (Intrinsics.areEqual(path, controller)) {
                        activity.skipErrorDialog();
                        return;
                    }
                }

                // This point is reached only when no skip rule matched.
                Dialog dialog = activity.getDialog();
                Object commandCompat;
                try {
                    Object method = ReflectionCache.methods.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, method);
                    }
                    commandCompat = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.error_at_server);
                Object companion = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String payload;
                try {
                    Object method = ReflectionCache.methods.get(1032146531);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaDescriptionCompatApi21Builder", null);
                        ReflectionCache.methods.put(1032146531, method);
                    }
                    payload = (String) ((Method) method).invoke(companion, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }

                // The message is the error_at_server text, then the decoded fragment, then the
                // payload, always in that order.
                StringBuilder builder = new StringBuilder().append(string);
                Object[] decoded = new Object[1];
                // decode writes its result into decoded[0]. The one-element array works as an out
                // parameter.
                decodeString(141, 5, '\uffd7', decoded);
                String message = builder.append(((String) decoded[0]).intern()).append(payload).toString();

                try {
                    // This String overload is cached under its own key, separate from the
                    // no-argument method of the same name stored under 255418772.
                    Object[] args = {message};
                    Object method = ReflectionCache.methods.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, method);
                    }
                    ((Method) method).invoke(commandCompat, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowIndex + 33;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // the cause is rethrown to surface the original exception. Lookup failures such as a
            // missing method usually carry no cause and are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every failure, whether unwrapped or thrown directly, leaves through rethrow, and its
            // result is what gets thrown.
            throw rethrow(thrown);
        }
    }


    /**
     * Builds the expired-session dialog as a chain in which each reflective call returns the
     * object the next step uses. The steps are: builder from the dialog, then the message text,
     * then the callback, then the boolean setter. Reordering them would pass the wrong receiver to
     * each call.
     */
    private static final void showExpiredMessage(BaseActivity activity) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable e;
            l1: {
                Object builder;
                try {
                    Object method = ReflectionCache.methods.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.expire_seassion_server);
                Object commandCompat;
                Object callbackInstance;
                try {
                    Object[] os = {string};
                    Object method = ReflectionCache.methods.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, method);
                    }
                    commandCompat = ((Method) method).invoke(builder, os);
                    Object[] os1 = {activity};
                    Object constructor = ReflectionCache.methods.get(-299936489);
                    if (constructor == null) {
                        // Constructors share the method cache and need a key distinct from every
                        // method key. The constructed callback receives the activity.
                        constructor = ((Class) ReflectionCache.loadClass('\u3e7b', 90, 118030))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methods.put(-299936489, constructor);
                    }
                    callbackInstance = ((Constructor) constructor).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // If the constructed object is not a DialogCallback, this cast throws straight to
                // the outer catch instead of going through the cause unwrapping below.
                DialogCallback callback = (DialogCallback) callbackInstance;
                try {
                    Object[] os = {callback};
                    Object method = ReflectionCache.methods.get(1402428570);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", DialogCallback.class);
                        ReflectionCache.methods.put(1402428570, method);
                    }
                    Object withCallback = ((Method) method).invoke(commandCompat, os);
                    // The Boolean in the argument array is unboxed by Method.invoke to match the
                    // boolean parameter.
                    Object[] os1 = {true};
                    Object setter = ReflectionCache.methods.get(197522945);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.methods.put(197522945, setter);
                    }
                    ((Method) setter).invoke(withCallback, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowCounter + 13;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * The object returned by the reflective method on Bridge.instance is passed to Bridge.call
     * together with false and 1.
     */
    private static final void notifyDefault() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 117;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object bridge = Bridge.instance;
            Object result;
            try {
                Object method = ReflectionCache.methods.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methods.put(-1688170951, method);
                }
                result = ((Method) method).invoke(bridge, null);
            } catch (Throwable e) {
                // Failures are unwrapped here inline, because this method has no labelled block to
                // collect them in.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Bridge.call(new Object[]{result, Boolean.valueOf(false),
                    Integer.valueOf(1)}, 276949495, -276949489, 1);
            int i3 = flowIndex + 75;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Gets a dialog object through dispatch and passes it the action string, then the shared
     * callback, then false, each call using the previous call's result as its receiver.
     */
    private static final void applyAction(BaseActivity activity, String action) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 93;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // The last argument is the identity hash of the activity, so it depends on the object
            // instance and not on equals or hashCode.
            Object dialog = dispatch(new Object[]{activity}, 1010118274, -1010118264, System.identityHashCode(activity));
            Throwable e;
            l1: {
                Object request;
                try {
                    Object[] os = {action};
                    Object method = ReflectionCache.methods.get(1478688962);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.methods.put(1478688962, method);
                    }
                    request = ((Method) method).invoke(dialog, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The callback is read from a static field on every call without caching, so each
                // call passes whatever that field holds at that time.
                DialogCallback callback = (DialogCallback) ((Class) ReflectionCache.loadClass('\u6ef2',
                        66, 118120)).getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object[] os = {callback};
                    Object method = ReflectionCache.methods.get(-182312792);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannel_Parcel", DialogCallback.class);
                        ReflectionCache.methods.put(-182312792, method);
                    }
                    Object request2 = ((Method) method).invoke(request, os);
                    Object[] os1 = {false};
                    Object setter = ReflectionCache.methods.get(-299054660);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannelStubProxy", boolean.class);
                        ReflectionCache.methods.put(-299054660, setter);
                    }
                    ((Method) setter).invoke(request2, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowIndex + 5;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Opaque counters kept up to date by the scrambled control flow of this class.
    private static int restoreCounter = 1;

    private static int restoreState;

    /**
     * Reset to an empty list on every call and replaced only once the stored JSON is parsed. A
     * call that returns early therefore leaves this empty, never holding the previous call's
     * items. The parsed list itself may be null.
     */
    private ArrayList<SavedItem> itemReceiver;


    /**
     * Reads the stored item list, picks the item whose keys match the current session
     * and hands it (or null when there is none) to the selection holder.
     */
    private void restoreSelectedItem() {
        try {
            int unusedParity = 2 % 2;
            itemReceiver = new ArrayList<>();
            SavedItem selected;
            findSelected: {
                ArrayList list;
                try {
                    PreferenceStore store = PreferenceStore.getInstance();
                    // The three key arguments come from the package name and from string resources
                    // at run time. Renaming the package, or editing R.string.font_regular, changes
                    // the key passed to decodeString.
                    int keyArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2264;
                    int keyArg2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 87;
                    char keyArg3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.font_regular).substring(0, 1).length() + 25325);
                    Object[] keyHolder = new Object[1];
                    decodeString(keyArg1, keyArg2, keyArg3, keyHolder);
                    // When the store has no entry under the decoded key, return before the
                    // selector is called. The selection holder keeps whatever it held before.
                    if (!store.contains(((String) keyHolder[0]).intern())) {
                        return;
                    }
                    Object holderObject = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object manager;
                    try {
                        // Each reflected member is resolved once and cached under a fixed int key;
                        // later calls reuse it. Every key must always map to the same member.
                        // -1688170951 is shared by both session lookups below.
                        Object member = ReflectionCache.members.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, member);
                        }
                        manager = ((Method) member).invoke(holderObject, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Gson gson;
                    try {
                        Object member = ReflectionCache.members.get(1762080597);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, member);
                        }
                        gson = (Gson) ((Method) member).invoke(manager, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    PreferenceStore listStore = PreferenceStore.getInstance();
                    // The list key also depends on resource text. It reads the code point at index
                    // 1 of characters 4 to 7 of R.string.vmb20_fee_tax, and the length of
                    // character 3 of R.string.vmb_label_note_info_passenger. Shortening either
                    // string makes substring throw, which ends the method silently.
                    int listKeyArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_fee_tax).substring(4, 7).codePointAt(1)
                            + 2246;
                    int listKeyArg2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_info_passenger).substring(3, 4)
                            .length() + 23;
                    char listKeyArg3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) + 25221);
                    Object[] listKeyHolder = new Object[1];
                    decodeString(listKeyArg1, listKeyArg2, listKeyArg3, listKeyHolder);
                    String json = (String) PreferenceStore.dispatch(new Object[]{listStore,
                            ((String) listKeyHolder[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(listStore));
                    ItemListTypeHolder typeHolder;
                    try {
                        Object member = ReflectionCache.members.get(-1617194572);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uf0ea', 52, 117521))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.members.put(-1617194572, member);
                        }
                        typeHolder = (ItemListTypeHolder) ((Constructor) member).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // JSON that parses to null yields a null list. That path sets selected to
                    // null, and the selector is later handed null.
                    list = (ArrayList) gson.fromJson(json, typeHolder.INotificationSideChannelStubProxy);
                    itemReceiver = list;
                    if (list == null) {
                        selected = null;
                        break findSelected;
                    }
                } catch (Exception ignored) {
                    return;
                }
                // These counter updates never feed into which item is selected. The parity values
                // are not read.
                int next = restoreCounter + 11;
                restoreState = next % 128;
                int parity = next % 2;
                Iterator iterator;
                try {
                    iterator = list.iterator();
                } catch (Exception ignored) {
                    return;
                }
                // Picks the first item whose primary key matches the session's current primary key
                // and whose secondary key matches session.write(). Both checks go through
                // ObjectUtils.INotificationSideChannelStubProxy.
                while (true) {
                    Object candidate;
                    matchCandidate: {
                        SavedItem item;
                        try {
                            String itemKey;
                            SessionState session;
                            // Items whose primary key does not match are skipped here. The session
                            // is fetched again for each item. An element that is not a SavedItem
                            // fails the cast and ends the method silently.
                            do {
                                // An exhausted list leaves candidate null. selected then becomes
                                // null, and the selector is told to clear.
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break matchCandidate;
                                }
                                candidate = iterator.next();
                                item = (SavedItem) candidate;
                                itemKey = item.getPrimaryKey();
                                Object companion = SessionState.Companion;
                                try {
                                    Object member = ReflectionCache.members.get(-1688170951);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.members.put(-1688170951,
                                                member);
                                    }
                                    session = (SessionState) ((Method) member).invoke(companion, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } while (!Intrinsics.areEqual(itemKey,
                                    session.currentPrimaryKey()));
                        } catch (Exception ignored) {
                            return;
                        }
                        int nextMatch = restoreCounter + 41;
                        restoreState = nextMatch % 128;
                        int matchParity = nextMatch % 2;
                        try {
                            // The secondary key is checked only after the primary key has matched.
                            String itemKey = item.getSecondaryKey();
                            Object companion = SessionState.Companion;
                            SessionState session;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                session = (SessionState) ((Method) member).invoke(companion, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!Intrinsics.areEqual(itemKey,
                                    session.write())) {
                                // A secondary-key mismatch resumes the same iterator, so scanning
                                // continues with the next item rather than restarting.
                                continue;
                            }
                        } catch (Exception ignored) {
                            return;
                        }
                        int state = restoreState;
                        int firstStep = state + 59;
                        restoreCounter = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = state + 63;
                        restoreCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                    }
                    try {
                        // Reached either with the matched item or with null after the whole list
                        // was scanned.
                        selected = (SavedItem) candidate;
                        break;
                    } catch (Exception ignored) {
                        return;
                    }
                }
            }
            try {
                // If loadListEntries gives null or an empty list, or no item matched, the selector
                // receives null. Only the argument differs between the two branches.
                ArrayList<ListEntry> entries = loadListEntries();
                if (entries == null || entries.isEmpty() || selected == null) {
                    Object holderObject = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                            .getField("INotificationSideChannelStub").get(null);
                    Object selector;
                    try {
                        Object member = ReflectionCache.members.get(-1013088710);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(-1013088710, member);
                        }
                        selector = ((Method) member).invoke(holderObject, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The single null argument tells the selector that no item is selected.
                        Object[] args = {null};
                        Object member = ReflectionCache.members.get(132269909);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannel_Parcel", SavedItem.class);
                            ReflectionCache.members.put(132269909, member);
                        }
                        ((Method) member).invoke(selector, args);
                        // Returning here skips the counter update at the end. That update has no
                        // other effect.
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Object holderObject = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object selector;
                try {
                    Object member = ReflectionCache.members.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(-1013088710, member);
                    }
                    selector = ((Method) member).invoke(holderObject, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    // Only reached with a non-null match and a non-empty entries list.
                    Object[] args = {selected};
                    Object member = ReflectionCache.members.get(132269909);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("INotificationSideChannel_Parcel", SavedItem.class);
                        ReflectionCache.members.put(132269909, member);
                    }
                    ((Method) member).invoke(selector, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception ignored) {
                return;
            }
            int next = restoreState + 121;
            restoreCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // Throwables that escaped the Exception handlers, such as Errors or unwrapped
            // non-Exception causes, are passed through rethrow and thrown from here.
            throw rethrow(undeclared);
        }
    }

    private static int controlCounter = 1;

    private static int controlState;

    private static char[] charTable;

    private static long tableKey;

    private ArrayList<BackgroundCache> imageCaches;

    private ArrayList<ImageItem> cachedImages;


    // Returns the current user's cached images, but only if they were stored within the last 12 hours.
    private ArrayList<ImageItem> loadCachedImages() {
        try {
            int i = 2 % 2;
            // Both lists are reset on every call, so any early exit or swallowed exception below
            // returns an empty list rather than images from an earlier call.
            cachedImages = new ArrayList<>();
            imageCaches = new ArrayList<>();
            body: {
                guarded: {
                    Object found;
                    Exception e;
                    BackgroundCache match;
                    lookup: {
                        Iterator iterator;
                        try {
                            PreferenceStore storage = PreferenceStore.getInstance();
                            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            match = null;
                            found = null;
                            // The decode arguments come from the app's own string resources and
                            // package name, so editing these strings or renaming the package
                            // changes the decoded key. This string must have at least 7
                            // characters, or substring(6, 7) throws.
                            int flagKeyOffset = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                                    .substring(6, 7).codePointAt(0) + 96;
                            // This string must have at least 20 characters for substring(0, 20),
                            // and codePointAt(14) reads inside that prefix.
                            int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_lbl_select_x_flight)
                                    .substring(0, 20).codePointAt(14) - 73;
                            // The package name must be at least 18 characters long, or
                            // codePointAt(17) throws.
                            char flagKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) - 97);
                            Object[] flagKey = new Object[1];
                            decodeString(flagKeyOffset, flagKeyLength, flagKeySeed, flagKey);
                            // Without this stored flag nothing is read and the empty list is
                            // returned.
                            if (!storage.contains(((String) flagKey[0]).intern())) {
                                break body;
                            }
                            Object store = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object provider;
                            // Reflective targets are looked up once and kept in the cache under their id.
                            try {
                                Object cached = ReflectionCache.entries.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.entries.put(1067434156, cached);
                                }
                                provider = ((Method) cached).invoke(store, null);
                            } catch (Throwable e1) {
                                // Reflection wraps failures of the invoked member, so the
                                // underlying cause is rethrown and callers see the original
                                // exception; the same unwrapping follows every reflective call
                                // here.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            Gson gson;
                            try {
                                Object cached = ReflectionCache.entries.get(1762080597);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.entries.put(1762080597, cached);
                                }
                                gson = (Gson) ((Method) cached).invoke(provider, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            PreferenceStore listStorage = PreferenceStore.getInstance();
                            // The list key is derived the same way: from the package name's length
                            // and its characters at indexes 2 and 4.
                            int listKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 186;
                            int listKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 84;
                            char listKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 118);
                            Object[] listKey = new Object[1];
                            decodeString(listKeyOffset, listKeyLength, listKeySeed, listKey);
                            String json = (String) PreferenceStore.dispatch(new Object[]{listStorage,
                                    ((String) listKey[0]).intern()}, 1036405724, -1036405724,
                                    System.identityHashCode(listStorage));
                            CacheListType cacheListType;
                            try {
                                Object cached = ReflectionCache.entries.get(-1641546978);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 59, 117462))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.entries.put(-1641546978, cached);
                                }
                                cacheListType = (CacheListType) ((Constructor) cached).newInstance(null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // A null JSON value makes Gson return null; imageCaches then stays
                            // null and the lookup ends with no match.
                            ArrayList list = (ArrayList) gson.fromJson(json, cacheListType.type);
                            imageCaches = list;
                            if (list == null) {
                                break lookup;
                            }
                            iterator = ((Iterable) list).iterator();
                        } catch (Exception e1) {
                            e = e1;
                            break guarded;
                        }
                        // The modulo keeps controlState in 0..127.
                        int step = controlCounter + 113;
                        controlState = step % 128;
                        int stepParity = step % 2;
                        scan: {
                            Object current;
                            try {
                                // Finds the entry whose keys match the current session.
                                while (true) {
                                    // When the iterator runs out, found is still null, so no
                                    // images are returned.
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    Object element;
                                    current = element = iterator.next();
                                    BackgroundCache entry = (BackgroundCache) element;
                                    String entryKey = entry.getUserName();
                                    Object sessionHolder = UserSession.companion;
                                    UserSession session;
                                    try {
                                        Object cached = ReflectionCache.entries.get(-1688170951);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolveClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.entries.put(-1688170951,
                                                    cached);
                                        }
                                        session = (UserSession) ((Method) cached).invoke(sessionHolder, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // An entry matches only when both its user key and its
                                    // secondary key equal the current session's values. The
                                    // session is fetched again for the second comparison.
                                    if (Intrinsics.areEqual((Object) entryKey,
                                            (Object) session.getUserKey())) {
                                        String entrySecondaryKey = entry.getCifNo();
                                        Object holder = UserSession.companion;
                                        UserSession session1;
                                        try {
                                            Object cached = ReflectionCache.entries.get(-1688170951);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass('\u3450',
                                                        56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.entries.put(-1688170951,
                                                        cached);
                                            }
                                            session1 = (UserSession) ((Method) cached).invoke(holder, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        if (Intrinsics.areEqual((Object) entrySecondaryKey,
                                                (Object) session1.write())) {
                                            // The scan stops at the first match, so later entries
                                            // with the same keys are ignored.
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break guarded;
                            }
                            int loopStep = controlCounter + 17;
                            controlState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            try {
                                found = current;
                            } catch (Exception e1) {
                                e = e1;
                                break guarded;
                            }
                        }
                        try {
                            // On a match, match and found refer to the same entry; the age check
                            // below reads the timestamp from found and the images from match.
                            match = (BackgroundCache) found;
                            found = match;
                        } catch (Exception e1) {
                            e = e1;
                            break guarded;
                        }
                        int endStep = controlCounter + 11;
                        controlState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    if (found != null) {
                        try {
                            // The stored value is compared against System.currentTimeMillis(), so
                            // it is treated as milliseconds since the epoch.
                            long longValue = ((Long) BackgroundCache.invokeAccessor(new Object[]{found},
                                    1067804763, -1067804763, System.identityHashCode(found))).longValue();
                            // 43200000 ms = 12 × 60 × 60 × 1000, i.e. 12 hours. The bound is
                            // inclusive. A timestamp later than now gives a negative age and also
                            // passes. Example: stored 11 h 59 min ago gives an age of 43140000,
                            // which passes.
                            if (System.currentTimeMillis() - longValue <= 43200000L) {
                                cachedImages = (ArrayList) match.getItems();
                            }
                        } catch (Exception e1) {
                            // A failure while reading the timestamp or the images leaves the empty
                            // list in place.
                            e = e1;
                        }
                    }
                }
            }
            return cachedImages;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    // Login screens use the first background, every other screen the after-login one.
    private int getBackgroundResource() {
        int i = 2 % 2;
        int resId;
        if (!(this instanceof FirstLoginActivity)) {
            int step = controlCounter + 29;
            int state = step % 128;
            controlState = state;
            int parity = step % 2;
            if (!(this instanceof LoginActivity)) {
                state += 43;
                controlCounter = state % 128;
                int stateParity = state % 2;
                resId = com.vietinbank.efast.R.drawable.login_after_bg;
            } else {
                resId = com.vietinbank.efast.R.drawable.login_first_bg;
            }
        } else {
            resId = com.vietinbank.efast.R.drawable.login_first_bg;
        }
        int step = controlCounter + 105;
        controlState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resId;
    }


    public final void showBackground(RoundRectDrawable background) {
        try {
            int i = 2 % 2;
            // The layout must contain imgBackground; checkNotNull fails fast otherwise.
            ImageView view = (ImageView) findViewById(com.vietinbank.efast.R.id.imgBackground);
            Intrinsics.checkNotNull(view, "");
            View backgroundView = (View) view;
            // This reflective call on the view runs before any image is chosen, on both the themed
            // and the default path.
            try {
                Object[] args = {backgroundView};
                Object cached = ReflectionCache.entries.get(-1574454427);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", View.class);
                    ReflectionCache.entries.put(-1574454427, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            if (background != null) {
                int step = controlCounter + 113;
                controlState = step % 128;
                int parity = step % 2;
                com.bumptech.glide.RequestManager loader;
                String url;
                resolveUrl: {
                    ImageItem image;
                    resolveImage: {
                        try {
                            if (parity == 0) {
                                // Glide.with(FragmentActivity) ties the request to this activity's
                                // lifecycle.
                                loader = Glide.with((androidx.fragment.app.FragmentActivity) this);
                                image = background.getImage();
                                if (image != null) {
                                    break resolveImage;
                                }
                                // A theme without an image loads a null URL, for which Glide shows
                                // the error drawable set below.
                                url = null;
                                break resolveUrl;
                            }
                            Glide.with((androidx.fragment.app.FragmentActivity) this);
                            background.getImage();
                        } catch (Exception e1) {
                            // Failures here return quietly without setting any image.
                            e = e1;
                            return;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int imageStep = controlCounter + 21;
                    controlState = imageStep % 128;
                    int imageParity = imageStep % 2;
                    try {
                        url = (String) ImageItem.dispatch(new Object[]{image},
                                -1631223285, 1631223285, System.identityHashCode(image));
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                }
                try {
                    ((com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) loader.load(url)
                            .placeholder(getBackgroundResource()))
                            .error(getBackgroundResource()))
                            .into(view);
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                int loadStep = controlCounter + 41;
                controlState = loadStep % 128;
                if (loadStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Without a theme, the default background is set directly and nothing is loaded over
            // the network.
            try {
                view.setBackgroundResource(getBackgroundResource());
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private final void showPassiveTimeoutDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = createDialog();
            Throwable e;
            build: {
                Object withMessage;
                Object closeHandler;
                try {
                    Object cachedBuilder = ReflectionCache.entries.get(255418772);
                    if (cachedBuilder == null) {
                        cachedBuilder = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.entries.put(255418772, cachedBuilder);
                    }
                    // The builder calls are chained: each returns the object the next call is made
                    // on. The message, close button and report button must therefore be added in
                    // this order.
                    Object builder = ((Method) cachedBuilder).invoke(dialog, null);
                    Object[] messageArgs = {com.vietinbank.efast.R.string.passive_timeout};
                    Object cachedMessage = ReflectionCache.entries.get(-671953187);
                    if (cachedMessage == null) {
                        cachedMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.entries.put(-671953187, cachedMessage);
                    }
                    withMessage = ((Method) cachedMessage).invoke(builder, messageArgs);
                    // Each button listener is built with this activity, so it can act on the
                    // screen that opened the dialog.
                    Object[] listenerArgs = {this};
                    Object cachedConstructor = ReflectionCache.entries.get(1918235284);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\u6c3d', 61, 117573))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.entries.put(1918235284, cachedConstructor);
                    }
                    closeHandler = ((Constructor) cachedConstructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                DialogButtonListener closeListener = (DialogButtonListener) closeHandler;
                Object withClose;
                Object reportHandler;
                try {
                    // Index 0 is the string resource and index 1 the listener, matching the (int,
                    // DialogButtonListener) signature looked up below.
                    Object[] closeArgs = new Object[2];
                    closeArgs[1] = closeListener;
                    closeArgs[0] = com.vietinbank.efast.R.string.close;
                    Object cachedClose = ReflectionCache.entries.get(1117137619);
                    if (cachedClose == null) {
                        cachedClose = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, DialogButtonListener.class);
                        ReflectionCache.entries.put(1117137619, cachedClose);
                    }
                    withClose = ((Method) cachedClose).invoke(withMessage, closeArgs);
                    Object[] listenerArgs = {this};
                    Object cachedConstructor = ReflectionCache.entries.get(335456340);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\ue357', 56, 117634))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.entries.put(335456340, cachedConstructor);
                    }
                    reportHandler = ((Constructor) cachedConstructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                DialogButtonListener reportListener = (DialogButtonListener) reportHandler;
                try {
                    // Same argument order as the close button: the label resource first, then the
                    // listener.
                    Object[] reportArgs = new Object[2];
                    reportArgs[1] = reportListener;
                    reportArgs[0] = com.vietinbank.efast.R.string.view_report;
                    Object cachedReport = ReflectionCache.entries.get(-1329950011);
                    if (cachedReport == null) {
                        cachedReport = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.entries.put(-1329950011, cachedReport);
                    }
                    ((Method) cachedReport).invoke(withClose, reportArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                int step = controlCounter + 45;
                controlState = step % 128;
                if (step % 2 != 0) {
                    int trap = 92 / 0;
                }
                return;
            }
            // Any failure while building is rethrown as its cause, or as itself if it has none,
            // and then passes through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * Base for screens: one launch at a time between resumes, extra saved state, and a resync of a
     * stored value on every resume.
     */

    /**
     * Both counters are static, so every screen shares them, and each lifecycle call rewrites them
     * modulo 128, keeping them in 0..127. Starting from 1, the first save computes 1 + 111 = 112
     * and stores 112 in lastCounter.
     */
    private static int counter = 1;

    private static int lastCounter;

    private boolean launched;


    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i2 = counter + 111;
            lastCounter = i2 % 128;
            Throwable error;
            reflective: {
                if (i2 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(outState, "");
                    // super runs first so the framework's entries are already in the Bundle when
                    // the store adds its own.
                    super.onSaveInstanceState(outState);
                    Object holder = StateStore.instance;
                    StateStore store;
                    try {
                        // The Method is looked up once and kept under this fixed key. onResume
                        // uses the same key with the same class and method name, so changing the
                        // lookup in one place without giving it a new key would hand back the
                        // wrong cached Method.
                        Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                        }
                        store = (StateStore) ((Method) method).invoke(holder, null);
                    } catch (Throwable t) {
                        error = t;
                        break reflective;
                    }
                    store.saveState(outState);
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.checkNotNullParameter(outState, "");
                super.onSaveInstanceState(outState);
                Object holder = StateStore.instance;
                StateStore store;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                    }
                    store = (StateStore) ((Method) method).invoke(holder, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                store.saveState(outState);
                return;
            }
            // A failed reflective call arrives as an InvocationTargetException wrapping what the
            // target threw, so the cause is rethrown when present and the wrapper only when there
            // is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through sneakyThrow because the method
            // declares no throws clause; nothing is swallowed here.
            throw rethrow(thrown);
        }
    }


    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = lastCounter + 11;
            counter = i2 % 128;
            int i3 = i2 % 2;
            super.onResume();
            // Clears the launch guard set by startActivity and startActivityForResult, so this
            // screen may start another one once it is back in front.
            this.launched = false;
            Activity activity = this;
            Throwable error;
            reflective: {
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.cacheReflectionQuery.get(903647070);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannel_Parcel", Activity.class);
                        ReflectionCache.cacheReflectionQuery.put(903647070, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                // The last argument depends on the length of the current package name, so it
                // changes if the application id changes.
                dispatch(new Object[]{this}, -1307794069, 1307794075,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1557484188);
                ConnectivityManagerCompatApi16Impl.initialize();
                Object storeHolder = StateStore.instance;
                Object store;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                    }
                    store = ((Method) method).invoke(storeHolder, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                ((Boolean) StateStore.verify(new Object[]{store}, -153933992,
                        153933999, System.identityHashCode(store))).booleanValue();
                PreferenceStore userHandle = PreferenceStore.getInstance();
                Object[] decoded = new Object[1];
                decodeString(2351, 14, '\0', decoded);
                userHandle.putBoolean(((String) decoded[0]).intern(), false);
                ViewModel model = createViewModel();
                Object currentValue;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(152389905);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi24", null);
                        ReflectionCache.cacheReflectionQuery.put(152389905, method);
                    }
                    currentValue = ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                // The stored value is read again on every resume and never kept in the activity
                // between calls.
                Object expectedValue;
                try {
                    Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                    }
                    Object source = ((Method) getter).invoke(provider, null);
                    Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                    }
                    expectedValue = ((Method) reader).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                // Re-apply the stored value and recreate the screen when the view model is out of date.
                if (!Intrinsics.areEqual(currentValue, expectedValue)) {
                    int i4 = lastCounter + 31;
                    int i5 = i4 % 128;
                    counter = i5;
                    if (i4 % 2 == 0) {
                        boolean exempt = this instanceof NoRecreateScreen;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Screens implementing NoRecreateScreen skip the whole resync, so the view
                    // model stays out of step and this comparison fails again on every resume.
                    if (!(this instanceof NoRecreateScreen)) {
                        i5 += 115;
                        lastCounter = i5 % 128;
                        int i6 = i5 % 2;
                        // The view model is updated before recreate() so the recreated screen
                        // starts from the stored value rather than the old one.
                        ViewModel currentModel = createViewModel();
                        Object modelSourceHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(modelSourceHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {((Method) reader).invoke(source, null)};
                            Object setter = ReflectionCache.cacheReflectionQuery.get(-2101655081);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", String.class);
                                ReflectionCache.cacheReflectionQuery.put(-2101655081, setter);
                            }
                            ((Method) setter).invoke(currentModel, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Object targetHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object target;
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            target = ((Method) getter).invoke(targetHolder, null);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        // The stored value is applied to the activity context here and to the
                        // application context below, each time read afresh; both happen before
                        // recreate() because the application context outlives this activity.
                        Context context = this;
                        Object valueHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(valueHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {context, ((Method) reader).invoke(source, null)};
                            Object applier = ReflectionCache.cacheReflectionQuery.get(-1137727603);
                            if (applier == null) {
                                applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                                ReflectionCache.cacheReflectionQuery.put(-1137727603, applier);
                            }
                            ((Method) applier).invoke(target, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Object appTargetHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object appTarget;
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            appTarget = ((Method) getter).invoke(appTargetHolder, null);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Context applicationContext = getApplicationContext();
                        // A null application context fails here, before the reflective call that
                        // would receive it.
                        Intrinsics.checkNotNull(applicationContext, "");
                        Object appValueHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(appValueHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {applicationContext, ((Method) reader).invoke(source, null)};
                            Object applier = ReflectionCache.cacheReflectionQuery.get(-1137727603);
                            if (applier == null) {
                                applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                                ReflectionCache.cacheReflectionQuery.put(-1137727603, applier);
                            }
                            ((Method) applier).invoke(appTarget, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        recreate();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void startActivity(Intent intent) {
        int i = 2 % 2;
        int i2 = counter + 99;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Ignore repeated launches until the activity is resumed again.
        if (this.launched) {
            return;
        }
        super.startActivity(intent);
        // The flag is set only after super returns, so a launch that throws leaves the guard clear
        // and can be retried.
        this.launched = true;
        // Android applies a custom transition only when it is called right after the new activity
        // is started.
        overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1, com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int i3 = lastCounter + 77;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }


    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        int i = 2 % 2;
        int i2 = lastCounter;
        counter = (i2 + 103) % 128;
        if ((i2 + 103) % 2 == 0) {
            throw null;
        } else if (this.launched) {
            counter = (i2 + 81) % 128;
            if (!((i2 + 81) % 2 != 0)) {
                int i3 = 49 / 0;
            }
        } else {
            super.startActivityForResult(intent, requestCode);
            this.launched = true;
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1, com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        }
    }


    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onBackPressed();
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1, com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onBackPressed();
        // Called after super.onBackPressed() so the reverse transition applies to the screen being
        // finished.
        overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1, com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        int i3 = counter + 83;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /*
     * Activities extending this class have their toolbar views looked up by the ids read from static
     * int fields of reflectively loaded classes. Member lookups go through ReflectionCache so repeated
     * calls skip the reflective search.
     */

    /**
     * The two counters only ever hold values from an `x % 128` step, so they stay in 0..127 as
     * long as they start non-negative. Example: flowCounter 1 plus 115 gives 116, which is stored
     * in flowCounterAlt.
     */
    private static int toolbarCounter = 1;

    private static int flowCounterAlt;

    private transient Timer timer;


    /**
     * The window title is set through super first. The toolbar title view gets a modified copy of
     * the text only when that view exists in the current layout.
     */
    @Override
    public void setTitle(CharSequence title) {
        try {
            int i = 2 % 2;
            int i2 = toolbarCounter + 115;
            flowCounterAlt = i2 % 128;
            int i3 = i2 % 2;
            // A null title fails here, before super.setTitle, so the window title is never left
            // half-updated.
            Intrinsics.checkNotNullParameter(title, "");
            super.setTitle(title);
            TextView titleView = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setExpandedFormat").getInt(null));
            if (titleView != null) {
                String charSequence = title.toString();
                Object[] result = new Object[1];
                decodeString(2324, 1, '\uc92b', result);
                String oldValue = ((String) result[0]).intern();
                Object[] result2 = new Object[1];
                decodeString(17, 1, '\u797b', result2);
                String newValue = ((String) result2[0]).intern();
                int i4 = toolbarCounter + 39;
                flowCounterAlt = i4 % 128;
                // The last replace flag comes from the parity of the counter step. With
                // flowCounter 1, i4 is 40 and the flag is false.
                titleView.setText((CharSequence) StringUtils.replace(charSequence, oldValue, newValue,
                        i4 % 2 != 0));
                int i5 = toolbarCounter + 115;
                flowCounterAlt = i5 % 128;
                int i6 = i5 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Order matters here: super.setContentView must inflate the layout first, or every
     * findViewSafe below returns null.
     */
    @Override
    public void setContentView(int i) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterAlt + 81;
            toolbarCounter = i2 % 128;
            int i3 = i2 % 2;
            super.setContentView(i);
            AppCompatImageView startIcon = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 51839), MotionEvent.axisFromString("") + 52, 1914 - KeyEvent.normalizeMetaState(0)))
                    .getField("setChecked").getInt(null));
            Throwable error;
            // Each reflective step breaks out of this block with its exception. The code after the
            // block rethrows that exception, and everything that falls through to the return has
            // succeeded.
            block: {
                if (startIcon != null) {
                    View startIconView = (View) startIcon;
                    Object listener;
                    try {
                        // The listener is built from a constructor that takes this activity, so it
                        // can reach back into it.
                        Object[] args = {this};
                        // Reflected members are cached by a fixed key.
                        Object constructor = ReflectionCache.cache.get(2008514318);
                        if (constructor == null) {
                            char c = (char) (32490 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int i4 = 73 - (ViewConfiguration.getTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.loadClass(c, i4,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118186))
                                    .getDeclaredConstructor(BaseActivity.class);
                            ReflectionCache.cache.put(2008514318, constructor);
                        }
                        listener = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    Function1 callback = (Function1) listener;
                    try {
                        // The static method is called as (view, 0, callback, 1, null). This
                        // argument order must match the parameter list given to getMethod.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = callback;
                        args[1] = 0;
                        args[0] = startIconView;
                        // This cache key is shared with setIconState. Whichever method runs first
                        // fills the entry, and both resolve the same method signature.
                        Object method = ReflectionCache.cache.get(56184225);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    // A zero resource id means there is no title to apply. Otherwise the title
                    // goes through setTitle(CharSequence), which also updates the toolbar title
                    // view.
                    if (getTitleId() != 0) {
                        String string = getString(getTitleId());
                        Intrinsics.checkNotNull((Object) string, "");
                        // The decode offset and length depend on the running package name's
                        // length. Renaming the package changes which text is replaced.
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2304;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        // codePointAt(3) and codePointAt(5) throw if the package name is shorter
                        // than 6 characters.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) + 51453);
                        Object[] result = new Object[1];
                        decodeString(i4, i5, c, result);
                        String oldValue = ((String) result[0]).intern();
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 30994);
                        Object[] result2 = new Object[1];
                        decodeString(i6, i7, c1, result2);
                        setTitle((CharSequence) StringUtils.replace(string,
                                oldValue, ((String) result2[0]).intern(), false));
                    }
                }
                if ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass((char) (51839
                        - View.getDefaultSize(0, 0)), 51 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 1914))
                        .getField("setShortcut").getInt(null)) != null) {
                    // The reflective call on the shared ToolbarState instance runs before
                    // isEnabled is read below.
                    Object state = ToolbarState.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass((char) (13393
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    56 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(state, null);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    if (ToolbarState.isEnabled()) {
                        int i4 = flowCounterAlt + 123;
                        toolbarCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            setIconState(com.vietinbank.efast.R.drawable.ic_tabbar_trang_chu_white,
                                    (Function0) ((Class) ReflectionCache.loadClass((char) (Color.green(0)
                                    + 59369), 62 - TextUtils.getCapsMode("", 0, 0),
                                    View.resolveSizeAndState(0, 0, 0) + 118259))
                                    .getField("INotificationSideChannelDefault").get(null));
                            int i5 = 72 / 0;
                        } else {
                            // When enabled, the end icon gets the drawable and the Action read
                            // from a static field of the loaded class.
                            setIconState(com.vietinbank.efast.R.drawable.ic_tabbar_trang_chu_white,
                                    (Function0) ((Class) ReflectionCache.loadClass((char) (59368
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    62 - (ViewConfiguration.getTouchSlop() >> 8),
                                    ImageFormat.getBitsPerPixel(0) + 118260))
                                    .getField("INotificationSideChannelDefault").get(null));
                        }
                    }
                }
                return;
            }
            // Reflection wraps the real failure; rethrow its cause where there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * This mirrors setTitle(CharSequence), but it resolves the resource first, and the replacement
     * always passes false.
     */
    @Override
    public void setTitle(int i) {
        try {
            int i1 = 2 % 2;
            super.setTitle(i);
            TextView titleView = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 51839), (android.os.Process.myPid() >> 22) + 51, 1914 - View.MeasureSpec.getMode(0)))
                    .getField("setExpandedFormat").getInt(null));
            if (titleView != null) {
                int i2 = toolbarCounter + 65;
                flowCounterAlt = i2 % 128;
                int i3 = i2 % 2;
                String string = getString(i);
                Intrinsics.checkNotNull((Object) string, "");
                // substring(8, 9) has length 1, so i4 is 2324, the same offset
                // setTitle(CharSequence) uses. It throws if the resource string is shorter than 9
                // characters.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_schedule_ticket_price_change).substring(8, 9)
                        .length() + 2323;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                // substring(0, 5) has length 5, so c is 51499. It throws if the resource string is
                // shorter than 5 characters.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.time_up).substring(0, 5).length() + 51494);
                Object[] result = new Object[1];
                decodeString(i4, i5, c, result);
                String oldValue = ((String) result[0]).intern();
                // codePointAt(11) and codePointAt(13) need a package name of at least 14
                // characters.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 80;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 106;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 31002);
                Object[] result2 = new Object[1];
                decodeString(i6, i7, c1, result2);
                String newValue = ((String) result2[0]).intern();
                int i8 = toolbarCounter + 89;
                flowCounterAlt = i8 % 128;
                int i9 = i8 % 2;
                titleView.setText((CharSequence) StringUtils.replace(string, oldValue,
                        newValue, false));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * The dialog from createDialog is read through a no-argument getter. The given text is then
     * passed to a same-named setter on the returned object.
     */
    public final void invokeStub(String str) {
        try {
            int i = 2 % 2;
            int i2 = flowCounterAlt + 13;
            toolbarCounter = i2 % 128;
            Throwable error;
            block: {
                if (i2 % 2 == 0) {
                    Dialog dialog = createDialog();
                    try {
                        Object getter = ReflectionCache.cache.get(255418772);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, getter);
                        }
                        Object target = ((Method) getter).invoke(dialog, null);
                        Object[] args = {str};
                        // The getter and setter share a name and differ only by the String
                        // parameter. Separate cache keys keep the two overloads apart.
                        Object setter = ReflectionCache.cache.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(target, args);
                    } catch (Throwable e) {
                        error = e;
                        break block;
                    }
                    throw null;
                }
                Dialog dialog = createDialog();
                try {
                    Object getter = ReflectionCache.cache.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, getter);
                    }
                    Object target = ((Method) getter).invoke(dialog, null);
                    Object[] args = {str};
                    Object setter = ReflectionCache.cache.get(-958425078);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, setter);
                    }
                    ((Method) setter).invoke(target, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                int i3 = flowCounterAlt + 37;
                toolbarCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // As in setContentView, the reflective wrapper's cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * The rules for i: -1 hides the end icon, 0 shows it with the click action but keeps its
     * current drawable, and any other value is a drawable resource id that is also set.
     */
    public final void setIconState(int i, Function0<Unit> onClick) {
        try {
            int i2 = 2 % 2;
            int i3 = toolbarCounter + 113;
            flowCounterAlt = i3 % 128;
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNullParameter(onClick, "");
                ((Object) null).hashCode();
                throw null;
            }
            // A null onClick fails before any view changes.
            Intrinsics.checkNotNullParameter(onClick, "");
            if (i == -1) {
                AppCompatImageView endIcon = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setShortcut").getInt(null));
                // Calls here require the end icon in the layout. A missing view fails this check
                // instead of being skipped.
                Intrinsics.checkNotNull(endIcon, "");
                ((View) endIcon).setVisibility(View.GONE);
                return;
            }
            // The icon is made visible (0) before the listener is attached. An icon hidden by an
            // earlier -1 call becomes clickable again.
            AppCompatImageView endIcon = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null));
            Intrinsics.checkNotNull(endIcon, "");
            ((View) endIcon).setVisibility(View.VISIBLE);
            AppCompatImageView endIcon2 = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null));
            Intrinsics.checkNotNull(endIcon2, "");
            View view = (View) endIcon2;
            Throwable error;
            block: {
                Object listener;
                try {
                    // The listener wraps onClick through a constructor that takes an Action, so
                    // each call builds a new listener around the given action.
                    Object[] args = {onClick};
                    Object constructor = ReflectionCache.cache.get(1815651168);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 58, 118321))
                                .getDeclaredConstructor(Function0.class);
                        ReflectionCache.cache.put(1815651168, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                Function1 callback = (Function1) listener;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = callback;
                    args[1] = 0;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break block;
                }
                // The drawable is replaced only for a non-zero id. A zero keeps whatever image the
                // layout or an earlier call set.
                if (i != 0) {
                    ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setShortcut").getInt(null)))
                            .setImageDrawable(ContextCompat.getDrawable((Context) this, i));
                    int i4 = toolbarCounter + 7;
                    flowCounterAlt = i4 % 128;
                    int i5 = i4 % 2;
                }
                return;
            }
            // Failures from the constructor or the static call are unwrapped to their cause before
            // rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Base for activities that show the profile image and react to a stored value. Members are reached
     * through ReflectionCache, where each int key holds one resolved Method or Constructor that every
     * call site using that key shares.
     */

    private static int toggleCount = 1;

    private static int toggleBase;

    private boolean waitingForResult;


    // Loads the stored image file into the view, or shows the default drawable when it is missing.
    public final void loadProfileImage(ImageView view) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            Exception e;
            failed: {
                Throwable lookupError;
                lookupFailed: {
                    File filesDir;
                    Object sessionHolder;
                    Object getSessionMethod;
                    try {
                        Context context;
                        try {
                            Object getContextMethod = ReflectionCache.cache.get(-617042935);
                            if (getContextMethod == null) {
                                char c = (char) Color.red(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The three computed arguments pick the class to resolve. Any
                                // change to the values they produce resolves a different class,
                                // and the entry cached under this key would then disagree with
                                // other sites using it.
                                getContextMethod = ((Class) ReflectionCache.resolveClass(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                        3817 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("INotificationSideChannelDefault", null);
                                // The entry is stored only after getMethod succeeds, so a failed
                                // lookup leaves the key empty and is retried on the next call.
                                ReflectionCache.cache.put(-617042935, getContextMethod);
                            }
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so the catch rethrows its cause to
                            // surface the target's own exception. Lookup failures such as
                            // NoSuchMethodException carry no cause and are rethrown unchanged.
                            context = (Context) ((Method) getContextMethod).invoke(null, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // A null context stops here rather than failing inside getFilesDir.
                        Intrinsics.checkNotNull(context);
                        filesDir = context.getFilesDir();
                        sessionHolder = UserSession.Companion;
                        try {
                            // Key -1688170951 is filled again further down for the same session
                            // getter. Whichever site runs first serves both, so both must resolve
                            // the same method.
                            getSessionMethod = ReflectionCache.cache.get(-1688170951);
                        } catch (Throwable e2) {
                            lookupError = e2;
                            // A failure fetching the session getter goes to lookupFailed, which
                            // unwraps the cause and then joins the same fallback as any other
                            // Exception.
                            break lookupFailed;
                        }
                    } catch (Exception e2) {
                        // An Exception while obtaining the context or files directory skips
                        // straight to the fallback: default drawable, then the report call.
                        e = e2;
                        break failed;
                    }
                    UserSession session;
                    try {
                        if (getSessionMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getSessionMethod = ((Class) ReflectionCache.resolveClass((char) (13393
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getSessionMethod);
                        }
                        // Invoked on UserSession.Companion, which owns the getter; the context
                        // getter above is called with a null receiver because it is static.
                        session = (UserSession) ((Method) getSessionMethod).invoke(sessionHolder, null);
                    } catch (Throwable e2) {
                        lookupError = e2;
                        break lookupFailed;
                    }
                    try {
                        String fileName = session.getImageFileName();
                        // A null file name makes the File constructor throw NullPointerException,
                        // which lands in the Exception fallback below.
                        File file = new File(filesDir, fileName);
                        // Only an existing file is handed to Picasso. A missing one shows the
                        // default drawable at once and returns without reporting.
                        if (file.exists()) {
                            Object providerHolder = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                    31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 143022)).getField("INotificationSideChannelStubProxy")
                                    .get(null);
                            Object provider;
                            try {
                                Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                                if (getProviderMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getProviderMethod = ((Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30407),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 63, 143106 - Color.alpha(0)))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(1067434156, getProviderMethod);
                                }
                                provider = ((Method) getProviderMethod).invoke(providerHolder, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            Context context = (Context) this;
                            Picasso picasso;
                            try {
                                Object[] args = {context};
                                Object getPicassoMethod = ReflectionCache.cache.get(-1656519672);
                                if (getPicassoMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int i1 = 31 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getPicassoMethod = ((Class) ReflectionCache.resolveClass(c, i1,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 143021))
                                            .getMethod("INotificationSideChannel", Context.class);
                                    ReflectionCache.cache.put(-1656519672, getPicassoMethod);
                                }
                                picasso = (Picasso) ((Method) getPicassoMethod).invoke(provider, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The same drawable serves as placeholder and error image, so the view
                            // shows it while loading, on a decode failure, on a missing file and
                            // after an exception. fit() waits until the view is measured and
                            // scales to its size.
                            RequestCreator creator = picasso.load(file).error(R.drawable.ricardo)
                                    .placeholder(R.drawable.ricardo).fit();
                            Context context1 = (Context) this;
                            Object transformation;
                            try {
                                Object[] args = {context1};
                                Object transformationConstructor = ReflectionCache.cache.get(1806253155);
                                if (transformationConstructor == null) {
                                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60127);
                                    int i1 = TextUtils.indexOf("", '0') + 17;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    transformationConstructor = ((Class) ReflectionCache.resolveClass(c, i1,
                                            141938 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(Context.class);
                                    ReflectionCache.cache.put(1806253155, transformationConstructor);
                                }
                                // A new transformation is built on every call with this activity
                                // as its Context; only the constructor is cached.
                                transformation = ((Constructor) transformationConstructor).newInstance(args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // skipMemoryCache stops Picasso from serving a bitmap cached for this
                            // path, so a file rewritten under the same name is shown fresh. into()
                            // queues the load and returns before the image is set.
                            creator.transform((Transformation) transformation).skipMemoryCache().into(view);
                            Object currentSessionHolder = UserSession.Companion;
                            UserSession currentSession;
                            try {
                                Object getCurrentSessionMethod = ReflectionCache.cache.get(-1688170951);
                                if (getCurrentSessionMethod == null) {
                                    getCurrentSessionMethod = ((Class) ReflectionCache.resolveClass((char) (13391
                                            - MotionEvent.axisFromString("")),
                                            56 - (ViewConfiguration.getTapTimeout() >> 16),
                                            10365 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, getCurrentSessionMethod);
                                }
                                currentSession = (UserSession) ((Method) getCurrentSessionMethod)
                                        .invoke(currentSessionHolder, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The tag comes from a second session lookup and is set as soon as the
                            // request is queued, not when the image arrives.
                            view.setTag(currentSession.getImageFileName());
                            return;
                        }
                        view.setImageResource(R.drawable.ricardo);
                    } catch (Exception e2) {
                        e = e2;
                        break failed;
                    }
                    int i1 = toggleBase + 87;
                    toggleCount = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                try {
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // This is reached for any Exception in the lookups, the load setup or the cause
            // unwrapping. The view still gets the default drawable before the exception is passed
            // to the report method.
            view.setImageResource(R.drawable.ricardo);
            try {
                Object[] args = {e};
                Object reportMethod = ReflectionCache.cache.get(2071349560);
                if (reportMethod == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    reportMethod = ((Class) ReflectionCache.resolveClass(c,
                            27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            143990 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("INotificationSideChannelDefault", Exception.class);
                    ReflectionCache.cache.put(2071349560, reportMethod);
                }
                ((Method) reportMethod).invoke(null, args);
                return;
            } catch (Throwable e1) {
                // A failure inside the report call itself is not absorbed. It is unwrapped and
                // leaves through the outer handler.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
        } catch (Throwable thrown) {
            // Every throwable that gets this far leaves through rethrow, including unwrapped
            // causes and Errors never caught as Exception, so the method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }


    // Recreates the activity when the view model's value differs from the stored one.
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = toggleCount + 55;
            toggleBase = i3 % 128;
            int i4 = i3 % 2;
            // super runs first so the framework's own result dispatch happens before this activity
            // may be recreated.
            super.onActivityResult(i, i1, intent);
            waitingForResult = false;
            ViewModel model = getViewModel();
            Object currentValue;
            try {
                Object getValueMethod = ReflectionCache.cache.get(152389905);
                if (getValueMethod == null) {
                    getValueMethod = ((Class) ReflectionCache.resolveClass('\u2d7b', 37, 119090))
                            .getMethod("MediaControllerCompatTransportControlsApi24", null);
                    ReflectionCache.cache.put(152389905, getValueMethod);
                }
                currentValue = ((Method) getValueMethod).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getField(...).get(null) reads a static field. The holder is fetched on every call;
            // only methods and constructors go into the cache.
            Object providerHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Object provider;
            try {
                // Key 1067434156 is shared with loadProfileImage. The literal arguments here and
                // the computed ones there must resolve the same class and getter, since whichever
                // runs first fills the entry.
                Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                if (getProviderMethod == null) {
                    getProviderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, getProviderMethod);
                }
                provider = ((Method) getProviderMethod).invoke(providerHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object storedValue;
            try {
                Object readMethod = ReflectionCache.cache.get(1849760482);
                if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getMethod("read", null);
                    ReflectionCache.cache.put(1849760482, readMethod);
                }
                storedValue = ((Method) readMethod).invoke(provider, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values leave the activity untouched. On a mismatch, the view model takes the
            // provider's value, that value is written back through the store, and only then is the
            // activity recreated.
            if (!Intrinsics.areEqual(currentValue, storedValue)) {
                ViewModel viewModel = getViewModel();
                Object valueHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Throwable e;
                failed: {
                    try {
                        Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                        if (getProviderMethod == null) {
                            getProviderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getProviderMethod);
                        }
                        Object valueProvider = ((Method) getProviderMethod).invoke(valueHolder, null);
                        Object readMethod = ReflectionCache.cache.get(1849760482);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(1849760482, readMethod);
                        }
                        Object[] args = {((Method) readMethod).invoke(valueProvider, null)};
                        Object setValueMethod = ReflectionCache.cache.get(-2101655081);
                        if (setValueMethod == null) {
                            setValueMethod = ((Class) ReflectionCache.resolveClass('\u2d7b', 37, 119090))
                                    .getMethod("MediaBrowserCompatItemCallbackStubApi23", String.class);
                            ReflectionCache.cache.put(-2101655081, setValueMethod);
                        }
                        ((Method) setValueMethod).invoke(viewModel, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    Object storeHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object store;
                    try {
                        Object getStoreMethod = ReflectionCache.cache.get(1067434156);
                        if (getStoreMethod == null) {
                            getStoreMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getStoreMethod);
                        }
                        store = ((Method) getStoreMethod).invoke(storeHolder, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The application context is passed because it outlives this activity, which
                    // recreate() is about to destroy.
                    Context applicationContext = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "");
                    Object readerHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    try {
                        Object getReaderMethod = ReflectionCache.cache.get(1067434156);
                        if (getReaderMethod == null) {
                            getReaderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getReaderMethod);
                        }
                        Object reader = ((Method) getReaderMethod).invoke(readerHolder, null);
                        Object readMethod = ReflectionCache.cache.get(1849760482);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(1849760482, readMethod);
                        }
                        Object[] args = {applicationContext, ((Method) readMethod).invoke(reader, null)};
                        Object writeMethod = ReflectionCache.cache.get(-1137727603);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                            ReflectionCache.cache.put(-1137727603, writeMethod);
                        }
                        ((Method) writeMethod).invoke(store, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // recreate() comes last. The view model survives recreation like a
                    // configuration change, so the new instance starts with the value set above,
                    // and the write has already completed.
                    recreate();
                    int i5 = toggleBase + 95;
                    toggleCount = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Unlike loadProfileImage there is no fallback here. Any failure in the update is
                // unwrapped and propagates, and recreate() is not reached.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Base activity whose static helpers rebuild stored item values and refresh whichever list, detail
     * or overview screen is current. Instance actions route through dispatch.
     */

    /**
     * flowSeed starts at 1 and is only rewritten as a value mod 128. flowState is only written as
     * a value mod 128. Both therefore stay in 0..127.
     */
    private static int storedSeed = 1;

    private static int storedState;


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
                if (preferences.getBoolean(((String) keyHolder[0]).intern(), false)) {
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
                    Intrinsics.checkNotNull(parsed, "");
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
                        int step = storedSeed + 27;
                        // flowState receives (flowSeed + 27) mod 128. With the initial flowSeed of
                        // 1 that is 28.
                        storedState = step % 128;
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
                            Intrinsics.checkNotNullExpressionValue(evenScreen, "");
                            ((ListScreen) evenScreen).refreshList();
                            break listScreenDone;
                        }
                        Intrinsics.checkNotNullExpressionValue(oddScreen, "");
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
                    Intrinsics.checkNotNullExpressionValue(detailScreen, "");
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
                    Intrinsics.checkNotNullExpressionValue(overviewScreen, "");
                    ((OverviewScreen) overviewScreen).refreshOverview();
                }
                int finalStep = storedSeed + 75;
                storedState = finalStep % 128;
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
            throw rethrow(undeclared);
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
        int step = storedSeed + 9;
        storedState = step % 128;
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
            int step = storedSeed + 27;
            storedState = step % 128;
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
            int nextStep = storedState + 67;
            storedSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return label;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateA = 1;

    /**
     * Starts at 0. Both counters are static, so every instance and every caller steps the same
     * pair.
     */
    private static int stateB;

    // Each screen gives these hooks under the readable names or under the obfuscated names that the
    // o-package screens kept; the readable ones fall back to the obfuscated ones.
    public ViewModel getViewModel() {
        return MediaBrowserCompatMediaBrowserImpl$3575fa79();
    }

    public int getLayoutId() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    public int getTitleId() {
        return MediaBrowserCompatItemCallback();
    }

    // The background theme read from the session, shown under the name some screens call it by.
    public final void applyStyle(RoundRectDrawable style) {
        showBackground(style);
    }

    public ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        return provideViewModel();
    }

    public int MediaBrowserCompatCustomActionResultReceiver() {
        return getLayoutRes();
    }

    public int MediaBrowserCompatItemCallback() {
        return getTitleRes();
    }

    // The same three hooks under the names that other screens override; each falls back to the
    // next, so a screen that overrides any one of them supplies the hook.
    public ViewModel provideViewModel() {
        return getBaseViewModel();
    }

    public ViewModel getBaseViewModel() {
        return createModel();
    }

    public ViewModel createModel() {
        return viewModel();
    }

    public ViewModel viewModel() {
        return getScreenViewModel();
    }

    public ViewModel getScreenViewModel() {
        throw new AbstractMethodError("getViewModel");
    }

    public int getLayoutRes() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return getCount();
    }

    // The layout hook under the name app.PagedModelActivity overrides.
    public int getCount() {
        throw new AbstractMethodError("getLayoutId");
    }

    public int getTitleRes() {
        return getTitleResId();
    }

    public int getTitleResId() {
        return getMenuId();
    }

    public int getMenuId() {
        return getCustomAction();
    }

    public int getCustomAction() {
        return getItemCount();
    }

    public int getItemCount() {
        return getPosition();
    }

    // The title hook under the name app.PagedModelActivity overrides.
    public int getPosition() {
        return getResultCode();
    }

    // The same under the name app.ReportFilterActivity overrides.
    public int getResultCode() {
        throw new AbstractMethodError("getTitleId");
    }

    public void INotificationSideChannel(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean MediaBrowserCompatItemCallbackStubApi23() {
        return isOptionEnabled();
    }

    public View INotificationSideChannel(int id) {
        return findCachedView(id);
    }

    // The option flag under the names of the screens that keep it.
    public void setEnabled(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isEnabled() {
        return isOptionEnabled();
    }

    public void setWrite(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isWrite() {
        return isOptionEnabled();
    }

    public void setFlag(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean getFlag() {
        return isOptionEnabled();
    }

    public boolean isFlag() {
        return isOptionEnabled();
    }

    public void setActionEnabled(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isActionEnabled() {
        return isOptionEnabled();
    }

    public void setFeatureEnabled(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isFeatureEnabled() {
        return isOptionEnabled();
    }

    public void setShowHeader(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isShowHeader() {
        return isOptionEnabled();
    }

    public void setActive(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isActive() {
        return isOptionEnabled();
    }

    public void setVisibleFlag(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public void setFlagEnabled(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isFlagEnabled() {
        return isOptionEnabled();
    }

    public void setEnabledFlag(boolean enabled) {
        setOptionEnabled(enabled);
    }

    public boolean isEnabledFlag() {
        return isOptionEnabled();
    }

    public boolean queryState() {
        return isOptionEnabled();
    }

    public boolean isLoading() {
        return isOptionEnabled();
    }

    /** The same flag under the name the approval detail screen (o.ApprovalDetailActivity) overrides. */
    public boolean isSelectable() {
        return isOptionEnabled();
    }

    // The cached view lookup under the screens' names.
    public View findView(int id) {
        return findCachedView(id);
    }

    public View findCachedViewById(int id) {
        return findCachedView(id);
    }

    public View _$_findCachedViewById(int id) {
        return findCachedView(id);
    }

    public View findViewCached(int id) {
        return findCachedView(id);
    }

    public View getCachedView(int id) {
        return findCachedView(id);
    }

    public View getViewById(int id) {
        return findCachedView(id);
    }

    public View findLayoutView(int id) {
        return findCachedView(id);
    }

    public View getView(int id) {
        return findCachedView(id);
    }

    // The message dialog (the one the error paths fill in) and the loading dialog.
    public Dialog getMessageDialog() {
        return getDialog();
    }

    public Dialog createMessageDialog() {
        return getDialog();
    }

    public Dialog MediaBrowserCompatMediaBrowserImplApi216$2f0e0667() {
        return getDialog();
    }

    public Dialog createProgressDialog() {
        return getLoadingDialog();
    }

    // The toolbar end icon and its click action (see setIconState) under the screens' names.
    public void setupHeader(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    // The same under the name app.PagedModelActivity calls it by.
    public void applyDisplayOption(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    // The same under the name app.AtmActivity calls it by.
    public void setScreenContent(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void setToolbarAction(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public Dialog getAlertDialog() {
        return getDialog();
    }

    public Dialog getNoticeDialog() {
        return getDialog();
    }

    public Dialog getCurrentDialog() {
        return getDialog();
    }

    public Dialog getListDialog() {
        return getDialog();
    }

    public void setupToolbar(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void configureToolbar(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void configureHeader(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void setupNavigation(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void initScreen(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void registerAction(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void INotificationSideChannelStubProxy(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    public void attachController(int icon, Function0<Unit> onClick) {
        setIconState(icon, onClick);
    }

    private transient TimerTask timerTask;

    private ArrayList<TrackItem> splitTracks;


    public Dialog createDialog() {
        // Instance calls pass this object's identity hash as the last argument, while the static
        // helpers pass the current time.
        return (Dialog) dispatch(new Object[]{this}, 1010118274, -1010118264, System.identityHashCode(this));
    }


    private final void refresh() {
        dispatch(new Object[]{this}, -1659192874, 1659192879, System.identityHashCode(this));
    }


    private static final void timeImpl(BaseActivity activity) {
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value wraps
        // and can be negative.
        dispatch(new Object[]{activity}, 766091163, -766091163, (int) System.currentTimeMillis());
    }


    private static final void timeText(BaseActivity activity, String text) {
        dispatch(new Object[]{activity, text}, 195330957, -195330954, (int) System.currentTimeMillis());
    }


    private static final void markText(BaseActivity activity, String text) {
        dispatch(new Object[]{activity, text}, 1211610276, -1211610265, (int) System.currentTimeMillis());
    }


    private final void handleIntent(Intent intent) {
        dispatch(new Object[]{this, intent}, 1053141255, -1053141248, System.identityHashCode(this));
    }


    private static final void logFlag(boolean flag, BaseActivity activity) {
        dispatch(new Object[]{flag, activity}, 1410936406, -1410936404, (int) System.currentTimeMillis());
    }


    private static boolean checkValue(int code, long value) {
        // The result is unboxed from Boolean, so a null result throws NullPointerException.
        return (Boolean) dispatch(new Object[]{code, value}, -1254754599, 1254754607, code);
    }


    public static void clear(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 97;
        // The % 128 keeps each counter in 0..127. For example, with stateB at 0, next is 97,
        // stateA becomes 97 and the branch is 1.
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.clearImpl(activity);
        int after = BaseActivity.stateA + 21;
        BaseActivity.stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }


    public static void startImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 117;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Sends the same keys and argument layout as timeImpl.
        dispatch(new Object[]{activity}, 766091163, -766091163, (int) System.currentTimeMillis());
        int after = BaseActivity.stateB + 103;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }


    public static void logText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 25;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        Object[] args = new Object[2];
        if (branch == 0) {
            args[0] = activity;
            args[1] = text;
            // Sends the same keys and argument layout as timeText.
            dispatch(args, 195330957, -195330954, (int) System.currentTimeMillis());
            int fault = 51 / 0;
        } else {
            args[0] = activity;
            args[1] = text;
            dispatch(args, 195330957, -195330954, (int) System.currentTimeMillis());
        }
    }


    public static void recordText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 77;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.storeText(activity, text);
        int after = BaseActivity.stateA + 73;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }


    public static void runText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 9;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.startText(activity, text);
        if (branch == 0) {
            throw null;
        }
    }


    public static void flush(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 43;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.flushImpl(activity);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public static void readText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 17;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.loadText(activity, text);
        if (branch != 0) {
            throw null;
        }
        int after = BaseActivity.stateA + 103;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }


    public static void store(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 93;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.storeImpl(activity);
        int after = BaseActivity.stateB + 71;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }


    public static void writeText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 67;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.saveText(activity, text);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public static void applyFlag(boolean flag, BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 49;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Boolean.valueOf boxes the flag so it fits the Object array. The keys match logFlag.
        dispatch(new Object[]{Boolean.valueOf(flag), activity}, 1410936406, -1410936404, (int) System.currentTimeMillis());
        int after = BaseActivity.stateA + 81;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }


    public static void readImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 73;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.loadImpl(activity);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = BaseActivity.stateB + 77;
        BaseActivity.stateA = after % 128;
        int afterBranch = after % 2;
    }


    public static void applyEnabled(BaseActivity activity, Boolean enabled) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 73;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.setEnabled(activity, enabled);
        if (branch != 0) {
            int fault = 57 / 0;
        }
    }


    public static void applyText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 61;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        Object[] args = new Object[2];
        if (branch != 0) {
            args[0] = activity;
            args[1] = text;
            // Sends the same keys and argument layout as markText.
            dispatch(args, 1211610276, -1211610265, (int) System.currentTimeMillis());
            throw null;
        }
        args[0] = activity;
        args[1] = text;
        dispatch(args, 1211610276, -1211610265, (int) System.currentTimeMillis());
    }


    public static void writeImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 87;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.saveImpl(activity);
        int after = BaseActivity.stateA + 73;
        BaseActivity.stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public static void reset() {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 117;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.resetCounters();
        if (branch != 0) {
            int fault = 31 / 0;
        }
    }


    public static WindowInsets applyWindowInsets(Window window, Rect rect, BaseActivity activity, View view, WindowInsets insets) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 21;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Returns whatever handleWindowInsets returns, unchanged.
        WindowInsets result = BaseActivity.handleWindowInsets(window, rect, activity, view, insets);
        int after = BaseActivity.stateB + 5;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    public static String resolveAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 69;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        // Uses the hidden platform call ActivityThread.currentApplication through reflection, so a
        // failed lookup surfaces as one of the declared checked exceptions. The resource string
        // must hold at least ten characters, or substring(9, 10) throws
        // StringIndexOutOfBoundsException.
        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_lable_NgayKhoiHanh).substring(9, 10).codePointAt(0) + 256;
        // Both this value and key depend only on the package name length. With a length of 20,
        // length is 50 and key is (char) 58876.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 30;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 58856);
        Object[] out = new Object[1];
        // buildString hands its result back through out[0], which the next line casts to String.
        BaseActivity.decodeString(start, length, key, out);
        // intern() makes equal results share one String instance.
        String result = ((String) out[0]).intern();
        int after = BaseActivity.stateA + 51;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
        return result;
    }


    // Looks up a view by id, caching found views in viewCache.
    public View findCachedView(int id) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 105;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        View view = null;
        if (branch == 0) {
            // viewCache is read without a null check, so it must be assigned before the first
            // call.
            View cached = this.viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = this.viewCache;
        View cached = cache.get(id);
        // Only views that were found get cached, so an id with no view is searched again on every
        // call and returns null.
        if (cached == null) {
            cached = this.findViewById(id);
            if (cached != null) {
                // The int id is boxed to an Integer key, and equal ids map to the same entry.
                cache.put(id, cached);
                view = cached;
            }
        } else {
            view = cached;
        }
        int after = BaseActivity.stateA + 119;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
        return view;
    }


    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }

    private static int touchSeed = 1;

    private static int touchState;

    private static char[] cipherTable;


    // Builds the dialog task through reflection and posts it to the UI thread.
    private void launchOnUiThread(boolean flag)
    {
        try
        {
            int i = 2 % 2;
            Runnable runnable;
            try
            {
                // The order matches the (boolean, BaseActivity) constructor looked up below: the
                // flag at index 0, the activity at 1.
                Object[] args = new Object[2];
                args[1] = this;
                args[0] = flag;
                // The constructor is resolved once and kept in the shared cache under this key.
                // Later calls skip the reflective lookup.
                Object constructor = ReflectionCache.cache.get(-603978923);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 49, 116909))
                            .getDeclaredConstructor(boolean.class, BaseActivity.class);
                    ReflectionCache.cache.put(-603978923, constructor);
                }
                runnable = (Runnable) ((Constructor) constructor).newInstance(args);
            }
            catch (Throwable e)
            {
                // Unwraps the reflection wrapper so the constructor's own exception propagates,
                // not the wrapper.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The task is built on the calling thread but only runs on the UI thread, because the
            // dialog must be shown and dismissed there.
            runOnUiThread(runnable);
            int counter = touchSeed + 33;
            touchState = counter % 128;
            if (counter % 2 != 0)
            {
                throw null;
            }
        }
        catch (Throwable undeclared)
        {
            // Rethrows checked exceptions without declaring them, keeping the method signature
            // free of throws clauses.
            throw rethrow(undeclared);
        }
    }


    // Shows the dialog when the flag is set, dismisses it otherwise.
    private static Object toggleLoadingDialog(Object[] args)
    {
        // Expects the flag at index 0 and the activity at index 1, the same order launchOnUiThread
        // passes.
        boolean show = (Boolean) args[0];
        BaseActivity activity = (BaseActivity) args[1];
        int i = 2 % 2;
        int counter = touchState + 9;
        touchSeed = counter % 128;
        int parity = counter % 2;
        // The activity must be non-null. The check runs before either branch touches it.
        Intrinsics.checkNotNullParameter(activity, "");
        if (show)
        {
            dispatch(new Object[]{activity}, -957275168, 957275172, System.identityHashCode(activity));
            int next = touchState + 87;
            touchSeed = next % 128;
            if (next % 2 == 0)
            {
                int trap = 21 / 0;
            }
            return null;
        }
        // A false flag always dismisses, whether or not the dialog is showing.
        activity.dismissDialog();
        return null;
    }


    public final void dismissDialog()
    {
        int i = 2 % 2;
        int counter = touchState + 47;
        touchSeed = counter % 128;
        int parity = counter % 2;
        // getLoadingDialog must return a non-null dialog here.
        getLoadingDialog().dismiss();
        if (parity == 0)
        {
            throw null;
        }
    }


    private static Object showLoadingDialog(Object[] args)
    {
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int counter = touchState + 121;
        touchSeed = counter % 128;
        int parity = counter % 2;
        // Must run on the UI thread, as launchOnUiThread arranges.
        activity.getLoadingDialog().show();
        if (parity == 0)
        {
            throw null;
        }
        int next = touchSeed + 9;
        touchState = next % 128;
        int nextParity = next % 2;
        return null;
    }


    // Records the touch time for the session tracker and hides the keyboard on taps outside the focused input.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        try
        {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(event, "");
            // A finishing activity drops touches without passing them to its views.
            if (isFinishing())
            {
                return false;
            }
            // Stays false if the dispatch itself throws, and that is the value returned then.
            boolean handled = false;
            Exception error;
            body:
            {
                View focused;
                long now;
                Object trackerHolder;
                try
                {
                    // Focus is read before the event is dispatched, so the EditText check below
                    // applies to the view that had focus when the touch arrived. The bounds check
                    // re-reads focus after dispatch.
                    focused = getCurrentFocus();
                    handled = super.dispatchTouchEvent(event);
                    now = System.currentTimeMillis();
                    trackerHolder = SessionTracker.instance;
                }
                catch (Exception e)
                {
                    error = e;
                    break body;
                }
                try
                {
                    // The same cached method is used in all three lookups below. Here its result
                    // is discarded, and only the invocation on SessionTracker.instance matters.
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(trackerHolder, null);
                }
                catch (Throwable e)
                {
                    try
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    catch (Exception nested)
                    {
                        error = nested;
                        break body;
                    }
                }
                tracked:
                {
                    inactive:
                    {
                        Object holder;
                        try
                        {
                            // An active session records the current time as its last activity. An
                            // inactive one has its time reset to 0 and skips the update below.
                            if (SessionTracker.isSessionActive())
                            {
                                break inactive;
                            }
                            holder = SessionTracker.instance;
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                        SessionTracker listener;
                        try
                        {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            // The reflective call returns the SessionTracker whose last activity
                            // time is updated.
                            listener = (SessionTracker) ((Method) method).invoke(holder, null);
                        }
                        catch (Throwable e)
                        {
                            try
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }
                            catch (Exception nested)
                            {
                                error = nested;
                                break body;
                            }
                        }
                        try
                        {
                            listener.setLastActivityTime(0L);
                            break tracked;
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                    }
                    int counter = touchSeed + 81;
                    touchState = counter % 128;
                    int parity = counter % 2;
                    try
                    {
                        Object holder = SessionTracker.instance;
                        SessionTracker tracker;
                        try
                        {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null)
                            {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            tracker = (SessionTracker) ((Method) method).invoke(holder, null);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        tracker.setLastActivityTime(now);
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                }
                // With nothing focused there is no keyboard to hide, and the dispatch result is
                // returned unchanged.
                if (focused == null)
                {
                    return handled;
                }
                // Only EditText or InputFieldView focus goes on to the keyboard-hiding check.
                if (!(focused instanceof EditText))
                {
                    int counter = touchState + 3;
                    touchSeed = counter % 128;
                    if (counter % 2 == 0)
                    {
                        boolean isInputField = focused instanceof EditText;
                        throw null;
                    }
                    if (!(focused instanceof EditText))
                    {
                        return handled;
                    }
                }
                focusCheck:
                {
                    View current;
                    float x;
                    float y;
                    try
                    {
                        current = getCurrentFocus();
                        if (current == null)
                        {
                            break focusCheck;
                        }
                        int[] location = new int[2];
                        current.getLocationOnScreen(location);
                        // Raw screen coordinates are shifted into the parent's frame so they can
                        // be compared with getLeft/getRight. For example, a view at screen x 100
                        // with left 40 and rawX 130 gives x = 130 + 40 - 100 = 70.
                        x = event.getRawX() + current.getLeft() - location[0];
                        y = event.getRawY() + current.getTop() - location[1];
                        // Action 1 is ACTION_UP. Down and move events return here, so the keyboard
                        // is only hidden once the finger lifts.
                        if (event.getAction() != 1)
                        {
                            return handled;
                        }
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                    int counter = touchSeed + 63;
                    touchState = counter % 128;
                    if (counter % 2 == 0)
                    {
                        try
                        {
                            // A touch inside the focused input returns without hiding the
                            // keyboard. Left and top are inclusive, right is exclusive and bottom
                            // is inclusive.
                            if (!(x < current.getLeft()) && !(x >= current.getRight())
                                    && !(y < current.getTop()) && !(y > current.getBottom()))
                            {
                                return handled;
                            }
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.common_google_play_services_notification_channel_name)
                                    .substring(0, 12).codePointAt(10) + 66;
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.format_seconds)
                                    .substring(0, 4).length() + 8;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 20);
                            Object[] result = new Object[1];
                            decodeString(start, length, key, result);
                            // The name decoded into result[0] is looked up as a system service,
                            // and the result is cast to InputMethodManager below, so it must name
                            // that service.
                            Object systemService = getSystemService(((String) result[0]).intern());
                            Intrinsics.checkNotNull(systemService, "");
                            InputMethodManager manager = (InputMethodManager) systemService;
                            View windowFocus = getWindow().getCurrentFocus();
                            Intrinsics.checkNotNull(windowFocus);
                            // Flag 0 hides the keyboard with no extra hide flags.
                            manager.hideSoftInputFromWindow(windowFocus.getWindowToken(), 0);
                        }
                        catch (Exception e)
                        {
                            error = e;
                            break body;
                        }
                        int next = touchState + 115;
                        touchSeed = next % 128;
                        int parity = next % 2;
                        return handled;
                    }
                    try
                    {
                        current.getLeft();
                        throw null;
                    }
                    catch (Exception e)
                    {
                        error = e;
                        break body;
                    }
                }
                int counter = touchSeed + 89;
                touchState = counter % 128;
                int parity = counter % 2;
                return handled;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_vietjet);
            // Any exception caught in the body ends up here and is not rethrown. The caller gets
            // the dispatch result as if no tracking or keyboard work had been attempted.
            Throwable failure = error;
            return handled;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }


    // Draws the layout under a transparent status bar, hides both action bars and fills the screen.
    private static Object setupWindow(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException
    {
        // Expects the activity as the only argument.
        BaseActivity activity = (BaseActivity) args[0];
        int i = 2 % 2;
        int counter = touchState + 71;
        touchSeed = counter % 128;
        int parity = counter % 2;
        Exception error;
        failed:
        {
            android.app.ActionBar actionBar;
            uiFlagsSet:
            {
                try
                {
                    if (parity == 0)
                    {
                        actionBar = activity.getActionBar();
                        // Colour 0 is fully transparent, so the layout shows through the status
                        // bar.
                        activity.getWindow().setStatusBarColor(0);
                        if (Build.VERSION.SDK_INT < 93)
                        {
                            // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024): content
                            // is drawn under the status bar while the insets stay stable.
                            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                            break uiFlagsSet;
                        }
                    }
                    else
                    {
                        actionBar = activity.getActionBar();
                        activity.getWindow().setStatusBarColor(0);
                        // Below API 23 the light status bar flag is unavailable, so only the
                        // layout flags are set.
                        if (Build.VERSION.SDK_INT < 23)
                        {
                            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                            break uiFlagsSet;
                        }
                    }
                }
                catch (Exception e)
                {
                    error = e;
                    break failed;
                }
                int next = touchSeed + 123;
                touchState = next % 128;
                int nextParity = next % 2;
                try
                {
                    // 9472 is 1280 plus LIGHT_STATUS_BAR (8192), which switches status bar icons
                    // to a dark tint over the transparent bar.
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                }
                catch (Exception e)
                {
                    error = e;
                    break failed;
                }
            }
            try
            {
                // The framework action bar is null under AppCompat themes, so it is hidden only if
                // present.
                if (actionBar != null)
                {
                    actionBar.hide();
                }
                if (activity.getSupportActionBar() != null)
                {
                    androidx.appcompat.app.ActionBar supportActionBar = activity.getSupportActionBar();
                    Intrinsics.checkNotNull(supportActionBar);
                    supportActionBar.hide();
                }
                activity.setLoading(true);
                // -1 is MATCH_PARENT on both axes, so the window fills the screen.
                activity.getWindow().setLayout(-1, -1);
                return null;
            }
            catch (Exception e)
            {
                error = e;
            }
        }
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_add_info);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        // Exceptions from window setup are swallowed here and the method still returns null,
        // leaving the window partly configured.
        Throwable failure = error;
        return null;
    }

    /*
     * Abstract base activity whose onCreate runs a fixed setup sequence. Subclasses shape it through
     * getLayoutId, getTitleId, shouldDispatch, setUp and getViewModel, and through their own type,
     * which the instanceof checks use to skip steps.
     */


    private static int setupCounter;

    private static int index = 1;

    private static char[] cacheChars;


    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Throwable error;
            // Each reflective step stores its throwable and breaks out of this block. The code
            // after the block is reached only on failure, and the normal path ends at the return
            // at the bottom. Any failure stops the rest of the setup, so no later step runs once
            // an earlier one has thrown.
            body: {
                // This call is made only on API level 31 and above, with the window as the first
                // argument and true as the second. On older releases the step is skipped and setup
                // continues.
                if (Build.VERSION.SDK_INT >= 31) {
                    Window window = getWindow();
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = window;
                        // Each reflective member is resolved once per key and then reused from
                        // this static map, which every subclass shares. A key must always map to
                        // the same member. The places below that repeat a key also repeat the same
                        // lookup. Reusing a key for a different member would hand back whatever
                        // was cached first.
                        Object method = ReflectionCache.methodCache.get(1499426865);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua783', 26, 143053))
                                    .getMethod("abB_", Window.class, boolean.class);
                            ReflectionCache.methodCache.put(1499426865, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                }
                Activity activity = (Activity) this;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.methodCache.get(903647070);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannel_Parcel", Activity.class);
                        ReflectionCache.methodCache.put(903647070, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // A non-null bundle means the activity is being recreated from saved state,
                // because the framework passes null on a first launch. This branch makes the
                // no-argument call and then passes the bundle to Sn_. The else branch never
                // touches a bundle.
                if (bundle != null) {
                    Object instance = StartupState.INotificationSideChannelDefault;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    StartupState.Sn_(bundle);
                } else {
                    Object instance = StartupState.INotificationSideChannelDefault;
                    Object state;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        state = ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    // The result is unboxed from Boolean, so a null return throws
                    // NullPointerException. That exception is outside the inner try blocks, so it
                    // skips the cause unwrapping. Only a true result leads to the repeated
                    // no-argument call and the check after it.
                    if ((Boolean) StartupState.INotificationSideChannelDefault(new Object[]{state},
                            -153933992, 153933999, System.identityHashCode(state))) {
                        Object instance2 = StartupState.INotificationSideChannelDefault;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            ((Method) method).invoke(instance2, null);
                        } catch (Throwable t) {
                            error = t;
                            break body;
                        }
                        // This dispatch runs only on a first launch, only when the check above was
                        // true and this call returns false. It receives both the activity and its
                        // launching intent.
                        if (!StartupState.MediaBrowserCompatApi21ConnectionCallbackProxy()) {
                            dispatch(new Object[]{this, getIntent()}, 1053141255, -1053141248,
                                    System.identityHashCode(this));
                        }
                    }
                }
                // The four blocks below fetch the same static instance and call the same
                // no-argument method each time instead of keeping one result, so they rely on that
                // call being repeatable. manager1 is obtained first. The value read from manager2
                // is then applied to manager1 with the activity as context.
                Object singleton1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object manager1;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    manager1 = ((Method) method).invoke(singleton1, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                Context context = (Context) this;
                Object singleton2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object manager2 = ((Method) method).invoke(singleton2, null);
                    Object readMethod = ReflectionCache.methodCache.get(1849760482);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1849760482, readMethod);
                    }
                    Object[] args = {context, ((Method) readMethod).invoke(manager2, null)};
                    Object applyMethod = ReflectionCache.methodCache.get(-1137727603);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1137727603, applyMethod);
                    }
                    ((Method) applyMethod).invoke(manager1, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // The same read-and-apply pattern runs again with the application context, after
                // the call just above has been given that context.
                Object singleton3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object manager3;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    manager3 = ((Method) method).invoke(singleton3, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "");
                Object singleton4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object manager4 = ((Method) method).invoke(singleton4, null);
                    Object readMethod = ReflectionCache.methodCache.get(1849760482);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1849760482, readMethod);
                    }
                    Object[] args = {applicationContext, ((Method) readMethod).invoke(manager4, null)};
                    Object applyMethod = ReflectionCache.methodCache.get(-1137727603);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1137727603, applyMethod);
                    }
                    ((Method) applyMethod).invoke(manager3, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // A layout id of 0 means there is no layout to inflate. Passing 0 would fail the
                // resource lookup, so setContentView is skipped.
                if (getLayoutId() != 0) {
                    int i1 = index + 61;
                    setupCounter = i1 % 128;
                    int i2 = i1 % 2;
                    setContentView(getLayoutId());
                }
                Object holder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object current;
                try {
                    Object method = ReflectionCache.methodCache.get(-1013088710);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(-1013088710, method);
                    }
                    Object source = ((Method) method).invoke(holder, null);
                    Object writeMethod = ReflectionCache.methodCache.get(327384573);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(327384573, writeMethod);
                    }
                    current = ((Method) writeMethod).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // The value is read fresh here. When it is null, handleMissingData runs, except in
                // ViewSplineAlphaSet and ViewTimeCycleCustomSet. Setup continues after it returns.
                if (current == null && !(this instanceof ViewSplineAlphaSet) && !(this instanceof ViewTimeCycleCustomSet)) {
                    handleMissingData();
                }
                // The drawable step below runs only for activities that are none of the types
                // checked in this chain. A new type that must skip it needs another instanceof
                // here. ViewTimeCycleCustomSet is excluded both here and from handleMissingData.
                if (!(this instanceof SplashActivity) && !(this instanceof ConstraintSetConstraintDelta)
                        && !(this instanceof ConstraintSetPropertySet) && !(this instanceof ConstraintSetTransform)
                        && !(this instanceof ConstraintSetLayout) && !(this instanceof setGuidelinePercent)) {
                    int i1 = index;
                    int i2 = i1 + 117;
                    setupCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (!(this instanceof setGuidelineBegin) && !(this instanceof ConstraintsChangedListener)
                            && !(this instanceof ReportQuickGuideStep2Activity) && !(this instanceof Constraints)
                            && !(this instanceof ConstraintSetWriteXmlEngine)) {
                        int i4 = i1 + 29;
                        setupCounter = i4 % 128;
                        int i5 = i4 % 2;
                        if (!(this instanceof ConstraintSetWriteJsonEngine)) {
                            i1 += 49;
                            int i6 = i1 % 128;
                            setupCounter = i6;
                            int i7 = i1 % 2;
                            if (!(this instanceof setContentId) && !(this instanceof Group)
                                    && !(this instanceof setGuidelineEnd) && !(this instanceof setEmptyVisibility)
                                    && !(this instanceof ReactiveGuide) && !(this instanceof setAttributeId)) {
                                int i8 = i6 + 117;
                                index = i8 % 128;
                                int i9 = i8 % 2;
                                if (!(this instanceof ViewTimeCycleCustomSet)) {
                                    i6 += 3;
                                    index = i6 % 128;
                                    int i10 = i6 % 2;
                                    if (!(this instanceof requestChildRectangleOnScreen)
                                            && !(this instanceof HorizontalWidgetRun1)) {
                                        Object holder2 = ((Class) ReflectionCache.loadClass('\u3c93', 20,
                                                10422)).getField("INotificationSideChannelStub").get(null);
                                        Object value;
                                        try {
                                            Object method = ReflectionCache.methodCache.get(-1013088710);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\u6ace',
                                                        45, 10442)).getMethod("INotificationSideChannelStub", null);
                                                ReflectionCache.methodCache.put(-1013088710,
                                                        method);
                                            }
                                            Object source = ((Method) method).invoke(holder2, null);
                                            Object writeMethod = ReflectionCache.methodCache.get(327384573);
                                            if (writeMethod == null) {
                                                writeMethod = ((Class) ReflectionCache.loadClass('\u3c93',
                                                        20, 10422)).getMethod("write", null);
                                                ReflectionCache.methodCache.put(327384573,
                                                        writeMethod);
                                            }
                                            value = ((Method) writeMethod).invoke(source, null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break body;
                                        }
                                        // The value is read once to test for null and read again
                                        // for the cast. The second read must yield a
                                        // RoundRectDrawable, or the cast throws
                                        // ClassCastException; that exception is caught below and
                                        // rethrown unchanged because it has no cause.
                                        if (value != null) {
                                            Object holder3 = ((Class) ReflectionCache.loadClass('\u3c93',
                                                    20, 10422)).getField("INotificationSideChannelStub").get(null);
                                            RoundRectDrawable drawable;
                                            try {
                                                Object method = ReflectionCache.methodCache.get(-1013088710);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\u6ace',
                                                            45, 10442)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.methodCache.put(-1013088710,
                                                            method);
                                                }
                                                Object source = ((Method) method).invoke(holder3, null);
                                                Object writeMethod = ReflectionCache.methodCache.get(327384573);
                                                if (writeMethod == null) {
                                                    writeMethod = ((Class) ReflectionCache.loadClass('\u3c93',
                                                            20, 10422)).getMethod("write", null);
                                                    ReflectionCache.methodCache.put(327384573,
                                                            writeMethod);
                                                }
                                                drawable = (RoundRectDrawable) ((Method) writeMethod).invoke(source, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break body;
                                            }
                                            showBackground(drawable);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (this instanceof WidgetRun1) {
                    Object instance = StartupState.INotificationSideChannelDefault;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                } else {
                    Object instance = StartupState.INotificationSideChannelDefault;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                }
                // shouldDispatch decides whether this runs. Here dispatch gets only the activity,
                // unlike the first-launch call above, which also passes the intent.
                if (shouldDispatch()) {
                    dispatch(new Object[]{this}, -1225304074, 1225304086, System.identityHashCode(this));
                }
                // setUp runs after the content view is set and before any observer is registered.
                // It can therefore use views, and any value sent to the observers below arrives
                // only after it has finished.
                setUp();
                // The view id comes from a static int field read by reflection. When the lookup
                // returns null, both the listener setup and the title are skipped.
                AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChecked").getInt(null));
                if (imageView != null) {
                    View view = (View) imageView;
                    Object created;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.methodCache.get(-863654576);
                        if (constructor == null) {
                            // The listener is built through a constructor that takes this
                            // activity, so it keeps a reference to the activity for as long as the
                            // view holds the listener.
                            constructor = ((Class) ReflectionCache.loadClass('\ub96f', 48, 117779))
                                    .getDeclaredConstructor(BaseActivity.class);
                            ReflectionCache.methodCache.put(-863654576, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    Function1 state = (Function1) created;
                    try {
                        // The arguments are, in order: the view, 0, the listener, 1 and null. This
                        // matches the declared parameter types View, int, DrawerLayoutSavedState,
                        // int and Object.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = state;
                        args[1] = 0;
                        args[0] = view;
                        Object method = ReflectionCache.methodCache.get(56184225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    // Title setup sits inside the image-view check, so an activity without that
                    // view never gets its title set here. A title id of 0 is skipped because
                    // getString(0) would throw Resources.NotFoundException.
                    if (getTitleId() != 0) {
                        int i1 = setupCounter + 119;
                        index = i1 % 128;
                        int i2 = i1 % 2;
                        String string = getString(getTitleId());
                        Intrinsics.checkNotNullExpressionValue((Object) string, "");
                        Object[] decoded = new Object[1];
                        // Both strings are produced at run time into one-element arrays and
                        // interned. They are then passed, together with the title and false, to
                        // the call whose result becomes the activity title.
                        decodeString(2324, 1, '\uc92b', decoded);
                        String first = ((String) decoded[0]).intern();
                        Object[] decoded2 = new Object[1];
                        decodeString(17, 1, '\u797b', decoded2);
                        setTitle((CharSequence) kotlin.text.StringsKt.replace(string,
                                first, ((String) decoded2[0]).intern(), false));
                        int i3 = index + 83;
                        setupCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // getViewModel is called once, and every LiveData below comes from that same
                // instance.
                ViewModel model = getViewModel();
                LiveData data;
                try {
                    Object method = ReflectionCache.methodCache.get(1295866776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi23TransportControls", null);
                        ReflectionCache.methodCache.put(1295866776, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // Each observe ties its observer to this activity's lifecycle. The observer gets
                // values only while the activity is at least started and is removed when it is
                // destroyed, so no manual removal is needed. observe must run on the main thread,
                // which onCreate does.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-347365739);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u7468', 23, 117153))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-347365739, constructor);
                    }
                    // Every observer except the data7 one is built with this activity as its only
                    // constructor argument, so each keeps a reference to the activity while
                    // registered.
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object method = ReflectionCache.methodCache.get(1133124622);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21Callback", null);
                        ReflectionCache.methodCache.put(1133124622, method);
                    }
                    data1 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(1403626221);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u8d73', 48, 117176))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(1403626221, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object method = ReflectionCache.methodCache.get(2121571179);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi23", null);
                        ReflectionCache.methodCache.put(2121571179, method);
                    }
                    data2 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1852677029);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 43, 117224))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1852677029, constructor);
                    }
                    observer2 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object method = ReflectionCache.methodCache.get(-1488148017);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatMediaControllerImplApi23", null);
                        ReflectionCache.methodCache.put(-1488148017, method);
                    }
                    data3 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-626529473);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 24, 117267))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-626529473, constructor);
                    }
                    observer3 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object method = ReflectionCache.methodCache.get(2113515226);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21TransportControls", null);
                        ReflectionCache.methodCache.put(2113515226, method);
                    }
                    data4 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1607862449);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u8718', 32, 117291))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1607862449, constructor);
                    }
                    observer4 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object method = ReflectionCache.methodCache.get(152388944);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi23", null);
                        ReflectionCache.methodCache.put(152388944, method);
                    }
                    data5 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1848937043);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u029c', 17, 117323))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1848937043, constructor);
                    }
                    observer5 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    Object method = ReflectionCache.methodCache.get(2121569257);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21", null);
                        ReflectionCache.methodCache.put(2121569257, method);
                    }
                    data6 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1972619390);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u31e6', 24, 117340))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1972619390, constructor);
                    }
                    observer6 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    Object method = ReflectionCache.methodCache.get(-395601728);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsBase", null);
                        ReflectionCache.methodCache.put(-395601728, method);
                    }
                    data7 = (LiveData) ((Method) method).invoke(model, null);
                    Object constructor = ReflectionCache.methodCache.get(-1685561216);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(-1685561216, constructor);
                    }
                    // This observer is built with a no-argument constructor, so unlike the others
                    // it is given no reference to the activity.
                    observer7 = (Observer) ((Constructor) constructor).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    Object method = ReflectionCache.methodCache.get(-652287217);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaSessionCompat1", null);
                        ReflectionCache.methodCache.put(-652287217, method);
                    }
                    data8 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-753830116);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uce0c', 24, 117379))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-753830116, constructor);
                    }
                    observer8 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    Object method = ReflectionCache.methodCache.get(-1488147056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatMediaControllerImplApi24", null);
                        ReflectionCache.methodCache.put(-1488147056, method);
                    }
                    data9 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1657331372);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 47, 116958))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1657331372, constructor);
                    }
                    observer9 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    Object method = ReflectionCache.methodCache.get(117507110);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaSessionCompat", null);
                        ReflectionCache.methodCache.put(117507110, method);
                    }
                    data10 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(1784367629);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 39, 117005))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(1784367629, constructor);
                    }
                    observer10 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data10.observe(owner, observer10);
                LiveData data11;
                Observer observer11;
                try {
                    Object method = ReflectionCache.methodCache.get(-526289777);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControls", null);
                        ReflectionCache.methodCache.put(-526289777, method);
                    }
                    data11 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-99323513);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u8440', 40, 117044))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-99323513, constructor);
                    }
                    observer11 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data11.observe(owner, observer11);
                LiveData data12;
                Observer observer12;
                try {
                    // The key and method name are the same as in the data5 lookup, so this
                    // registers a second observer on the same LiveData. Both observers receive
                    // every value it emits.
                    Object method = ReflectionCache.methodCache.get(152388944);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi23", null);
                        ReflectionCache.methodCache.put(152388944, method);
                    }
                    data12 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1832498902);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u0913', 23, 117084))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-1832498902, constructor);
                    }
                    observer12 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data12.observe(owner, observer12);
                LiveData data13;
                Observer observer13;
                try {
                    Object method = ReflectionCache.methodCache.get(152387022);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi21", null);
                        ReflectionCache.methodCache.put(152387022, method);
                    }
                    data13 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(-806697458);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u302a', 46, 117107))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methodCache.put(-806697458, constructor);
                    }
                    observer13 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data13.observe(owner, observer13);
                // Normal completion returns here, so the error handling after the block runs only
                // when a step broke out with a throwable.
                return;
            }
            // A failed reflective call is reported by its underlying cause when it has one.
            Throwable cause = error.getCause();
            // Only one level of cause is unwrapped; a cause that itself wraps another is thrown as
            // it is. A throwable with no cause is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch also receives exceptions thrown outside the inner try blocks. These
            // include the static getField(...).get(null) reads, the Boolean unboxing and the later
            // casts, and they arrive here directly without being unwrapped. Whatever is thrown
            // leaves onCreate without being declared.
            throw rethrow(undeclared);
        }
    }

    /*
     * Base activity that holds the per-second session timer and the logic that ends a session after
     * the stored timeout has passed.
     */


    private static int sessionSeed = 1;

    private static int flowStep = 0;


    /**
     * The task and timer belong to one activity instance. They are replaced together on each
     * restart and set to null when cancelled.
     */
    private transient TimerTask sessionTask;


    private transient Timer sessionTimer;


    // Stops the session timer while the screen is not in front; onResume starts it again.
    @Override
    public void onPause() {
        super.onPause();
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        if (sessionTask != null) {
            sessionTask.cancel();
            sessionTask = null;
        }
    }


    // Cancels any running session timer and, while a session is active, starts a new one ticking every second.
    private static Object restartSessionTimer(Object[] objArr) {
        try {
            // objArr[0] must be a SessionTimeoutActivity, or the cast throws.
            BaseActivity activity = (BaseActivity) objArr[0];
            int i10 = 2 % 2;
            int i11 = flowStep + 47;
            int i12 = i11 % 128;
            sessionSeed = i12;
            if (i11 % 2 == 0) {
                Timer timer = activity.sessionTimer;
                throw null;
            }
            Timer timer = activity.sessionTimer;
            // The old timer is cancelled before a new one is created, so at most one timer per
            // activity ticks at a time.
            if (timer != null) {
                i12 += 57;
                flowStep = i12 % 128;
                if (i12 % 2 != 0) {
                    timer.cancel();
                    activity.sessionTimer = null;
                    int i13 = 65 / 0;
                } else {
                    timer.cancel();
                    activity.sessionTimer = null;
                }
            }

            // A cancelled TimerTask cannot be scheduled again, so the old task is dropped and a
            // new one is built below on every restart.
            TimerTask timerTask = activity.sessionTask;
            if (timerTask != null) {
                int i13 = sessionSeed + 9;
                flowStep = i13 % 128;
                if (i13 % 2 != 0) {
                    timerTask.cancel();
                    activity.sessionTask = null;
                    int i14 = 95 / 0;
                } else {
                    timerTask.cancel();
                    activity.sessionTask = null;
                }
            }

            // With no session, both fields stay null and no timer runs until the next restart.
            if (hasActiveSession()) {
                // The true argument makes a daemon thread, so this timer alone does not keep the
                // process alive.
                activity.sessionTimer = new Timer(true);
                dispatch(new Object[]{activity}, -1659192874, 1659192879, System.identityHashCode(activity));

                Object obj;
                try {
                    Object[] objArr2 = {activity};
                    // The constructor is looked up once and kept in ReflectionCache.cache under
                    // this key. Later restarts reuse it.
                    Object obj2 = ReflectionCache.cache.get(-1873650096);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u4aa3', 68, 118576))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.cache.put(-1873650096, obj2);
                    }
                    obj = ((Constructor) obj2).newInstance(objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                activity.sessionTask = (TimerTask) obj;
                Timer timer2 = activity.sessionTimer;
                // The zero delay runs the first tick at once. The fixed rate means ticks delayed
                // by a busy thread are run back to back to catch up.
                timer2.scheduleAtFixedRate(activity.sessionTask, 0L, 1000L);
                int i13 = sessionSeed + 67;
                flowStep = i13 % 128;
                int i14 = i13 % 2;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    // Records activity time while logged out; otherwise ends the session once the timeout has passed.
    private static Object checkSessionTimeout(Object[] objArr) {
        try {
            BaseActivity activity = (BaseActivity) objArr[0];
            int i10 = 2 % 2;
            // Read once, so the same instant is both stored and compared.
            long currentTimeMillis = System.currentTimeMillis();

            // While logged out, the stored time keeps moving forward, so no idle gap builds up
            // before the next login is measured.
            if (!hasActiveSession()) {
                int i11 = sessionSeed + 1;
                flowStep = i11 % 128;
                int i12 = i11 % 2;
                Object obj = SessionStore.companion;
                SessionStore store;
                try {
                    Object obj2 = ReflectionCache.cache.get(-1688170951);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj2);
                    }
                    store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                store.setLastActiveTime(currentTimeMillis);
                return null;
            }
            l1:
            {
                l2:
                {
                    int timeout;
                    try {
                        timeout = readSessionTimeoutSeconds();
                        // A timeout of zero or less turns off the expiry check entirely. Only the
                        // current time is read.
                        if (timeout <= 0) {
                            break l1;
                        }
                    } catch (Exception e) {
                        break l2;
                    }
                    int i11 = flowStep + 21;
                    sessionSeed = i11 % 128;
                    int i12 = i11 % 2;
                    // Any Exception raised during the check is swallowed here, so one failing tick
                    // never reaches the timer thread.
                    try {
                        if (i12 == 0) {
                            Object obj = SessionStore.companion;
                            Object obj2;
                            try {
                                Object obj3 = ReflectionCache.cache.get(-1688170951);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.cache.put(-1688170951, obj3);
                                }
                                obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A negative stored timestamp skips the check, so the session is never
                            // ended while that value is negative.
                            if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                                    System.identityHashCode(obj2))).longValue() < 0L) {
                                break l1;
                            }
                        } else {
                            Object obj = SessionStore.companion;
                            Object obj2;
                            try {
                                Object obj3 = ReflectionCache.cache.get(-1688170951);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.cache.put(-1688170951, obj3);
                                }
                                obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                                    System.identityHashCode(obj2))).longValue() < 0L) {
                                break l1;
                            }
                        }
                        // The result is read as a Boolean. True ends the session, and false leaves
                        // it running until the next tick.
                        if ((Boolean) dispatch(new Object[]{Integer.valueOf(timeout), Long.valueOf(currentTimeMillis)},
                                -1254754599, 1254754607, timeout)) {
                            // The method returns right after the message, so nothing below runs
                            // once the session has ended.
                            activity.setSessionActive(false);
                            showSessionExpired();
                            return null;
                        }
                        break l1;
                    } catch (Exception e) {
                    }
                }

                Class<?> cls = Class.forName("android.app.ActivityThread");

                ((Context) cls.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext();

                Class<?> cls2 = Class.forName("android.app.ActivityThread");

                ((Context) cls2.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater);

                Class<?> cls3 = Class.forName("android.app.ActivityThread");

                ((Context) cls3.getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_note_input_fullne_quoc_te);
            }
            int i11 = sessionSeed + 19;
            flowStep = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    // Session timeout in seconds; 5 when it is unset or cannot be read.
    private static int readSessionTimeoutSeconds() {
        try {
            int i10 = 2 % 2;
            int i11 = flowStep + 85;
            sessionSeed = i11 % 128;
            int i12 = i11 % 2;

            String timeout;
            try {
                Object obj = SessionStore.companion;
                SessionStore store;
                try {
                    Object obj2 = ReflectionCache.cache.get(-1688170951);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj2);
                    }
                    store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                timeout = store.getSessionTimeout();
                // A missing value falls back to the same 5 seconds as a failed read or a failed
                // parse.
                if (timeout == null) {
                    return 5;
                }
            } catch (Exception e) {
                return 5;
            }

            int i13 = sessionSeed + 71;
            flowStep = i13 % 128;
            int i14 = i13 % 2;
            try {
                if (i14 == 0) {
                    // Any integer that parses is returned as it is, including 0 and negatives,
                    // which the caller treats as disabled. For example, "30" gives 30 and "abc"
                    // gives 5.
                    return Integer.parseInt(timeout);
                }
                Integer.parseInt(timeout);
            } catch (Exception e) {
                return 5;
            }
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    // Takes the timeout in seconds and the current time; true when the last activity is older than the timeout.
    private static Object isSessionExpired(Object[] objArr) {
        try {
            boolean z2 = false;
            // objArr[0] must be a Number holding the timeout in seconds, and objArr[1] a Number
            // holding the current time in milliseconds.
            int intValue = ((Number) objArr[0]).intValue();
            long longValue = ((Number) objArr[1]).longValue();
            int i10 = 2 % 2;
            int i11 = sessionSeed + 123;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Object obj = SessionStore.companion;
            Throwable error;
            l1:
            {
                Object obj2;
                try {
                    Object obj3 = ReflectionCache.cache.get(-1688170951);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj3);
                    }
                    obj2 = ((Method) obj3).invoke(obj, new Object[0]);
                } catch (Throwable th) {
                    // The failure is kept and unwrapped after the block below, in the same way as
                    // the other lookups.
                    error = th;
                    break l1;
                }

                // A stored timestamp of 0 is first replaced with the current time, so a fresh
                // store is never judged expired on its first check.
                if (((Long) SessionStore.dispatch(new Object[]{obj2}, 1532960173, -1532960163,
                        System.identityHashCode(obj2))).longValue() == 0L) {
                    Object obj3 = SessionStore.companion;
                    SessionStore store;
                    try {
                        Object obj4 = ReflectionCache.cache.get(-1688170951);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                            ReflectionCache.cache.put(-1688170951, obj4);
                        }
                        store = (SessionStore) ((Method) obj4).invoke(obj3, new Object[0]);
                    } catch (Throwable th) {
                        error = th;
                        break l1;
                    }
                    store.setLastActiveTime(longValue);
                }

                Object obj3 = SessionStore.companion;
                Object obj4;
                try {
                    Object obj5 = ReflectionCache.cache.get(-1688170951);
                    if (obj5 == null) {
                        obj5 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.cache.put(-1688170951, obj5);
                    }
                    obj4 = ((Method) obj5).invoke(obj3, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                if (longValue - ((Long) SessionStore.dispatch(new Object[]{obj4}, 1532960173, -1532960163,
                        System.identityHashCode(obj4))).longValue() > ((long) (intValue * 1000))) {
                    int i13 = flowStep + 115;
                    sessionSeed = i13 % 128;
                    int i14 = i13 % 2;
                    z2 = true;
                }
                return z2;
            }
            // Reached only when a store lookup failed. The underlying cause is preferred over the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    // Shows the session-expired message through the notifier, using the application context.
    private static void showSessionExpired() {
        try {
            int i10 = 2 % 2;
            int i11 = sessionSeed + 105;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Throwable error;
            l1:
            {
                Context context;
                try {
                    Object obj = ReflectionCache.cache.get(-617042935);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.cache.put(-617042935, obj);
                    }
                    context = (Context) ((Method) obj).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                // The message is resolved before the notifier call, so a missing resource fails
                // before anything is shown.
                String message = context.getString(com.vietinbank.efast.R.string.des_session_expired);
                Object notifier = SessionNotifier.instance;

                Object invoke;
                try {
                    Object obj2 = ReflectionCache.cache.get(-617042935);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.cache.put(-617042935, obj2);
                    }
                    // The context is fetched a second time through the same cached method and
                    // passed to the notifier along with the message.
                    invoke = ((Method) obj2).invoke(null, new Object[0]);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                Context appContext = (Context) invoke;
                try {
                    Object[] objArr = {appContext, message, ""};
                    Object obj3 = ReflectionCache.cache.get(-835870499);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\0', 54, 48311))
                                .getMethod("INotificationSideChannelStubProxy", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(-835870499, obj3);
                    }
                    ((Method) obj3).invoke(notifier, objArr);
                } catch (Throwable th) {
                    error = th;
                    break l1;
                }

                int i13 = flowStep + 69;
                sessionSeed = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    // A session counts as active while the stored session token is not empty.
    private static boolean hasActiveSession() {
        try {
            int i10 = 2 % 2;
            int i11 = sessionSeed + 115;
            flowStep = i11 % 128;
            int i12 = i11 % 2;

            Object obj = SessionStore.companion;
            SessionStore store;
            try {
                Object obj2 = ReflectionCache.cache.get(-1688170951);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                    ReflectionCache.cache.put(-1688170951, obj2);
                }
                store = (SessionStore) ((Method) obj2).invoke(obj, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // TextUtils.isEmpty is true for both null and "", so either one counts as no session.
            boolean z2 = !TextUtils.isEmpty((CharSequence) store.getSessionToken());
            int i13 = sessionSeed + 83;
            flowStep = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return z2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // ---- Members the merged pieces call but none of them declares. Each is written from its
    // callers: the dispatch cases and access wrappers go to the outlined body whose arguments and
    // comments fit, and the screen hooks have the default that subclasses override.

    // Case 3: the text for the activity goes to its sendText hook.
    private static Object outlinedCase3(Object[] args) {
        sendTextTo((BaseActivity) args[0], (String) args[1]);
        return null;
    }

    // Case 5: one tick of the session timer (the timer task calls dispatchFor every second).
    private static Object outlinedCase5(Object[] args) {
        return checkSessionTimeout(args);
    }

    // Case 6: on resume, the session timer starts again.
    private static Object outlinedCase6(Object[] args) {
        return restartSessionTimer(args);
    }

    // Case 11: the action string goes to the activity's dialog.
    private static Object outlinedCase11(Object[] args) {
        applyAction((BaseActivity) args[0], (String) args[1]);
        return null;
    }

    // Case 12: screens whose shouldDispatch() is true are drawn full screen.
    private static Object outlinedCase12(Object[] args) throws Exception {
        return setupWindow(args);
    }

    private static void clearImpl(BaseActivity activity) {
        read(activity);
    }

    private static void flushImpl(BaseActivity activity) {
        handleResponse(activity);
    }

    private static void storeImpl(BaseActivity activity) {
        showErrorDialog(activity);
    }

    private static void loadImpl(BaseActivity activity) {
        showExpiredMessage(activity);
    }

    private static void saveImpl(BaseActivity activity) {
        activity.showPassiveTimeoutDialog();
    }

    private static void storeText(BaseActivity activity, String text) {
        activity.invokeStub(text);
    }

    private static void startText(BaseActivity activity, String text) {
        activity.applyText(text);
    }

    private static void loadText(BaseActivity activity, String text) {
        sendTextTo(activity, text);
    }

    private static void saveText(BaseActivity activity, String text) {
        applyAction(activity, text);
    }

    private static void setEnabled(BaseActivity activity, Boolean enabled) {
        applyFlag(activity, enabled);
    }

    private static void resetCounters() {
        notifyDefault();
    }

    // Keeps the view clear of the system bars: rect holds the view's own padding, to which the
    // insets of the status and navigation bars are added.
    private static WindowInsets handleWindowInsets(Window window, Rect rect, BaseActivity activity, View view,
            WindowInsets insets) {
        view.setPadding(rect.left + insets.getSystemWindowInsetLeft(), rect.top + insets.getSystemWindowInsetTop(),
                rect.right + insets.getSystemWindowInsetRight(), rect.bottom + insets.getSystemWindowInsetBottom());
        return insets;
    }

    // Small icon of the push notification that case 9 posts.
    private static int getNotificationIconRes() {
        return com.vietinbank.efast.R.drawable.ic_notification;
    }

    // The dialog that the error paths fill in and show.
    public Dialog getDialog() {
        return getCreatedDialog();
    }

    // The dialog shown while the screen waits.
    public Dialog getLoadingDialog() {
        return getInjectedDialog();
    }

    // Shows (true) or hides (false) the loading dialog on the UI thread.
    public void setLoading(boolean loading) {
        launchOnUiThread(loading);
    }

    public void setSessionActive(boolean sessionActive) {
        active = sessionActive;
    }

    // Ends the screen when its session is over.
    public void finishSession() {
        finish();
    }

    // Hook: the view model's refresh; a screen with content to reload overrides it.
    protected void doRefresh() {
    }

    // Hook: the connection state changed; a screen that shows it overrides this.
    protected void updateFlag(boolean online) {
    }

    // Hook: a text the view model sends to the screen.
    protected void sendText(String text) {
    }

    // Hook: called where a screen takes over an error instead of the server error dialog.
    protected void skipErrorDialog() {
    }

    // Hook: the list the saved item is selected from; none by default.
    protected ArrayList<ListEntry> loadListEntries() {
        return null;
    }

    // The view model that is brought back in step with the stored value before recreate().
    protected ViewModel createViewModel() {
        return getViewModel();
    }

    // Hook: onCreate found no session data; a screen that needs it overrides this.
    protected void handleMissingData() {
    }

    // Whether onCreate draws this screen full screen (dispatch case 12).
    protected boolean shouldDispatch() {
        return false;
    }

    // Hook: runs after the content view is set, before the observers are registered.
    protected void setUp() {
    }

    // Hook: the screen's content has loaded (app.DiscountActivity then loads its data).
    public void onContentLoaded() {
    }

    // The dispatcher under the names EntryActivity (write), ApprovalListActivity (dispatchBase) and
    // FileTransferDetailActivity (dispatchAction) call it by, pair (350139058, -350139045).
    public static Object write(Object[] args, int i, int j, int k) {
        return dispatch(args, i, j, k);
    }

    public static Object dispatchBase(Object[] args, int i, int j, int k) {
        return dispatch(args, i, j, k);
    }

    // The same dispatcher under the name FileTransferDetailActivity calls it by.
    public static Object dispatchAction(Object[] args, int i, int j, int k) {
        return dispatch(args, i, j, k);
    }

    // The same dispatcher under the name ConfirmOtpActivity calls it by.
    public static Object baseDispatch(Object[] args, int i, int j, int k) {
        return dispatch(args, i, j, k);
    }
}

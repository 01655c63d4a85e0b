package app;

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
import androidx.core.app.NotificationCompat;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Shared base for the app's activities; the static dispatch method holds the bodies. Cases 7, 9,
 * 13 and the default cast args[0] to BaseActivity and throw ClassCastException when handed
 * anything else.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // Counters stepped throughout the class's control flow.
    private static int flowState = 1;
    /**
     * flowSeed starts at 0 and flowState at 1. Each step stores a sum mod 128, so both stay in
     * 0..127 while the sums are non-negative.
     */
    private static int flowSeed;
    // Character table read by decodeString.
    private static char[] encodedChars;
    private Map<Integer, View> viewCache;
    private final CursorAdapter cursorAdapter;
    private final CursorAdapter secondaryCursorAdapter;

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
                    return outlinedCase2(args);
                case 3:
                    return outlinedCase3(args);
                case 4:
                    return outlinedCase4(args);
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
                    return outlinedCase8(args);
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
                                .INotificationSideChannelStub(getNotificationIconRes())
                                .INotificationSideChannel_Parcel(context.getString(com.vietinbank.efast.R.string.notice));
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
                        NotificationCompat.Builder contentBuilder = builder.INotificationSideChannel((CharSequence) contentText)
                                .oY_(pendingIntent);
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
                        NotificationCompat.Builder finalBuilder = contentBuilder.INotificationSideChannelStub((NotificationCompat.Style) style.INotificationSideChannelStubProxy((CharSequence) bigText))
                                .INotificationSideChannelDefault(1).INotificationSideChannel_Parcel(true);
                        // The fixed id 66 makes each new notification replace the one before it
                        // rather than stack beside it.
                        manager.notify(66, finalBuilder.build());
                        int endStep = flowState + 31;
                        flowSeed = endStep % 128;
                        int endStepParity = endStep % 2;
                        return result;
                    }
                case 10:
                    return outlinedCase10(args);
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
                        TextView view = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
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
                            view.setText((CharSequence) TextReplacer.replace(plainText,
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
            throw rethrowUnchecked(undeclared);
        }
    }
}

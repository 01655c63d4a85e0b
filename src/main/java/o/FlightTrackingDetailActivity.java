/*
 * Detail screen for one tracked flight. read() parses a FlightDetailInfoEntity from a JSON intent
 * extra, and bindFlightInfo() fills the views from it. The follow and notify buttons send
 * Re_FollowingRegister or Re_Remove_Follow requests through the inherited request method as types
 * 3 or 6. INotificationSideChannelDefault() handles the replies by updating the static isFollowing
 * and followID. Sharing draws containerLayout into a JPEG, inserts it into MediaStore and offers
 * the Uri through a chooser, after a runtime permission check. Extra keys, permissions, file names
 * and status codes are built at run time by decodePairs() and decodeShifted().
 */
package o;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FollowingRegister;
import com.brarador.ticketlib.Entity.Request.Re_Remove_Follow;
import com.brarador.ticketlib.Entity.Respon.FollowFlightResult;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import ui.ViewStyler;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Listens for clicks itself. setupViews() registers this as the click listener of the follow and
 * notify buttons, and bindFlightInfo() also registers it on the status info icon.
 */
public class FlightTrackingDetailActivity extends TicketScreenActivity
        implements View.OnClickListener {
    /**
     * Static, so every instance of this screen shares it and it survives from one instance to the
     * next. read() sets it from the extras, and the reply handler flips it after a follow or
     * remove succeeds. onClick() uses it to choose between registering and removing a follow.
     */
    private static boolean isFollowing;
    /**
     * Public static id of the current follow. read() overwrites it, and a successful follow reply
     * replaces it with result.data.followID. onClick() parses it with Long.parseLong for the
     * remove request and uses 0 when it is empty.
     */
    public static String followID;
    /**
     * Byte source that decodeName() adds up entry by entry. decodeName() reads it only when it has
     * to build more than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters driving the opaque branch predicates of the string decoders.
    private static int decodeRound;
    private static int decodeParity;
    // Counters driving the opaque branch predicates of the screen logic.
    private static int flowRound;
    private static int flowParity;
    /**
     * Square lookup table for decodePairs(), indexed as row * width + column. The width comes from
     * pairWidth after the same reflected mapping the table entries go through.
     */
    private static char[] pairTable;
    private static char pairWidth;
    /**
     * Lookup table for decodeShifted(). Each entry is first mapped through a reflected method, and
     * shiftKey, also mapped, is subtracted from every char looked up in it.
     */
    private static char[] shiftTable;
    private static int shiftKey;
    /**
     * Both flags start true and nothing in this class changes them, so decodeShifted() always
     * takes its byteSource branch. That is why every caller passes null for the char and int
     * sources.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    private TextView arrivalAirportView;
    /**
     * Package-private so the anonymous menu callback in MediaBrowserCompat() can read it. It stays
     * null until read() finds one of its two JSON extras.
     */
    FlightDetailInfoEntity flightInfo;
    /**
     * Helpers created from the window's decor view and a container id. bindFlightInfo() pushes
     * into them the date, the UTC time, terminal, gate, a label and the new-time label and value.
     */
    private DragAndDropPermissionsCompat arrivalTimeInfo;
    private DragAndDropPermissionsCompat departTimeInfo;
    private TextView arrivalDateView;
    private TextView arrivalCodeView;
    private TextView departAirportView;
    private TextView arrivalNameView;
    private TextView departDateView;
    private TextView departNameView;
    private TextView departCodeView;
    /**
     * The otherData part of flightInfo, assigned in the same expression. bindFlightInfo() reads
     * the departure and arrival UTC strings from it, so it must be set before that call.
     */
    private FlightDetailInfoEntity.ExtraFlightEntity extraFlight;
    private TextView statusView;
    /**
     * Tinted with the theme color in setupViews(), together with the second icon and the two
     * airport name views, but only when the theme value passes its check.
     */
    private ImageView tintedIcon;
    private Button followButton;
    private TextView flightTitleView;
    private ImageView tintedIconAlt;
    private Button notifyButton;
    private ImageView airlineLogo;
    private LinearLayout containerLayout;
    /**
     * Hidden in setupViews(). bindFlightInfo() shows it and makes it clickable only for one
     * decoded status value, and a click shows a message from onClick().
     */
    private ImageView statusInfoIcon;
    /**
     * Reference id string from the extras. onClick() returns early when it is empty and otherwise
     * parses it with Integer.parseInt, so a non-numeric value throws NumberFormatException, which
     * rethrow() passes on.
     */
    private String referenceId;
    /**
     * Which follow request is in flight: 1 for a follow from the follow button, 0 for a remove, 2
     * for a registration from the notify button. The reply handler shows the follow-success text,
     * stores the new followID and sets isFollowing only when it is 1.
     */
    private int followAction = 1;
    /**
     * -1 means no extra has been read yet. read() sets it with Bundle.getInt, which yields 0 when
     * the key is missing. Only values other than -1 change the notify button's visibility.
     */
    private int notifyMode = -1;

    static {
        nameSeed = 27;
        decodeRound = 0;
        decodeParity = 1;
        flowRound = 0;
        flowParity = 1;
        pairTable = new char[]{};
        pairWidth = '\ue207';
        shiftTable = new char[]{};
        shiftKey = 1284363442;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Two-way entry point chosen by its int arguments. When the selector below gives anything but
     * 1, args holds an activity, a target directory and a file name, and the method returns a
     * content Uri for a screenshot of containerLayout. When it gives 1, args holds a path and a
     * Bitmap, and the call goes to compressAndSave(), which returns null. Every Throwable, checked
     * or not, leaves through rethrow().
     */
    public static Object shareImage(Object[] args, int first, int second, int third) {
        try {
            int notFirst = ~first;
            int notSecond = ~second;
            int notThird = ~third;
            Object result;
            // Mixed boolean-arithmetic selector: either publishes a screenshot or writes a bitmap to a file.
            if (first * -209 + second * -209 + ~(notFirst | notSecond) * 210
                    + (~(notSecond | notThird) | ~(notFirst | third)) * 210
                    + (~(first | notSecond | third) | ~(second | (notFirst | notThird))) * 210 != 1) {
                FlightTrackingDetailActivity activity = (FlightTrackingDetailActivity) args[0];
                File directory = (File) args[1];
                String fileName = (String) args[2];
                int zero = 2 % 2;
                int step = flowRound + 125;
                flowParity = step % 128;
                int parity = step % 2;
                View view = activity.containerLayout;
                // Renders the container into a new bitmap before the drawing-cache calls below.
                // The bitmap saved and inserted later comes only from captureView().
                Bitmap bitmap = captureView(view, view.getHeight(), activity.containerLayout.getWidth());
                activity.containerLayout.setDrawingCacheEnabled(true);
                activity.containerLayout.setDrawingCacheQuality(1048576);
                activity.containerLayout.buildDrawingCache(true);
                activity.containerLayout.setDrawingCacheEnabled(false);
                activity.containerLayout.destroyDrawingCache();
                // mkdir() creates only the last path element. If the directory still does not
                // exist, the FileOutputStream in compressAndSave() fails and is logged,
                // file.exists() is then false, and the in-memory bitmap is inserted instead.
                if (!directory.exists()) {
                    directory.mkdir();
                    int step2 = flowRound + 99;
                    flowParity = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // With no file name given, one is built from a decoded prefix, the current time in
                // milliseconds and a decoded suffix, so repeated shares get distinct names.
                // TextUtils.isEmpty treats null and empty alike.
                if (TextUtils.isEmpty(fileName)) {
                    // The length and key for the decoders come from characters of the package name
                    // and of resource strings. Changing the package name or those resources
                    // therefore changes the decoded text.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 43;
                    char[] code = {};
                    byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_chon_hang_hang_khong).substring(12, 13)
                            .length() + 9);
                    Object[] out = new Object[1];
                    decodePairs(length, code, key, out);
                    String prefix = ((String) out[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix).append(System.currentTimeMillis());
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 25;
                    byte[] code2 = {};
                    Object[] out2 = new Object[1];
                    decodeShifted(null, shift, code2, null, out2);
                    fileName = builder.append(((String) out2[0]).intern()).toString();
                    int step2 = flowRound + 107;
                    flowParity = step2 % 128;
                    int parity2 = step2 % 2;
                }
                File file = new File(directory, fileName);
                // Nested call whose arguments sum to 1. It takes the save branch and writes the
                // bitmap as a JPEG to file through compressAndSave().
                shareImage(new Object[]{file.getAbsolutePath(), bitmap}, -735876143, 735876144,
                        (int) System.currentTimeMillis());
                String imageUrl;
                // When the JPEG was written, MediaStore copies the file by path. When writing
                // failed, the in-memory bitmap is inserted directly, so a Uri can still be
                // produced either way.
                if (file.exists()) {
                    ContentResolver contentResolver = activity.getContentResolver();
                    String absolutePath = file.getAbsolutePath();
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_chia_se).substring(0, 3).codePointAt(0) + 67;
                    byte[] code = {};
                    Object[] out = new Object[1];
                    decodeShifted(null, shift, code, null, out);
                    String titlePrefix = ((String) out[0]).intern();
                    String title = new StringBuilder(titlePrefix).append(fileName).toString();
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                    byte[] code2 = {};
                    Object[] out2 = new Object[1];
                    decodeShifted(null, shift2, code2, null, out2);
                    // insertImage returns the new content URI as a string, or null if storing
                    // fails. The title is a decoded prefix followed by the file name, and the
                    // description is decoded too.
                    imageUrl = MediaStore.Images.Media.insertImage(contentResolver, absolutePath, title,
                            ((String) out2[0]).intern());
                    int step2 = flowRound + 11;
                    flowParity = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    ContentResolver contentResolver = activity.getContentResolver();
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_sdt_kodungdinhdang).substring(9, 11)
                            .codePointAt(1) + 16;
                    byte[] code = {};
                    Object[] out = new Object[1];
                    decodeShifted(null, shift, code, null, out);
                    String titlePrefix = ((String) out[0]).intern();
                    String title = new StringBuilder(titlePrefix).append(fileName).toString();
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 17;
                    byte[] code2 = {};
                    Object[] out2 = new Object[1];
                    decodeShifted(null, shift2, code2, null, out2);
                    imageUrl = MediaStore.Images.Media.insertImage(contentResolver, bitmap, title,
                            ((String) out2[0]).intern());
                }
                result = Uri.parse(imageUrl);
            } else {
                // compressAndSave() always returns null, so callers reaching this branch get null.
                result = compressAndSave(args);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it, including checked exceptions from
            // the reflective lookups of the running Application.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the share menu once the permission check passes, and forwards to write().
     */
    static void startShare(FlightTrackingDetailActivity activity) {
        int zero = 2 % 2;
        int step = flowRound + 75;
        flowParity = step % 128;
        int parity = step % 2;
        activity.write();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The order matters. The layout must be set before setupViews() finds its views, and
     * setupViews() must run before read(), because read() and bindFlightInfo() write into the
     * buttons and text views it stores.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowParity + 33;
        flowRound = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setContentView(R.layout.INotificationSideChannelStub);
            setupViews();
            read();
            int step2 = flowRound + 27;
            flowParity = step2 % 128;
            int parity = step2 % 2;
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.INotificationSideChannelStub);
        setupViews();
        read();
        throw null;
    }

    /**
     * Loads the screen's data from the intent. Two extras are tried in turn, one read as a Bundle
     * string and one as a string extra. Each, when present, is parsed with Gson into flightInfo,
     * supplies referenceId, followID and notifyMode, and is followed by bindFlightInfo(). When
     * both are present the second one wins and the views are bound twice. Afterwards the follow
     * button text and the notify button visibility are set.
     */
    private void read() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        byte[] code = {};
        Object[] out = new Object[1];
        decodeShifted(null, 127, code, null, out);
        // 0 is View.VISIBLE, used for the notify button below.
        int visible = 0;
        if (intent.hasExtra(((String) out[0]).intern())) {
            Gson gson = TicketUtils.getInstance().getGson();
            Bundle extras = getIntent().getExtras();
            byte[] code2 = {};
            Object[] out2 = new Object[1];
            decodeShifted(null, 127, code2, null, out2);
            // The chained assignment sets flightInfo and extraFlight together. Gson returns null
            // for a null JSON string, and reading otherData then throws NullPointerException.
            extraFlight = (flightInfo = gson.fromJson(extras.getString(((String) out2[0]).intern()),
                    FlightDetailInfoEntity.class)).otherData;
            Bundle extras2 = getIntent().getExtras();
            char[] code3 = {};
            Object[] out3 = new Object[1];
            // The reference id key is decoded with the same decodePairs() arguments as in the
            // second block below.
            decodePairs(10, code3, (byte) 10, out3);
            referenceId = extras2.getString(((String) out3[0]).intern());
            Bundle extras3 = getIntent().getExtras();
            char[] code4 = {};
            Object[] out4 = new Object[1];
            decodePairs(8, code4, (byte) 5, out4);
            FlightTrackingDetailActivity.followID = extras3.getString(((String) out4[0]).intern());
            Bundle extras4 = getIntent().getExtras();
            char[] code5 = {};
            Object[] out5 = new Object[1];
            decodePairs(10, code5, (byte) 77, out5);
            // Bundle.getInt returns 0 when the key is absent, so notifyMode leaves -1 as soon as
            // either extra is read.
            notifyMode = extras4.getInt(((String) out5[0]).intern());
            // Runs after flightInfo and extraFlight are set, since it dereferences both.
            bindFlightInfo();
            int step = flowRound + 51;
            flowParity = step % 128;
            int parity = step % 2;
        }
        Intent intent2 = getIntent();
        char[] code6 = {};
        Object[] out6 = new Object[1];
        // Second extra key. It is tested even when the first extra was already read.
        decodePairs(34, code6, (byte) 109, out6);
        if (intent2.hasExtra(((String) out6[0]).intern())) {
            int step = flowRound + 1;
            flowParity = step % 128;
            int parity = step % 2;
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent3 = getIntent();
            char[] code2 = {};
            Object[] out2 = new Object[1];
            decodePairs(34, code2, (byte) 109, out2);
            extraFlight = (flightInfo = gson.fromJson(intent3.getStringExtra(((String) out2[0]).intern()),
                    FlightDetailInfoEntity.class)).otherData;
            Bundle extras = getIntent().getExtras();
            char[] code3 = {};
            Object[] out3 = new Object[1];
            decodePairs(10, code3, (byte) 10, out3);
            referenceId = extras.getString(((String) out3[0]).intern());
            Bundle extras2 = getIntent().getExtras();
            char[] code4 = {};
            Object[] out4 = new Object[1];
            decodePairs(8, code4, (byte) 5, out4);
            FlightTrackingDetailActivity.followID = extras2.getString(((String) out4[0]).intern());
            Bundle extras3 = getIntent().getExtras();
            char[] code5 = {};
            Object[] out5 = new Object[1];
            decodePairs(10, code5, (byte) 77, out5);
            notifyMode = extras3.getInt(((String) out5[0]).intern());
            bindFlightInfo();
        }
        String followID = FlightTrackingDetailActivity.followID;
        // Following is assumed when a non-empty followID came in or the entity's isFollow is
        // non-zero. In both cases followID is then replaced by isFollow as decimal text, for
        // example isFollow 42 gives "42". A non-empty incoming followID with isFollow 0 therefore
        // becomes "0".
        if (followID != null && !"".equals(followID) || flightInfo.isFollow != 0L) {
            isFollowing = true;
            FlightTrackingDetailActivity.followID = new StringBuilder().append(flightInfo.isFollow).toString();
        } else {
            isFollowing = false;
        }
        // The follow button shows one string while following and another otherwise. The reply
        // handler switches between the same two strings.
        if (isFollowing) {
            int step = flowRound + 13;
            flowParity = step % 128;
            if (step % 2 == 0) {
                followButton.setText(getResources()
                        .getString(R.string.IResultReceiver_Parcel));
                ((Object) null).hashCode();
                throw null;
            }
            followButton.setText(getResources()
                    .getString(R.string.IResultReceiver_Parcel));
        } else {
            followButton.setText(getResources()
                    .getString(R.string.MediaMetadataCompat));
            int step = flowRound + 95;
            flowParity = step % 128;
            int parity = step % 2;
        }
        int mode = notifyMode;
        // Worked values: notifyMode 1 hides the notify button with 8, View.GONE; 0 or any other
        // value shows it with 0, View.VISIBLE; -1 leaves the layout's visibility.
        if (mode != -1) {
            notifyButton.setVisibility(mode == 1 ? 8 : visible);
        }
        notifyButton.setText(getResources()
                .getString(R.string.MediaMetadataCompatBuilder));
    }

    /**
     * Finds and stores every view the screen later writes into, wires the two buttons to onClick()
     * and applies theme-dependent styling. The template test passes 1 to the inherited
     * INotificationSideChannel() for every template except TEMPLATE05 and TEMPLATE07, which get 0.
     */
    private void setupViews() {
        int zero = 2 % 2;
        int step = flowRound + 103;
        flowParity = step % 128;
        int parity = step % 2;
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int step2 = flowParity + 47;
            flowRound = step2 % 128;
            int parity2 = step2 % 2;
            INotificationSideChannel(1);
        } else {
            INotificationSideChannel(0);
        }
        write_3.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
        write_3.INotificationSideChannelStub(R.drawable.MediaBrowserCompatMediaBrowserImplApi214);
        (followButton = (Button) findViewById(R.id.MediaSessionCompatApi24CallbackProxy))
                .setOnClickListener(this);
        (notifyButton = (Button) findViewById(R.id.PlaybackStateCompatState))
                .setOnClickListener(this);
        flightTitleView = (TextView) findViewById(R.id.MediaSessionCompatApi24);
        departCodeView = (TextView) findViewById(R.id.MediaControllerCompat);
        arrivalCodeView = (TextView) findViewById(R.id.MediaBrowserCompatItemReceiver);
        containerLayout = (LinearLayout) findViewById(R.id.setExclusiveItemChecked);
        statusView = (TextView) findViewById(R.id.ParcelableVolumeInfo);
        departNameView = (TextView) findViewById(R.id.IMediaSessionStubProxy);
        departAirportView = (TextView) findViewById(R.id.IMediaControllerCallbackStub);
        departDateView = (TextView) findViewById(R.id.MediaControllerCompatCallbackStubCompat);
        arrivalNameView = (TextView) findViewById(R.id.MediaBrowserCompatConnectionCallback);
        arrivalAirportView = (TextView) findViewById(R.id.MediaBrowserCompatConnectionCallbackStubApi21);
        arrivalDateView = (TextView) findViewById(R.id.MediaBrowserCompatItemCallback);
        // Both helpers are created from the window's decor view and a container id, which needs
        // setContentView() to have run. bindFlightInfo() fills them later.
        departTimeInfo = new DragAndDropPermissionsCompat(getWindow().getDecorView(),
                R.id.MediaControllerCompatCallbackMessageHandler);
        arrivalTimeInfo = new DragAndDropPermissionsCompat(getWindow().getDecorView(),
                R.id.MediaBrowserCompatMediaBrowserImpl);
        (statusInfoIcon = (ImageView) findViewById(R.id.MediaControllerCompatMediaControllerImplApi21))
                .setVisibility(View.GONE);
        airlineLogo = (ImageView) findViewById(R.id.MediaBrowserCompatCallbackHandler);
        tintedIcon = (ImageView) findViewById(R.id.UseExperimental);
        tintedIconAlt = (ImageView) findViewById(R.id.XmlRes);
        ThemeConfig themeConfig = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] code = {};
        Object[] out = new Object[1];
        decodePairs(16, code, (byte) 46, out);
        // TicketCommonUtils.MediaBrowserCompat() decides from the theme value, fetched through
        // ThemeConfig.dispatch() with a decoded key, whether the custom color is applied.
        // Otherwise the layout's colors stay.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
            ThemeConfig themeConfig2 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] code2 = {};
            Object[] out2 = new Object[1];
            decodePairs(16, code2, (byte) 46, out2);
            // The theme value is fetched again and turned into a color int by
            // TicketCommonUtils.write(). It is used as a tint on both icons and as the text color
            // of the two airport names.
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{themeConfig2,
                    ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2)));
            tintedIconAlt.setColorFilter(color);
            tintedIcon.setColorFilter(color);
            departAirportView.setTextColor(color);
            arrivalAirportView.setTextColor(color);
        }
        // Styles the notify and follow buttons through ViewStyler. The follow button also gets a
        // color from resources.
        ViewStyler.anp_(notifyButton, this);
        ViewStyler.ant_(ContextCompat.getColor(this,
                R.color.MediaBrowserCompatMediaBrowserImplApi212),
                followButton, this);
    }

    // Decodes an obfuscated string by shifting indices into a lookup table.
    private static void decodeShifted(char[] charSource, int shift, byte[] byteSource, int[] intSource, Object[] out) {
        // Produces out[0] by walking byteSource from its last byte to its first. For output
        // position i the char is table[byteSource[n - 1 - i] + shift] - key, so the output is
        // reversed relative to the input. Before that, every entry of shiftTable is mapped through
        // a reflected int-to-Character method, and shiftKey through a reflected int-to-Integer
        // method.
        try {
            int zero = 2 % 2;
            // The output length and loop index live in this DecodeState object, so the reflected
            // step method can advance the index.
            DecodeState state = new DecodeState();
            char[] table = shiftTable;
            Throwable failure;
            decode: {
                // shiftTable itself is left unchanged. A fresh mapped copy is built on every call,
                // and a null table skips the mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] copy = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            // The reflected Method is cached in ReflectionCache.methodCache under
                            // a fixed int key, so the lookup through ReflectionCache.loadClass()
                            // runs only on the first call.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte start = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // Builds the reflected method name. With the zero count passed
                                // here, decodeName() returns a one-character string.
                                decodeName(zeroByte, start, (byte) (start - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[index] = mapped;
                    }
                    int step = decodeRound + 33;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    table = copy;
                }
                // shiftKey is mapped through its own reflected method into key, the value
                // subtracted from every char looked up in the table.
                int keySource = shiftKey;
                int key;
                try {
                    Object[] args = {keySource};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteSource) {
                    state.INotificationSideChannel = byteSource.length;
                    char[] result = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        // Worked indices: with bytes {-87, -87} and shift 127, as the reply
                        // handler uses, both positions read table[40], since -87 + 127 = 40, and
                        // subtract key. A byte plus shift outside the table throws
                        // ArrayIndexOutOfBoundsException, which is rethrown.
                        result[state.INotificationSideChannel_Parcel] = (char) (table[byteSource[state.INotificationSideChannel
                                - 1 - state.INotificationSideChannel_Parcel] + shift] - key);
                        try {
                            // The loop index is never incremented in this branch. Only this
                            // reflected call on state moves INotificationSideChannel_Parcel
                            // forward, so the loop ends only if that method advances it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharSource) {
                    state.INotificationSideChannel = charSource.length;
                    char[] result = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        result[state.INotificationSideChannel_Parcel] = (char) (table[charSource[state.INotificationSideChannel
                                - 1 - state.INotificationSideChannel_Parcel] - shift] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = decodeParity + 17;
                        decodeRound = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.INotificationSideChannel = intSource.length;
                char[] result = new char[state.INotificationSideChannel];
                state.INotificationSideChannel_Parcel = 0;
                while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                    int step = decodeParity + 87;
                    decodeRound = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        result[state.INotificationSideChannel_Parcel] = (char) (table[intSource[(state.INotificationSideChannel
                                >>> 1) % state.INotificationSideChannel_Parcel] << shift] * key);
                        next = state.INotificationSideChannel_Parcel % 0;
                    } else {
                        result[state.INotificationSideChannel_Parcel] = (char) (table[intSource[state.INotificationSideChannel
                                - 1 - state.INotificationSideChannel_Parcel] - shift] - key);
                        next = state.INotificationSideChannel_Parcel + 1;
                    }
                    state.INotificationSideChannel_Parcel = next;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from Method.invoke arrive as InvocationTargetException. Its cause, the
            // exception the reflected method actually threw, is rethrown in its place, and the
            // wrapper itself only when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the three clickable views by id. The follow button sends a follow or a remove
     * request depending on isFollowing, the notify button sends a follow registration of another
     * type, and the status info icon shows a message. Requests go through the inherited
     * INotificationSideChannelStubProxy(), and followAction records which one is pending so
     * INotificationSideChannelDefault() can react to the reply.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            // One request object serves both the follow and the notify registration; the remove
            // path builds its own.
            Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
            if (view.getId() == R.id.MediaSessionCompatApi24CallbackProxy) {
                FlightDetailInfoEntity info = flightInfo;
                checkStatus: {
                    if (info != null
                            && !FlightTrackingTexts.isEmpty(info.flightStatus)) {
                        int step = flowParity + 11;
                        flowRound = step % 128;
                        int parity = step % 2;
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                        char[] code = {'\u35f9'};
                        byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.unavailable_condition)
                                .substring(1, 2).codePointAt(0) - 77);
                        Object[] out = new Object[1];
                        decodePairs(length, code, key, out);
                        // First decoded status. A mismatch moves on to the second comparison, and
                        // a match goes straight to the isFollowing test.
                        if (!((String) out[0]).intern().equals(flightInfo.flightStatus)) {
                            String flightStatus = flightInfo.flightStatus;
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 19;
                            char[] code2 = {'\u3653'};
                            byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb20_label_suat_an_chieu_di)
                                    .substring(0, 1).codePointAt(0) + 42);
                            Object[] out2 = new Object[1];
                            decodePairs(length2, code2, key2, out2);
                            // Neither decoded status matched, so the block is left and the normal
                            // follow or remove path runs.
                            if (!((String) out2[0]).intern().equals(flightStatus)) {
                                break checkStatus;
                            }
                        }
                        if (!isFollowing) {
                            INotificationSideChannel_Parcel(getString(R.string.MediaBrowserCompatSubscription));
                            return;
                        }
                    }
                }
                // Follow path. followAction 1 is set before the early returns, and nothing is sent
                // when referenceId is empty or flightInfo is null.
                if (!isFollowing) {
                    followAction = 1;
                    if (FlightTrackingTexts.isEmpty(referenceId)) {
                        return;
                    }
                    int step = flowParity + 29;
                    flowRound = step % 128;
                    int parity = step % 2;
                    if (flightInfo == null) {
                        return;
                    }
                    // referenceId is known to be non-empty here, so Integer.parseInt always runs.
                    // For example "57" gives 57, which is widened to long for the request.
                    int id = !FlightTrackingTexts.isEmpty(referenceId)
                            ? Integer.parseInt(referenceId) : 0;
                    String requestTime = new StringBuilder().append(System.currentTimeMillis()).toString();
                    long referenceNumber = id;
                    String departCode = flightInfo.departCode;
                    String arrivalCode = flightInfo.arrivalCode;
                    String departDate = flightInfo.departDate;
                    String arrivalDate = flightInfo.arrivalDate;
                    String departDateUTC = flightInfo.departDateUTC;
                    String flightNumber = flightInfo.flightNumber;
                    String airlineCode = flightInfo.airlineCode;
                    String arrivalDateUTC = flightInfo.arrivalDateUTC;
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_select_addon_success).substring(4, 5)
                            .codePointAt(0) + 95;
                    // Follow type for the follow button, decoded from byte -89. The notify button
                    // decodes its own from byte -88.
                    byte[] code = {-89};
                    Object[] out = new Object[1];
                    decodeShifted(null, shift, code, null, out);
                    String followType = ((String) out[0]).intern();
                    long totalMinByscheduled = flightInfo.totalMinByscheduled;
                    // The empty first argument and the timestamp string go into the request
                    // together with the route, the local and UTC dates, the flight number, the
                    // airline code and the scheduled total minutes from flightInfo.
                    request.data = new Re_FollowingRegister("", requestTime, referenceNumber, departCode, arrivalCode,
                            departDate, arrivalDate, departDateUTC, flightNumber, airlineCode, arrivalDateUTC,
                            followType, totalMinByscheduled);
                    // Sent as request type 3. The reply comes back through
                    // INotificationSideChannelDefault().
                    INotificationSideChannelStubProxy(request, 3);
                } else {
                    // Remove path. followID is parsed with Long.parseLong: an empty one becomes 0,
                    // and a non-numeric one throws NumberFormatException.
                    int step = flowParity + 35;
                    flowRound = step % 128;
                    long followNumber;
                    if (step % 2 != 0) {
                        boolean empty = FlightTrackingTexts.isEmpty(followID);
                        int crash = 82 / 0;
                        if (empty) {
                            followNumber = 0L;
                        } else {
                            followNumber = Long.parseLong(followID);
                        }
                    } else if (FlightTrackingTexts.isEmpty(followID)) {
                        followNumber = 0L;
                    } else {
                        followNumber = Long.parseLong(followID);
                    }
                    followAction = 0;
                    Re_BaseFlightEntity removeRequest = new Re_BaseFlightEntity<>();
                    String requestTime = new StringBuilder().append(System.currentTimeMillis()).toString();
                    // The remove request carries the timestamp and the follow number, with 0 as
                    // its last argument. It is sent as type 6, the type whose reply resets
                    // isFollowing.
                    removeRequest.data = new Re_Remove_Follow("", requestTime, followNumber, 0);
                    INotificationSideChannelStubProxy(removeRequest, 6);
                }
            }
            // Notify button. It is blocked with a message when the status equals one of two
            // decoded values. Otherwise a registration with its own follow type is sent, with
            // followAction 2.
            if (view.getId() == R.id.PlaybackStateCompatState) {
                FlightDetailInfoEntity info = flightInfo;
                if (info != null) {
                    int step = flowRound + 91;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        FlightTrackingTexts.isEmpty(info.flightStatus);
                        throw null;
                    }
                    if (!FlightTrackingTexts.isEmpty(info.flightStatus)) {
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_lich_su_dat_ve_may_bay)
                                .substring(14, 15).length();
                        char[] code = {'\u35f9'};
                        byte key = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb_note_warning_info)
                                .substring(402, 405).length() + 24);
                        Object[] out = new Object[1];
                        decodePairs(length, code, key, out);
                        // A status equal to this decoded value blocks the notify registration with
                        // a message.
                        if (((String) out[0]).intern().equals(flightInfo.flightStatus)) {
                            INotificationSideChannel_Parcel(getString(R.string.MediaBrowserCompatSearchResultReceiver));
                            return;
                        }
                    }
                }
                String flightStatus = flightInfo.flightStatus;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                char[] code = {'\u3653'};
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_doi_tin_hanh_khach).substring(3, 5)
                        .codePointAt(0) + 47);
                Object[] out = new Object[1];
                decodePairs(length, code, key, out);
                if (((String) out[0]).intern().equals(flightStatus)) {
                    INotificationSideChannel_Parcel(getString(R.string.MediaBrowserCompatSearchResultReceiver));
                    return;
                }
                // As on the follow path, nothing is sent without a referenceId or a flightInfo.
                if (FlightTrackingTexts.isEmpty(referenceId)) {
                    return;
                }
                int step = flowParity + 53;
                flowRound = step % 128;
                int parity = step % 2;
                if (flightInfo == null) {
                    return;
                }
                // 2 marks a notify registration. The reply handler's else branch handles it: it
                // shows a different message and leaves isFollowing and followID unchanged.
                followAction = 2;
                int id = FlightTrackingTexts.isEmpty(referenceId)
                        ? 0 : Integer.parseInt(referenceId);
                String requestTime = new StringBuilder().append(System.currentTimeMillis()).toString();
                long referenceNumber = id;
                String departCode = flightInfo.departCode;
                String arrivalCode = flightInfo.arrivalCode;
                String departDate = flightInfo.departDate;
                String arrivalDate = flightInfo.arrivalDate;
                String departDateUTC = flightInfo.departDateUTC;
                String flightNumber = flightInfo.flightNumber;
                String airlineCode = flightInfo.airlineCode;
                String arrivalDateUTC = flightInfo.arrivalDateUTC;
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_del_contact_success).substring(11, 12)
                        .codePointAt(0) + 95;
                // The notify follow type is decoded from byte -88, where the follow button uses
                // -89.
                byte[] code2 = {-88};
                Object[] out2 = new Object[1];
                decodeShifted(null, shift, code2, null, out2);
                String followType = ((String) out2[0]).intern();
                long totalMinByscheduled = flightInfo.totalMinByscheduled;
                request.data = new Re_FollowingRegister("", requestTime, referenceNumber, departCode, arrivalCode,
                        departDate, arrivalDate, departDateUTC, flightNumber, airlineCode, arrivalDateUTC, followType,
                        totalMinByscheduled);
                // Sent as type 3 like a follow, so only followAction tells the reply handler which
                // button started it.
                INotificationSideChannelStubProxy(request, 3);
            }
            // The status info icon is clickable only after bindFlightInfo() has shown it, and a
            // click just shows a message.
            if (view.getId()
                    == R.id.MediaControllerCompatMediaControllerImplApi21) {
                INotificationSideChannel_Parcel(getString(R.string.MediaBrowserCompatSubscriptionCallback));
            }
            int step = flowParity + 49;
            flowRound = step % 128;
            if (step % 2 != 0) {
                int crash = 73 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from character pairs looked up in a square table.
    private static void decodePairs(int length, char[] source, byte key, Object[] out) {
        // Produces out[0] of exactly length chars from source. Characters are decoded two at a
        // time against the square table pairTable, whose side is pairWidth after mapping. An odd
        // trailing char is handled alone, and every char is finally XORed with a fixed mask. The
        // table and the width both pass first through the same reflected int-to-Character method,
        // cached under one key.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = pairTable;
            Throwable failure;
            decode: {
                // pairTable itself is never modified; a mapped copy is rebuilt on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] copy = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeParity + 27;
                        decodeRound = step % 128;
                        if (step % 2 != 0) {
                            char value = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = mapped;
                        } else {
                            char value = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = mapped;
                            index++;
                        }
                        int step2 = decodeParity + 39;
                        decodeRound = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    table = copy;
                }
                // The side length of the square table, mapped through the same reflected method as
                // the table entries.
                char widthSource = pairWidth;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // result is sized from length, not from source, so source must hold at least
                // length chars.
                char[] result = new char[length];
                int pairsEnd;
                // An odd length leaves the last char unpaired, and it is decoded alone as source
                // minus key. For length 7, pairsEnd is 6: index 6 is done here, and the pairs are
                // 0-1, 2-3 and 4-5.
                if (length % 2 != 0) {
                    int step = decodeParity + 111;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (source[pairsEnd] - key);
                } else {
                    pairsEnd = length;
                }
                // Lengths 0 and 1 have no pair to decode.
                if (pairsEnd > 1) {
                    state.INotificationSideChannel = 0;
                    while (state.INotificationSideChannel < pairsEnd) {
                        state.INotificationSideChannel_Parcel = source[state.INotificationSideChannel];
                        state.INotificationSideChannelStubProxy = source[state.INotificationSideChannel + 1];
                        // Equal source chars skip the table and are each reduced by key. For
                        // example 100 and 100 with key 5 give 95 and 95, before the final XOR.
                        if (state.INotificationSideChannel_Parcel == state.INotificationSideChannelStubProxy) {
                            int step = decodeParity + 89;
                            decodeRound = step % 128;
                            if (step % 2 != 0) {
                                result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                        * key);
                                result[state.INotificationSideChannel] = (char) (state.INotificationSideChannelStubProxy
                                        >>> key);
                            } else {
                                result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                        - key);
                                result[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                        - key);
                            }
                        } else {
                            // A reflected method returns a column that is compared with
                            // state.write. The rows and columns used below are the values left in
                            // state at this point. The same state object fills every Object slot
                            // and width fills every int slot.
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Matching columns: the first char comes from the index a second
                            // reflected call returns, and the second from row
                            // INotificationSideChannelDefault at column write.
                            if (firstColumn == state.write) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major index: row times width plus column.
                                int secondIndex = state.INotificationSideChannelDefault * width + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else if (state.INotificationSideChannelStub == state.INotificationSideChannelDefault) {
                                int step = decodeRound + 43;
                                decodeParity = step % 128;
                                int parity = step % 2;
                                // Same row: both columns step one place left and wrap at the edge.
                                // Adding width - 1 before % width keeps the result non-negative,
                                // so with width 5 column 0 becomes 4 and column 3 becomes 2.
                                state.read = (state.read + width - 1) % width;
                                state.write = (state.write + width - 1) % width;
                                int firstIndex = state.INotificationSideChannelStub * width + state.read;
                                int secondIndex = state.INotificationSideChannelDefault * width + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other char's column, the opposite corners of the rectangle
                                // the two chars span.
                                int firstIndex = state.INotificationSideChannelStub * width + state.write;
                                int secondIndex = state.INotificationSideChannelDefault * width + state.read;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. Because pairsEnd is even, the loop never reads
                        // past it.
                        state.INotificationSideChannel += 2;
                    }
                }
                // Final pass over every char, including the unpaired last one, XORing it with a
                // fixed 16-bit mask.
                int position = 0;
                while (position < length) {
                    int step = decodeParity + 11;
                    decodeRound = step % 128;
                    if (step % 2 != 0) {
                        result[position] ^= 0x44ec;
                        position += 113;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reply handler for requests sent from onClick(); the inherited handler runs first. A follow
     * registration reply is parsed as FollowFlightResult and a remove reply, type 6, as
     * BaseFlightEntity. In both cases success means the code equals the same decoded value, built
     * from bytes {-87, -87} with shift 127. Only successes change state or show a message, and
     * other codes are ignored.
     */
    @Override
    public final void INotificationSideChannelDefault(int requestType, String response) {
        int zero = 2 % 2;
        int step = flowParity + 95;
        flowRound = step % 128;
        handleFollow: {
            // The follow-result block runs for request type 2 or 3, depending on which branch the
            // counter parity selects. Any other type skips to the type 6 check.
            if (step % 2 != 0) {
                super.INotificationSideChannelDefault(requestType, response);
                if (requestType != 2) {
                    break handleFollow;
                }
            } else {
                super.INotificationSideChannelDefault(requestType, response);
                if (requestType != 3) {
                    break handleFollow;
                }
            }
            FollowFlightResult result = new Gson().fromJson(response, FollowFlightResult.class);
            byte[] code = {-87, -87};
            Object[] out = new Object[1];
            decodeShifted(null, 127, code, null, out);
            if (((String) out[0]).intern().equals(result.code)) {
                String message;
                // After a successful follow, followID takes the server's id so that a later remove
                // sends it, and the button switches to its following text. For a notify
                // registration only a message is shown.
                if (followAction == 1) {
                    message = getResources().getString(R.string.MediaMetadataCompatApi21);
                    followID = new StringBuilder().append(result.data.followID).toString();
                    followButton.setText(getString(R.string.IResultReceiver_Parcel));
                    isFollowing = true;
                } else {
                    message = getResources().getString(R.string.MediaBrowserCompatApi23);
                }
                INotificationSideChannel_Parcel(message);
            }
        }
        // Remove reply. On success isFollowing becomes false and the follow button goes back to
        // its default text. followID keeps its old value until read() replaces it on the next
        // load.
        if (requestType == 6) {
            BaseFlightEntity entity = new Gson().fromJson(response, BaseFlightEntity.class);
            byte[] code = {-87, -87};
            Object[] out = new Object[1];
            decodeShifted(null, 127, code, null, out);
            if (((String) out[0]).intern().equals(entity.code)) {
                int step2 = flowRound + 35;
                flowParity = step2 % 128;
                int parity = step2 % 2;
                INotificationSideChannel_Parcel(getString(R.string.MediaDescriptionCompatApi23Builder));
                isFollowing = false;
                followButton.setText(getResources()
                        .getString(R.string.MediaMetadataCompat));
            }
        }
    }

    /**
     * Draws view at the given size onto an ARGB_8888 bitmap filled with white or with the view's
     * background. The view must already be laid out, because Bitmap.createBitmap throws
     * IllegalArgumentException for a width or height of 0.
     */
    private static Bitmap captureView(View view, int height, int width) {
        int zero = 2 % 2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = view.getBackground();
        if (background != null) {
            int step = flowRound + 97;
            flowParity = step % 128;
            if (step % 2 == 0) {
                background.draw(canvas);
                ((Object) null).hashCode();
                throw null;
            }
            background.draw(canvas);
            int step2 = flowParity + 123;
            flowRound = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 5 % 2;
            }
        } else {
            // -1 is 0xFFFFFFFF, opaque white, used when the view has no background.
            canvas.drawColor(-1);
        }
        // Drawn after the fill, so the view's content lies on top of it.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes args[1], a Bitmap, to the path in args[0] as a JPEG at quality 100, and always
     * returns null. A failure to open or compress is logged with a decoded tag and the stream is
     * still closed, and a close failure is logged too. Any other Throwable closes the stream,
     * logging any close error, and is rethrown.
     */
    private static Object compressAndSave(Object[] args) {
        try {
            String path = (String) args[0];
            Bitmap bitmap = (Bitmap) args[1];
            int zero = 2 % 2;
            OutputStream stream = null;
            IOException closeError;
            closeFailed: {
                Throwable failure;
                unexpected: {
                    Exception writeError;
                    writeFailed: {
                        openFailed: {
                            try {
                                try {
                                    // FileOutputStream creates or truncates the file. A missing
                                    // parent directory makes it throw FileNotFoundException, which
                                    // takes the openFailed path with stream still null.
                                    stream = new FileOutputStream(path);
                                } catch (Exception e) {
                                    writeError = e;
                                    break openFailed;
                                }
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                } catch (Exception e) {
                                    writeError = e;
                                    break writeFailed;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break unexpected;
                            }
                            try {
                                // Normal path: the stream is closed right after compress(), and a
                                // close error is logged further down.
                                stream.close();
                                return null;
                            } catch (IOException e) {
                                closeError = e;
                                break closeFailed;
                            }
                        }
                    }
                    // Open and compress failures share this logging and close path.
                    try {
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                        byte[] code = {};
                        Object[] out = new Object[1];
                        decodeShifted(null, shift, code, null, out);
                        TicketModuleLog.logMessage(((String) out[0])
                                .intern(), writeError.toString());
                    } catch (Throwable e) {
                        failure = e;
                        break unexpected;
                    }
                    // Only a stream that was opened is closed. After an open failure stream is
                    // null and the method just returns null.
                    if (stream != null) {
                        int step = flowRound + 11;
                        flowParity = step % 128;
                        int parity = step % 2;
                        try {
                            stream.close();
                        } catch (IOException e) {
                            closeError = e;
                            break closeFailed;
                        }
                        int step2 = flowRound + 67;
                        flowParity = step2 % 128;
                        if (step2 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                    return null;
                }
                // Path for any other Throwable. The stream is closed first to release the file
                // handle, and then the original failure is rethrown. A close error here is only
                // logged, so it cannot replace the original.
                if (stream != null) {
                    int step = flowRound + 61;
                    flowParity = step % 128;
                    int parity = step % 2;
                    try {
                        stream.close();
                    } catch (IOException e) {
                        int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_phone_number_hint)
                                .substring(6, 7).codePointAt(0) + 17;
                        byte[] code = {};
                        Object[] out = new Object[1];
                        decodeShifted(null, shift, code, null, out);
                        TicketModuleLog.logMessage(((String) out[0])
                                .intern(), e.toString());
                    }
                }
                throw failure;
            }
            // A close failure on the normal or logged path is logged with its own decoded tag, and
            // null is still returned.
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_filter_text_midday).substring(0, 1).codePointAt(0) + 83;
            byte[] code = {};
            Object[] out = new Object[1];
            decodeShifted(null, shift, code, null, out);
            TicketModuleLog.logMessage(((String) out[0]).intern(),
                    closeError.toString());
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and shows a ViewCompatAccessibilityViewProperty with an anonymous callback: item 0
     * shares and any other item opens the map.
     */
    @Override
    public final void MediaBrowserCompat() {
        int zero = 2 % 2;
        FlightTrackingDetailActivity activity = this;
        new ViewCompatAccessibilityViewProperty(this, new AccessibilityViewCommandScrollToPositionArguments() {
            private static int blockRound;
            private static int blockParity = 1;
            private static int clickRound;
            private static int clickParity = 1;
            private static int[] keySchedule = {};

            // Decodes an obfuscated string from 32-bit blocks with a round-based cipher.
            private static void decodeBlocks(int length, int[] data, Object[] out) {
                // Decodes data as 64-bit blocks, each made of two ints, through a 16-round Feistel
                // network, and returns the first length chars. table and schedule are both mapped
                // from keySchedule through a reflected int-to-Integer method. At least 18 subkeys
                // are needed, because keys[16] and keys[17] are read.
                try {
                    int zero = 2 % 2;
                    DecodeState cipher = new DecodeState();
                    char[] block = new char[4];
                    // Each int yields two chars, so n ints give 2n chars, and length must not
                    // exceed that.
                    char[] chars = new char[data.length * 2];
                    int[] table = keySchedule;
                    Throwable failure;
                    decode: {
                        // Each keySchedule entry is mapped through the reflected method into
                        // table. The same mapping runs again below to fill schedule.
                        if (table != null) {
                            int tableLength = table.length;
                            int[] copy = new int[tableLength];
                            int index = 0;
                            while (index < tableLength) {
                                int step = blockRound + 25;
                                blockParity = step % 128;
                                if (step % 2 == 0) {
                                    int value = table[index];
                                    int mapped;
                                    try {
                                        Object[] args = {value};
                                        Object method = ReflectionCache.methodCache.get(-1574859736);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-1574859736,
                                                    method);
                                        }
                                        mapped = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    copy[index] = mapped;
                                    continue;
                                }
                                int value = table[index];
                                int mapped;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methodCache.get(-1574859736);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1574859736, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                copy[index] = mapped;
                                index++;
                            }
                            table = copy;
                        }
                        int keyCount = table.length;
                        int[] keys = new int[keyCount];
                        int[] schedule = keySchedule;
                        if (schedule != null) {
                            int step = blockParity + 95;
                            blockRound = step % 128;
                            int parity = step % 2;
                            int scheduleLength = schedule.length;
                            int[] scheduleCopy = new int[scheduleLength];
                            for (int index = 0; index < scheduleLength; index++) {
                                int step2 = blockParity + 49;
                                blockRound = step2 % 128;
                                int parity2 = step2 % 2;
                                int value = schedule[index];
                                int mapped;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methodCache.get(-1574859736);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1574859736, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                scheduleCopy[index] = mapped;
                            }
                            schedule = scheduleCopy;
                        }
                        // keyCount comes from the mapped table and the values from the mapped
                        // schedule. Both are mapped from keySchedule, so they have the same
                        // length.
                        System.arraycopy(schedule, 0, keys, 0, keyCount);
                        cipher.INotificationSideChannel = 0;
                        int step = blockRound + 71;
                        blockParity = step % 128;
                        int parity = step % 2;
                        blocks: while (true) {
                            // data is read in pairs, data[i] and data[i + 1], so an odd data
                            // length would read past the end on its last block.
                            if (cipher.INotificationSideChannel < data.length) {
                                int step2 = blockRound + 91;
                                blockParity = step2 % 128;
                                int parity2 = step2 % 2;
                                // Splits the two ints into four 16-bit chars and rebuilds them as
                                // left and right halves. Since char is unsigned, (high << 16) +
                                // low gives back the original int: 0x00410042 splits into 0x0041
                                // and 0x0042 and rejoins to 0x00410042.
                                block[0] = (char) (data[cipher.INotificationSideChannel] >> 16);
                                block[1] = (char) data[cipher.INotificationSideChannel];
                                block[2] = (char) (data[cipher.INotificationSideChannel + 1] >> 16);
                                block[3] = (char) data[cipher.INotificationSideChannel + 1];
                                cipher.INotificationSideChannelStub = (block[0] << 16) + block[1];
                                cipher.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                                // reverseKeys() is applied to keys before the rounds of every
                                // block and again after them.
                                DecodeState.reverseKeys(keys);
                                int round = 0;
                                // Each round XORs the left half with that round's subkey and
                                // passes it through roundFunction() and a reflected combine step.
                                // The old right half then moves to the left and the combined value
                                // to the right.
                                while (round < 16) {
                                    int step3 = blockRound + 19;
                                    blockParity = step3 % 128;
                                    if (step3 % 2 == 0) {
                                        cipher.INotificationSideChannelStub ^= keys[round];
                                        int mixed = DecodeState.roundFunction(cipher.INotificationSideChannelStub);
                                        int roundResult;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = cipher;
                                            args[2] = cipher;
                                            args[1] = mixed;
                                            args[0] = cipher;
                                            Object method = ReflectionCache.methodCache.get(-811058095);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-811058095,
                                                        method);
                                            }
                                            roundResult = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break blocks;
                                        }
                                        cipher.INotificationSideChannelStub = cipher.INotificationSideChannel_Parcel;
                                        cipher.INotificationSideChannel_Parcel = roundResult;
                                        round += 52;
                                        continue;
                                    }
                                    cipher.INotificationSideChannelStub ^= keys[round];
                                    int mixed = DecodeState.roundFunction(cipher.INotificationSideChannelStub);
                                    int roundResult;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = cipher;
                                        args[2] = cipher;
                                        args[1] = mixed;
                                        args[0] = cipher;
                                        Object method = ReflectionCache.methodCache.get(-811058095);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-811058095,
                                                    method);
                                        }
                                        roundResult = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break blocks;
                                    }
                                    cipher.INotificationSideChannelStub = cipher.INotificationSideChannel_Parcel;
                                    cipher.INotificationSideChannel_Parcel = roundResult;
                                    round++;
                                }
                                // Undoes the swap of the last round; the two halves then take the
                                // final subkeys 16 and 17.
                                int swap = cipher.INotificationSideChannelStub;
                                cipher.INotificationSideChannelStub = cipher.INotificationSideChannel_Parcel;
                                cipher.INotificationSideChannel_Parcel = swap;
                                cipher.INotificationSideChannel_Parcel ^= keys[16];
                                cipher.INotificationSideChannelStub ^= keys[17];
                                int left = cipher.INotificationSideChannelStub;
                                int right = cipher.INotificationSideChannel_Parcel;
                                // The halves are split back into four chars and stored at i * 2
                                // through i * 2 + 3: the two chars of data[i] followed by the two
                                // of data[i + 1].
                                block[0] = (char) (cipher.INotificationSideChannelStub >>> 16);
                                block[1] = (char) cipher.INotificationSideChannelStub;
                                block[2] = (char) (cipher.INotificationSideChannel_Parcel >>> 16);
                                block[3] = (char) cipher.INotificationSideChannel_Parcel;
                                DecodeState.reverseKeys(keys);
                                chars[cipher.INotificationSideChannel * 2] = block[0];
                                chars[cipher.INotificationSideChannel * 2 + 1] = block[1];
                                chars[cipher.INotificationSideChannel * 2 + 2] = block[2];
                                chars[cipher.INotificationSideChannel * 2 + 3] = block[3];
                                // As in the other decoders, only this reflected call advances the
                                // block index in cipher, so it decides when the loop ends.
                                try {
                                    Object[] args = {cipher, cipher};
                                    Object method = ReflectionCache.methodCache.get(-1311545976);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1311545976, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            // Chars of the last block beyond length are dropped.
                            out[0] = new String(chars, 0, length);
                            return;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw FlightTrackingDetailActivity.rethrow(thrown);
                }
            }

            // Menu callback. Item 0 shares, asking for a permission first when
            // isPermissionMissing() reports one. Any other item opens the map for flightInfo and
            // does nothing while it is null.
            @Override
            public final void INotificationSideChannelStubProxy(int which, Object item) {
                int zero = 2 % 2;
                if (which == 0) {
                    int step = clickRound + 23;
                    clickParity = step % 128;
                    int parity = step % 2;
                    if (FlightTrackingDetailActivity.isPermissionMissing(activity)) {
                        int step2 = clickRound + 63;
                        clickParity = step2 % 128;
                        int parity2 = step2 % 2;
                        // SDK 33 and above ask for one decoded permission with request code 101.
                        // Older versions ask for another with code 100.
                        if (Build.VERSION.SDK_INT >= 33) {
                            FlightTrackingDetailActivity target = activity;
                            int[] code = {};
                            String[] permissions = new String[1];
                            Object[] out = new Object[1];
                            decodeBlocks(36, code, out);
                            permissions[0] = ((String) out[0]).intern();
                            // requestPermissions returns at once, and the result arrives in
                            // onRequestPermissionsResult(), which acts only on code 100.
                            ActivityCompat.requestPermissions(target, permissions, 101);
                            return;
                        }
                        FlightTrackingDetailActivity target = activity;
                        int[] code = {};
                        String[] permissions = new String[1];
                        Object[] out = new Object[1];
                        decodeBlocks(41, code, out);
                        permissions[0] = ((String) out[0]).intern();
                        ActivityCompat.requestPermissions(target, permissions, 100);
                        return;
                    }
                    // The permission is already held, so sharing starts immediately.
                    FlightTrackingDetailActivity.startShare(activity);
                    return;
                }
                if (activity.flightInfo != null) {
                    FlightTrackingDetailActivity target = activity;
                    ActivityHelper.openMap(target, target.flightInfo,
                            Enums.RequestCode.bookSuccess);
                }
            }
        }).show();
        int step = flowRound + 61;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shares a screenshot. It builds an intent from a decoded action and a decoded MIME type, and
     * gets a content Uri from shareImage() for a decoded file name in a decoded folder under the
     * cache directory. The Uri goes into a decoded extra, and a chooser starts for result 19521.
     * Any Exception, including a failure while writing or inserting the image, is logged with a
     * decoded tag, and the method returns.
     */
    private void write() {
        try {
            int zero = 2 % 2;
            try {
                // The decoder lengths, shifts and keys here are computed from the package name and
                // from resource strings. Renaming the package or editing those resources changes
                // every decoded value.
                int actionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                char[] code = {};
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 65);
                Object[] out = new Object[1];
                decodePairs(actionLength, code, key, out);
                String action = ((String) out[0]).intern();
                Intent intent = new Intent(action);
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) + 26;
                byte[] code2 = {};
                Object[] out2 = new Object[1];
                decodeShifted(null, shift, code2, null, out2);
                intent.setType(((String) out2[0]).intern());
                File cacheDir = getCacheDir();
                int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                byte[] code3 = {};
                Object[] out3 = new Object[1];
                decodeShifted(null, shift2, code3, null, out3);
                String folderName = ((String) out3[0]).intern();
                // The folder is under getCacheDir(), and shareImage() creates it with mkdir() when
                // it is missing.
                File folder = new File(cacheDir, folderName);
                int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_select_over_6).substring(3, 4)
                        .codePointAt(0) - 5;
                char[] code4 = {};
                byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 12);
                Object[] out4 = new Object[1];
                decodePairs(extraLength, code4, key2, out4);
                String extraName = ((String) out4[0]).intern();
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_sum_fee).substring(0, 1).length() + 23;
                char[] code5 = {};
                byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 24);
                Object[] out5 = new Object[1];
                decodePairs(nameLength, code5, key3, out5);
                // The selector arguments sum to 0, so shareImage() takes its screenshot branch and
                // returns a MediaStore Uri.
                intent.putExtra(extraName,
                        (Uri) shareImage(new Object[]{this, folder, ((String) out5[0]).intern()},
                        716688180, -716688180,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2062518844));
                startActivityForResult(Intent.createChooser(intent,
                        getString(R.string.MediaSessionCompat)), 19521);
            } catch (Exception e) {
                // The logging tag is decoded only here, after the failure.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.url_sotp).substring(0, 8).codePointAt(5) + 69;
                byte[] code = {};
                Object[] out = new Object[1];
                decodeShifted(null, shift, code, null, out);
                TicketModuleLog.logMessage(((String) out[0]).intern(),
                        e.toString());
                return;
            }
            int step = flowParity + 75;
            flowRound = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a one-element array with the permission to check. decodePairs() builds it on SDK 33
     * and above, and decodeShifted() below that.
     */
    private static String[] requiredPermissions() {
        int zero = 2 % 2;
        int step = flowRound + 81;
        flowParity = step % 128;
        String[] permissions;
        if (step % 2 == 0 ? Build.VERSION.SDK_INT >= 91 : Build.VERSION.SDK_INT >= 33) {
            int step2 = flowParity + 27;
            flowRound = step2 % 128;
            if (step2 % 2 != 0) {
                permissions = new String[0];
                char[] code = {};
                Object[] out = new Object[1];
                decodePairs(32, code, (byte) 49, out);
                permissions[0] = ((String) out[0]).intern();
            } else {
                char[] code = {};
                permissions = new String[1];
                Object[] out = new Object[1];
                decodePairs(36, code, (byte) 9, out);
                permissions[0] = ((String) out[0]).intern();
            }
        } else {
            byte[] code = {};
            permissions = new String[1];
            Object[] out = new Object[1];
            decodeShifted(null, 127, code, null, out);
            permissions[0] = ((String) out[0]).intern();
        }
        return permissions;
    }

    /**
     * Returns true at the first permission whose checkSelfPermission result is not 0,
     * PERMISSION_GRANTED. An empty array gives false.
     */
    public static boolean isPermissionMissing(Activity activity) {
        int zero = 2 % 2;
        String[] permissions = requiredPermissions();
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != 0) {
                int step = flowRound + 31;
                int round = flowParity = step % 128;
                int parity = step % 2;
                int step2 = round + 85;
                flowRound = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Fills the views from flightInfo and extraFlight, so both must be set and setupViews() must
     * have run. Status text comes from FlightTrackingTexts.statusLabel(). One decoded status gets
     * a themed text color and the info icon, and every other status gets a badge background from
     * FlightTrackingTexts.statusBadge(). Dates are cut at their first space and passed to
     * TicketDateUtils with decoded strings, and the time helpers and the airline logo come last.
     */
    private void bindFlightInfo() {
        try {
            int zero = 2 % 2;
            TextView titleView = flightTitleView;
            // The title is the airline code, the flight number, a decoded piece and the airline
            // name, passed through FlightTrackingTexts.dispatch() before it is shown.
            StringBuilder builder = new StringBuilder()
                    .append(flightInfo.airlineCode)
                    .append(flightInfo.flightNumber);
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.notice_gallery).substring(11, 12).length() + 126;
            byte[] code = {-122};
            Object[] out = new Object[1];
            decodeShifted(null, shift, code, null, out);
            titleView.setText((String) FlightTrackingTexts.dispatch(new Object[]{builder.append(((String) out[0])
                    .intern()).append(flightInfo.airlineName)
                    .toString()}, 1408923905, -1408923905, (int) System.currentTimeMillis()));
            write_3.INotificationSideChannelStubProxy(new StringBuilder()
                    .append(flightInfo.airlineCode)
                    .append(flightInfo.flightNumber).toString());
            departCodeView.setText(flightInfo.departCode);
            statusView.setText(FlightTrackingTexts.statusLabel(flightInfo.flightStatus,
                    this));
            arrivalCodeView.setText(flightInfo.arrivalCode);
            int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) + 12;
            byte[] code2 = {-86, -98};
            Object[] out2 = new Object[1];
            decodeShifted(null, shift2, code2, null, out2);
            // Decoded from bytes {-86, -98}. Only an exact match shows the info icon and wires its
            // click to onClick().
            if (((String) out2[0]).intern().equals(flightInfo.flightStatus)) {
                int step = flowRound + 111;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    statusView.setTextColor(TicketCommonUtils.INotificationSideChannel(this,
                            R.attr.MediaBrowserCompatItemReceiver));
                    statusInfoIcon.setVisibility(1);
                } else {
                    statusView.setTextColor(TicketCommonUtils.INotificationSideChannel(this,
                            R.attr.MediaBrowserCompatItemReceiver));
                    statusInfoIcon.setVisibility(View.VISIBLE);
                }
                // Registering this lets onClick() answer the icon's id with its message.
                statusInfoIcon.setOnClickListener(this);
            } else {
                statusView.setBackgroundDrawable(FlightTrackingTexts.statusBadge(flightInfo.flightStatus,
                        this));
            }
            departNameView.setText(flightInfo.departName);
            departAirportView.setText(flightInfo.departAirportName);
            TextView departView = departDateView;
            // Keeps the text before the first space, 32 being the space code. A departDate without
            // a space gives indexOf -1, substring throws StringIndexOutOfBoundsException, and
            // rethrow() passes it on.
            String departDay = flightInfo.departDate.substring(0, flightInfo.departDate.indexOf(32));
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 106;
            char[] code3 = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_LichSuDatVeMayBay).substring(7, 8).length()
                    + 122);
            Object[] out3 = new Object[1];
            decodePairs(length, code3, key, out3);
            String sourceFormat = ((String) out3[0]).intern();
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_his_book_ticket).substring(7, 8).codePointAt(0) - 22;
            char[] code4 = {};
            byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 44);
            Object[] out4 = new Object[1];
            decodePairs(length2, code4, key2, out4);
            // The departure day and two decoded strings go to TicketDateUtils. The arrival date
            // below follows the same pattern with its own decoded strings.
            departView.setText(TicketDateUtils.INotificationSideChannelStub(departDay, sourceFormat,
                    ((String) out4[0]).intern()));
            arrivalNameView.setText(flightInfo.arrivalName);
            arrivalAirportView.setText(flightInfo.arrivalAirportName);
            TextView arrivalView = arrivalDateView;
            String arrivalDay = flightInfo.arrivalDate.substring(0, flightInfo.departDate.indexOf(32));
            int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
            char[] code5 = {};
            byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_ex_email_hint).substring(12, 13).length() + 122);
            Object[] out5 = new Object[1];
            decodePairs(length3, code5, key3, out5);
            String sourceFormat2 = ((String) out5[0]).intern();
            int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_note_cant_find_flight_with_condition_fillter)
                    .substring(14, 15).codePointAt(0) - 22;
            char[] code6 = {};
            byte key4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.dang_ky_nhan_thong_bao_thanh_cong).substring(12, 13)
                    .codePointAt(0) - 30);
            Object[] out6 = new Object[1];
            decodePairs(length4, code6, key4, out6);
            arrivalView.setText(TicketDateUtils.INotificationSideChannelStub(arrivalDay, sourceFormat2,
                    ((String) out6[0]).intern()));
            // The departure helper receives the date, extraFlight's departure UTC twice, terminal,
            // gate, a label string and the new-time label and value. The arrival helper below
            // takes the matching arrival fields.
            DragAndDropPermissionsCompat departInfo = departTimeInfo;
            String departDate = flightInfo.departDate;
            String departureUtc = extraFlight.departureUtc;
            String departActualDate = flightInfo.departActualDate;
            departInfo.INotificationSideChannelDefault(departDate, departureUtc,
                    extraFlight.departureUtc,
                    flightInfo.departTerminal,
                    flightInfo.departGate,
                    getResources().getString(R.string.MediaBrowserCompatApi21),
                    flightInfo.newtimeDepartLabel,
                    flightInfo.newtimeDepartValue);
            DragAndDropPermissionsCompat arrivalInfo = arrivalTimeInfo;
            String arrivalDate = flightInfo.arrivalDate;
            String arrivalUtc = extraFlight.arrivalUtc;
            String arrivalActualDate = flightInfo.arrivalActualDate;
            arrivalInfo.INotificationSideChannelDefault(arrivalDate, arrivalUtc,
                    extraFlight.arrivalUtc,
                    flightInfo.arrivalTerminal,
                    flightInfo.arrivalGate,
                    getResources().getString(R.string.MediaBrowserCompatApi21ConnectionCallback),
                    flightInfo.newtimeArrivalLabel,
                    flightInfo.newtimeArrivalValue);
            // fit() scales the logo to airlineLogo's measured size, so Picasso waits until the
            // view has been laid out.
            Picasso.with(this).load(flightInfo.airlineImage).fit()
                    .into(airlineLogo);
            int step = flowParity + 117;
            flowRound = step % 128;
            if (step % 2 != 0) {
                int crash = 97 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only on request code 100. When the first result is 0, PERMISSION_GRANTED, sharing
     * resumes through write(). A denial, any other code, or an empty result array from a cancelled
     * request leaves only the inherited handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int step = flowRound + 1;
        flowParity = step % 128;
        int parity = step % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            int step2 = flowParity + 47;
            int round = step2 % 128;
            flowRound = round;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The null and length checks keep a cancelled request, which can deliver empty arrays,
            // from indexing past the end.
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == 0) {
                round += 83;
                flowParity = round % 128;
                int parity2 = round % 2;
                write();
                if (parity2 == 0) {
                    int crash = 2 / 0;
                }
            }
        }
    }

    /**
     * Writes bitmap to path as a JPEG. The selector arguments sum to 1, so shareImage() hands the
     * call to compressAndSave().
     */
    private static void saveBitmap(String path, Bitmap bitmap) {
        shareImage(new Object[]{path, bitmap}, -735876143, 735876144,
                (int) System.currentTimeMillis());
    }

    /**
     * Same call as write() makes: the arguments sum to 0, so shareImage() captures containerLayout
     * into a file named fileName in the directory file and returns its MediaStore Uri.
     */
    private Uri buildShareUri(File file, String fileName) throws Exception {
        return (Uri) shareImage(new Object[]{this, file, fileName}, 716688180, -716688180,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2062518844);
    }

    // Builds a reflected member name from the encoded byte table.
    private static void decodeName(byte offset, short count, short start, Object[] out) {
        // Builds out[0] from a running byte value that starts at offset * 3 + 111 and grows by
        // successive entries of nameBytes, producing 1 - count * 3 bytes. With count 0, as
        // decodeShifted() passes, last is 0 and the array has one byte. The loop returns after its
        // first write without reading nameBytes.
        int index = start + 4;
        int length = count * 3;
        byte[] source = nameBytes;
        int value = offset * 3 + 111;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast through a type parameter. After erasure no check runs, and the compiler
        // treats T as unchecked at call sites, so checked exceptions leave methods that do not
        // declare them. Callers write throw rethrow(x), so the compiler sees that the statement
        // cannot complete.
        throw (T) thrown;
    }
}

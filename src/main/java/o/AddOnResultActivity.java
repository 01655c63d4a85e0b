/*
 * Shows the result screen of a seat add-on step. onCreate inflates the layout and calls
 * readExtras, which takes an int result type and a JSON list of seat groups from the launching
 * Intent. initViews then binds the views, applies optional theme colors and picks the title and
 * message texts by result type, joining passenger seat codes for the success case. The button,
 * back key and the two overridden callbacks each end the screen, all but back first setting result
 * -1 (Activity.RESULT_OK). The static counters are shared by every instance and change on almost
 * every call; their parity picks between branches in several methods. readExtras must run before
 * initViews, which must run before bindListeners.
 */
package o;

import android.view.View;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;
import util.TicketUtils;

public class AddOnResultActivity extends TicketScreenActivity {
    // Control-flow counters used by the string decoder
    private static int decoderParity = 0;
    private static int decoderSeed = 1;
    // Control-flow counters used by the rest of the class
    private static int flowCounter = 0;
    private static int flowMirror = 1;
    // Encoded character pool that the decoder slices its strings from
    private static char[] encodedChars = {'\u3c49', '\u3c2b', '\u3c53', '\u3c50', '\u3c23',
            '\u3c44', '\u3c3d', '\u3c1c', '\u3ce2', '\u3ced', '\u3c1a', '\u3c16', '\u3c12', '\u3ced', '\u3ceb',
            '\u3cf8', '\u3ce2', '\u3c1e', '\u3c14', '\u3ced', '\u3ce8', '\u3c17', '\u3ce8', '\u3c40', '\u3c39',
            '\u3c24', '\u3c24', '\u3c20', '\u3c22', '\u3c3f', '\u3c27', '\u3c25', '\u3c30', '\u3c35', '\u3c26',
            '\u3c21', '\u3c4b', '\u3c26', '\u3c35', '\u3c30', '\u3c25', '\u3c27', '\u3c3f', '\u3c25', '\u3c2d',
            '\u3c25', '\u3c22', '\u3c2a', '\u3c20', '\u3c24', '\u3c24', '\u3c39', '\u3c27'};
    /**
     * Parsed from the Key_DATA5 JSON extra; stays null when that extra is absent. Only the first
     * two groups are ever read.
     */
    private ArrayList<GroupSeatEntity> seatGroups;
    private LinearLayout detailLayout;
    private TextView messageText;
    private TextView seatText;
    private TextView titleText;
    private Button actionButton;
    private TextView hintText;
    /**
     * Chooses the texts in initViews: 1, 2, 3 and 4 each have their own title and message pair.
     * The 0 default, or any other value, leaves the layout's own texts in place.
     */
    private int resultType = 0;
    /**
     * Joined seat codes shown for result type 1; stays empty when there are no groups or no seat
     * codes.
     */
    private String seatCodes = "";

    /**
     * Returns RESULT_OK (-1) to the caller and closes the screen; the counter updates around it
     * have no effect on that result.
     */
    final void closeWithResult() {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowMirror = step % 128;
        int parity = step % 2;
        setResult(-1);
        finish();
        int next = flowMirror + 115;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    /**
     * Builds one string from the passengers' seat codes in list order. Passengers with empty codes
     * are skipped. The first non-empty code starts the string, and each later one is preceded by
     * the two-character separator that decodeString cuts from offset 5 of the pool. Seat codes
     * "12A", "" and "12B" give "12A", then the separator, then "12B". A null or empty passenger
     * list returns "".
     */
    private static String joinSeatCodes(GroupSeatEntity groupSeatEntity) {
        int zero = 2 % 2;
        ArrayList<VJPassenger> passengers = groupSeatEntity.getPassengers();
        String str = "";
        if (passengers != null) {
            int step = flowMirror + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            if (groupSeatEntity.getPassengers().size() > 0) {
                Iterator<VJPassenger> it = groupSeatEntity.getPassengers().iterator();
                int loopStep = flowMirror + 117;
                flowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                while (it.hasNext()) {
                    VJPassenger next = it.next();
                    if (StringUtils.isEmpty(next.getSeatCode())) {
                        continue;
                    } else if (StringUtils.isEmpty(str)) {
                        int firstStep = flowCounter + 33;
                        flowMirror = firstStep % 128;
                        int firstParity = firstStep % 2;
                        str = next.getSeatCode();
                    } else {
                        StringBuilder append = new StringBuilder().append(str);
                        byte[] separatorMask = {0, 0};
                        int[] separatorKey = {5, 2, 46, 0};
                        Object[] separator = new Object[1];
                        // Decodes the separator again on every append. Mask {0,0} covers both
                        // characters of the length-2 slice.
                        decodeString(separatorMask, separatorKey, false, separator);
                        str = append.append(((String) separator[0]).intern()).append(next.getSeatCode()).toString();
                    }
                }
            }
        }
        // Reached on every path, including the ones that return "".
        int endStep = flowCounter + 63;
        flowMirror = endStep % 128;
        int endParity = endStep % 2;
        return str;
    }

    /**
     * Static form of view setup that takes the activity from args[0]; the other three parameters
     * are not read in this body. It styles the header, binds views, applies three optional theme
     * colors, fills seatCodes and sets texts by resultType. It always returns null, and both
     * callers ignore the return value.
     */
    public static Object initViews(Object[] args, int key, int salt, int hash) {
        AddOnResultActivity textUtilsCompat = (AddOnResultActivity) args[0];
        int zero = 2 % 2;
        // Passes 0 to INotificationSideChannel for templates TEMPLATE07 and TEMPLATE11, and 1 for
        // every other template from the config.
        if (!VMB20TicketConfig.getConfig(textUtilsCompat).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) && !VMB20TicketConfig.getConfig(textUtilsCompat).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            textUtilsCompat.INotificationSideChannel(1);
        } else {
            textUtilsCompat.INotificationSideChannel(0);
        }
        // Gives the write_3 object its settings: a value from KeyEventDispatcherComponent, a
        // string resource and a drawable, then -1 when the NestedScrollingParent2 flag is set.
        textUtilsCompat.write_3.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
        textUtilsCompat.write_3.INotificationSideChannelStubProxy(textUtilsCompat.getString(R.string.ComponentActivity3));
        textUtilsCompat.write_3.INotificationSideChannelStub(R.drawable.MediaControllerCompatCallback);
        if (NestedScrollingParent2.INotificationSideChannel_Parcel) {
            textUtilsCompat.write_3.INotificationSideChannelStubProxy(-1);
        }
        // Every later step writes to these views, so this lookup must come before any color or
        // text is set.
        textUtilsCompat.actionButton = (Button) textUtilsCompat.findViewById(R.id.MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection);
        textUtilsCompat.titleText = (TextView) textUtilsCompat.findViewById(R.id.getThumbTextPadding);
        textUtilsCompat.seatText = (TextView) textUtilsCompat.findViewById(R.id.SearchViewOnCloseListener);
        textUtilsCompat.hintText = (TextView) textUtilsCompat.findViewById(R.id.setCollapseIcon);
        textUtilsCompat.messageText = (TextView) textUtilsCompat.findViewById(R.id.shouldDelayChildPressedState);
        textUtilsCompat.detailLayout = (LinearLayout) textUtilsCompat.findViewById(R.id.scheduleDrawable);
        ViewStyler.anp_(textUtilsCompat.actionButton, textUtilsCompat);
        // Decodes a theme key name and reads its value through ThemeConfig.dispatch. The title
        // color changes only when TicketCommonUtils.MediaBrowserCompat accepts that value;
        // otherwise the layout color stays.
        ThemeConfig titleTheme = getInstance().getThemeConfig();
        int[] titleKey = {7, 16, 50, 12};
        Object[] titleName = new Object[1];
        decodeString(null, titleKey, true, titleName);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{titleTheme, ((String) titleName[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleTheme)))) {
            ThemeConfig titleColorTheme = getInstance().getThemeConfig();
            int[] titleColorKey = {7, 16, 50, 12};
            Object[] titleColorName = new Object[1];
            decodeString(null, titleColorKey, true, titleColorName);
            // Looks up the same key again and converts its value to a color int with
            // TicketCommonUtils.write.
            int titleColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{titleColorTheme, ((String) titleColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleColorTheme)));
            textUtilsCompat.titleText.setTextColor(titleColor);
        }
        ThemeConfig bodyTheme = getInstance().getThemeConfig();
        byte[] bodyMask = {0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};
        int[] bodyKey = {23, 13, 0, 0};
        Object[] bodyName = new Object[1];
        decodeString(bodyMask, bodyKey, true, bodyName);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{bodyTheme, ((String) bodyName[0]).intern()}, 568732949, -568732949, System.identityHashCode(bodyTheme)))) {
            // The parity of flowCounter+63 chooses the reverse flag used to decode the key name
            // for the color lookup. The check above always decoded with reverse true.
            int bodyStep = flowCounter + 63;
            flowMirror = bodyStep % 128;
            Object bodyValue;
            if (bodyStep % 2 == 0) {
                ThemeConfig bodyColorTheme = getInstance().getThemeConfig();
                byte[] bodyColorMask = {0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};
                int[] bodyColorKey = {23, 13, 0, 0};
                Object[] bodyColorName = new Object[1];
                decodeString(bodyColorMask, bodyColorKey, false, bodyColorName);
                bodyValue = ThemeConfig.dispatch(new Object[]{bodyColorTheme, ((String) bodyColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(bodyColorTheme));
            } else {
                ThemeConfig bodyColorTheme = getInstance().getThemeConfig();
                byte[] bodyColorMask = {0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0};
                int[] bodyColorKey = {23, 13, 0, 0};
                Object[] bodyColorName = new Object[1];
                decodeString(bodyColorMask, bodyColorKey, true, bodyColorName);
                bodyValue = ThemeConfig.dispatch(new Object[]{bodyColorTheme, ((String) bodyColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(bodyColorTheme));
            }
            // One color goes to both the seat text and the message text.
            int bodyColor = TicketCommonUtils.write((String) bodyValue);
            textUtilsCompat.seatText.setTextColor(bodyColor);
            textUtilsCompat.messageText.setTextColor(bodyColor);
        }
        ThemeConfig hintTheme = getInstance().getThemeConfig();
        // This mask and key {36, 17, 0, 16} take the last 17 characters of the 53-character pool,
        // since 36 + 17 = 53. A 16-place rotation and no reversal are then applied.
        byte[] hintMask = {1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1};
        int[] hintKey = {36, 17, 0, 16};
        Object[] hintName = new Object[1];
        decodeString(hintMask, hintKey, false, hintName);
        // The hint color follows the same check-then-apply pattern as the title color, with the
        // same decode flags both times.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{hintTheme, ((String) hintName[0]).intern()}, 568732949, -568732949, System.identityHashCode(hintTheme)))) {
            ThemeConfig hintColorTheme = getInstance().getThemeConfig();
            byte[] hintColorMask = {1, 0, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1};
            int[] hintColorKey = {36, 17, 0, 16};
            Object[] hintColorName = new Object[1];
            decodeString(hintColorMask, hintColorKey, false, hintColorName);
            int hintColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{hintColorTheme, ((String) hintColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(hintColorTheme)));
            textUtilsCompat.hintText.setTextColor(hintColor);
        }
        // One group gives its own joined codes. Two or more give group 0's codes, the separator,
        // then group 1's codes. With three groups, the third is left out.
        ArrayList<GroupSeatEntity> groups = textUtilsCompat.seatGroups;
        if (groups != null) {
            int nullStep = flowCounter + 37;
            flowMirror = nullStep % 128;
            int nullParity = nullStep % 2;
            if (groups.size() > 0) {
                int sizeStep = flowCounter + 59;
                flowMirror = sizeStep % 128;
                int sizeParity = sizeStep % 2;
                if (textUtilsCompat.seatGroups.size() == 1) {
                    textUtilsCompat.seatCodes = joinSeatCodes(textUtilsCompat.seatGroups.get(0));
                    int singleStep = flowCounter + 79;
                    flowMirror = singleStep % 128;
                    int singleParity = singleStep % 2;
                } else {
                    StringBuilder append2 = new StringBuilder().append(joinSeatCodes(textUtilsCompat.seatGroups.get(0)));
                    byte[] separatorMask = {0, 0};
                    int[] separatorKey = {5, 2, 46, 0};
                    Object[] separator = new Object[1];
                    decodeString(separatorMask, separatorKey, false, separator);
                    textUtilsCompat.seatCodes = append2.append(((String) separator[0]).intern()).append(joinSeatCodes(textUtilsCompat.seatGroups.get(1))).toString();
                }
            }
        }
        // Type 1 shows the seat codes and keeps detailLayout visible. Types 2 and 3 each set their
        // own texts and hide detailLayout.
        int type = textUtilsCompat.resultType;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    int typeStep = flowCounter + 35;
                    int typeMirror = typeStep % 128;
                    flowMirror = typeMirror;
                    // When flowCounter+35 is odd, type 4 gets the fourth text pair and
                    // detailLayout is hidden. When it is even, the test becomes type == 2, which
                    // cannot hold inside this branch, so nothing is set.
                    if (typeStep % 2 == 0 ? type == 2 : type == 4) {
                        typeMirror += 55;
                        flowCounter = typeMirror % 128;
                        int typeParity = typeMirror % 2;
                        textUtilsCompat.titleText.setText(R.string.AppCompatDelegateImplActionMenuPresenterCallback);
                        textUtilsCompat.messageText.setText(R.string.AppCompatDelegateImplActionModeCallbackWrapperV91);
                        textUtilsCompat.detailLayout.setVisibility(View.GONE);
                    }
                } else {
                    textUtilsCompat.titleText.setText(R.string.AppCompatDelegateImpl5);
                    textUtilsCompat.messageText.setText(R.string.AppCompatDelegateImpl6);
                    textUtilsCompat.detailLayout.setVisibility(View.GONE);
                }
            } else {
                textUtilsCompat.titleText.setText(R.string.PlaybackStateCompatActions);
                textUtilsCompat.messageText.setText(R.string.PlaybackStateCompatErrorCode);
                textUtilsCompat.detailLayout.setVisibility(View.GONE);
            }
        } else {
            textUtilsCompat.titleText.setText(R.string.MediaSessionCompatCallback);
            textUtilsCompat.messageText.setText(R.string.superDispatchKeyEvent);
            textUtilsCompat.seatText.setText(textUtilsCompat.seatCodes);
        }
        return null;
    }

    // Rebuilds a string from a slice of encodedChars: unpack, unmask, rotate, reverse and shift
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // params holds {offset, length, shift, rotation}. offset + length must not exceed the 53
        // characters of encodedChars, or the arraycopy below throws. When a mask is given it must
        // have at least length entries. The result goes into out[0].
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Each call first maps every character of the whole pool through the reflected
                // method "w". That method is cached in ReflectionCache.methodCache under a fixed
                // key, so the reflection lookup happens only once per key.
                if (source != null) {
                    int total = source.length;
                    char[] unpacked = new char[total];
                    for (int index = 0; index < total; index++) {
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            // A failed reflective call leaves the labeled block and reaches the
                            // rethrow below, so out[0] is never written.
                            break decode;
                        }
                        unpacked[index] = charValue;
                    }
                    source = unpacked;
                }
                char[] sliced = new char[length];
                // Only the slice [offset, offset + length) of the mapped pool goes through the
                // later steps.
                System.arraycopy(source, offset, sliced, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    // Each position goes through "x" when its mask entry is 1 and through "y" when
                    // it is 0. Both methods take the current character and the previous output
                    // character, so each result depends on everything before it; the first
                    // character pairs with '\0'.
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        if (mask[cursor.INotificationSideChannel_Parcel] == 1) {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = sliced[cursor.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = sliced[cursor.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[cursor.INotificationSideChannel_Parcel];
                        // Advances the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    sliced = unmasked;
                }
                if (rotation > 0) {
                    // The parity of decoderSeed+23 chooses which copy sequence rotates the slice.
                    int rotateStep = decoderSeed + 23;
                    decoderParity = rotateStep % 128;
                    if (rotateStep % 2 != 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(sliced, 1, rotated, 1, length);
                        System.arraycopy(rotated, 1, sliced, length + rotation, rotation);
                        System.arraycopy(rotated, rotation, sliced, 0, length - rotation);
                    } else {
                        // Rotates left by rotation places. With length 5 and rotation 2, "abcde"
                        // has tail 3: "ab" moves to positions 3-4 and "cde" to 0-2, giving
                        // "cdeab".
                        char[] rotated = new char[length];
                        System.arraycopy(sliced, 0, rotated, 0, length);
                        int tail = length - rotation;
                        System.arraycopy(rotated, 0, sliced, tail, rotation);
                        System.arraycopy(rotated, rotation, sliced, 0, tail);
                    }
                }
                // Reverses the order of the characters, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        reversed[cursor.INotificationSideChannel_Parcel] = sliced[length
                                - cursor.INotificationSideChannel_Parcel - 1];
                        cursor.INotificationSideChannel_Parcel++;
                    }
                    int reverseStep = decoderParity + 7;
                    decoderSeed = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    sliced = reversed;
                }
                // Lowers each character by the shift value, so with shift 3 a char of value 100
                // becomes 97. When decoderParity+87 is even the loop starts at index 1, leaving
                // the first character unshifted.
                if (shift > 0) {
                    int shiftStep = decoderParity + 87;
                    decoderSeed = shiftStep % 128;
                    if (shiftStep % 2 == 0) {
                        cursor.INotificationSideChannel_Parcel = 1;
                    } else {
                        cursor.INotificationSideChannel_Parcel = 0;
                    }
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int loopStep = decoderSeed + 23;
                        decoderParity = loopStep % 128;
                        int loopParity = loopStep % 2;
                        sliced[cursor.INotificationSideChannel_Parcel] = (char) (sliced[cursor.INotificationSideChannel_Parcel]
                                - params[2]);
                        cursor.INotificationSideChannel_Parcel++;
                    }
                }
                out[0] = new String(sliced);
                return;
            }
            // Reflective invoke wraps errors from the called method, so the cause is thrown when
            // there is one, and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes checked throwables on without declaring them, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void MediaBrowserCompat() {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            setResult(-1);
            finish();
            throw null;
        }
        setResult(-1);
        finish();
        int next = flowCounter + 121;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void MediaBrowserCompatItemCallback() {
        int zero = 2 % 2;
        int step = flowCounter + 41;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            setResult(-1);
            finish();
            throw null;
        }
        setResult(-1);
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowMirror = step % 128;
        int parity = step % 2;
        // The layout must be set before initViews calls findViewById, or every view field would be
        // null.
        super.onCreate(bundle);
        setContentView(R.layout.MediaDescriptionCompatApi21Builder);
        // Lets compat widgets load vector drawables from resources in this process.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Fills resultType and seatGroups, which initViews reads; if this ran after it, the screen
        // would show the defaults.
        readExtras();
        initViews(new Object[]{this}, 749588528, -749588528, System.identityHashCode(this));
        // Runs last because it needs the actionButton that initViews assigned.
        bindListeners();
        int next = flowMirror + 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Leaves resultType at 0 and seatGroups null when there is no intent, and keeps each default
     * whose extra is missing.
     */
    private void readExtras() {
        int zero = 2 % 2;
        int step = flowMirror + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        if (getIntent() == null) {
            return;
        }
        Intent intent = getIntent();
        byte[] typeMask = {1, 1, 1, 0, 1};
        int[] typeKey = {0, 5, 0, 2};
        Object[] typeName = new Object[1];
        decodeString(typeMask, typeKey, true, typeName);
        // The presence check decodes the name with reverse true. The read below uses reverse false
        // on even steps, so the two names can differ.
        if (intent.hasExtra(((String) typeName[0]).intern())) {
            int extraStep = flowCounter + 37;
            flowMirror = extraStep % 128;
            int intExtra;
            // The parity of flowCounter+37 also picks the default that getIntExtra returns when
            // the value is absent or not an int: 1 on even steps, 0 on odd ones.
            if (extraStep % 2 == 0) {
                Intent typeIntent = getIntent();
                byte[] extraMask = {1, 1, 1, 0, 1};
                int[] extraKey = {0, 5, 0, 2};
                Object[] extraName = new Object[1];
                decodeString(extraMask, extraKey, false, extraName);
                intExtra = typeIntent.getIntExtra(((String) extraName[0]).intern(), 1);
            } else {
                Intent typeIntent = getIntent();
                byte[] extraMask = {1, 1, 1, 0, 1};
                int[] extraKey = {0, 5, 0, 2};
                Object[] extraName = new Object[1];
                decodeString(extraMask, extraKey, true, extraName);
                intExtra = typeIntent.getIntExtra(((String) extraName[0]).intern(), 0);
            }
            this.resultType = intExtra;
        }
        if (getIntent().hasExtra(ActivityHelper.Key_DATA5)) {
            // The TypeToken keeps the generic element type, so Gson builds GroupSeatEntity objects
            // rather than plain maps.
            this.seatGroups = (ArrayList) TicketUtils.getInstance().getGson().fromJson(getIntent().getStringExtra(ActivityHelper.Key_DATA5), new TypeToken<ArrayList<GroupSeatEntity>>() {
            }.getType());
            int dataStep = flowCounter + 97;
            flowMirror = dataStep % 128;
            int dataParity = dataStep % 2;
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowMirror + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        finish();
        int next = flowCounter + 95;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Attaches the click handler, built with this activity, to the action button. Calling it
     * before initViews would throw on a null button.
     */
    private void bindListeners() {
        int zero = 2 % 2;
        this.actionButton.setOnClickListener(new TextDirectionHeuristicsCompatTextDirectionHeuristicLocale(this));
        int step = flowCounter + 53;
        flowMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs view setup again with the current fields. readExtras is not called again, so new intent
     * data is not read.
     */
    private void reloadViews() {
        initViews(new Object[]{this}, 749588528, -749588528, System.identityHashCode(this));
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}

/*
 * Dialog for choosing entries from a list of DetailEntity and entering a text of at least ten
 * characters. onCreate inflates the content, then setupViews finds the views, pre-checks the first
 * entry, attaches a CheckEntityAdapter and applies theme colours. bindListeners then wires cancel
 * to dismiss and confirm to validateInput. After a valid confirm, the callback set through
 * setArguments or setCallback receives INotificationSideChannelStubProxy(0, null), and callers
 * read the results with getSelectedIds and getInputText. The adapter and views exist only after
 * onCreate, so those readers need the dialog to have been shown first.
 */
package o;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;
import app.CheckEntityAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;

public final class PassengerPickerDialog extends FullWidthDialog {
    private static int sequenceA;
    private static int sequenceB = 1;

    private static char keyA = '\u76ad';
    private static char keyB = '\u2268';
    private static char keyC = '\uce92';
    private static char keyD = '\u3932';

    private static int stateA = 1;
    private static int stateB;
    /**
     * Callback told about a valid confirm. While it is null, confirm only runs validation and
     * nothing is reported.
     */
    private AccessibilityViewCommandScrollToPositionArguments arguments;
    private InputContentInfoCompatInputContentInfoCompatImpl editText;
    private InputContentInfoCompat confirmButton;
    private CheckEntityAdapter adapter;
    private LinearLayout cancelLayout;
    private View contentView;
    private TextView titleView;
    private ImageView iconView;
    private RecyclerView recyclerView;
    private TicketScreenActivity activity;
    /**
     * The caller's list, shared as-is with the adapter. setupViews sets isCheck on its first
     * element, so the caller sees that change too.
     */
    private ArrayList<DetailEntity> items;

    /** The dispatcher (invokeGetText) under the name the check-in screen's pieces call. */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return invokeGetText(objArr, i, i1, i2);
    }

    /**
     * The three int arguments are not used. The result depends only on objArr[0].
     */
    public static Object invokeGetText(Object[] objArr, int i, int i1, int i2) {
        return getEditTextString(objArr);
    }

    /**
     * Static read access to the callback field for the anonymous confirm listener.
     */
    static AccessibilityViewCommandScrollToPositionArguments getArguments(PassengerPickerDialog dialog) {
        int i = 2 % 2;
        int i1 = stateA + 93;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        AccessibilityViewCommandScrollToPositionArguments result = dialog.arguments;
        int i4 = i2 + 83;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The activity is kept as the context for inflating, for the adapter and for the messages
     * validateInput shows. A null list is tolerated by setupViews but not by hasCheckedItem.
     */
    public PassengerPickerDialog(TicketScreenActivity engagement, ArrayList<DetailEntity> arrayList) {
        super(engagement);
        this.activity = engagement;
        this.items = arrayList;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Height -2 is WRAP_CONTENT, and the width comes from INotificationSideChannel_Parcel()
        // truncated to int. setupViews must follow setContentView because findViewById searches
        // this content. bindListeners must follow setupViews because it uses the cancel and
        // confirm fields that setupViews assigns.
        setContentView(this.contentView = LayoutInflater.from(this.activity).inflate(R.layout.ActivityResultRegistry1, null, false), new FrameLayout.LayoutParams((int) INotificationSideChannel_Parcel(), -2));
        setupViews();
        bindListeners();
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * objArr[0] must be the dialog. Before onCreate, editText is still null and the read throws a
     * NullPointerException.
     */
    private static Object getEditTextString(Object[] objArr) {
        PassengerPickerDialog viewCompat4 = (PassengerPickerDialog) objArr[0];
        int i = 2 % 2;
        int j = stateA + 65;
        stateB = j % 128;
        int k = j % 2;
        String obj = viewCompat4.editText.getText().toString();
        int i2 = stateB + 119;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    /**
     * The ids come from the adapter, which only setupViews creates, so calling this before the
     * dialog is created throws a NullPointerException.
     */
    public final ArrayList<Long> getSelectedIds() {
        int i = 2 % 2;
        int j = stateA + 117;
        stateB = j % 128;
        int i2 = j % 2;
        ArrayList<Long> selectedIds = this.adapter.INotificationSideChannelDefault();
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        return selectedIds;
    }

    private void bindListeners() {
        int i = 2 % 2;
        final PassengerPickerDialog dialog = this;
        // Cancel closes the dialog without notifying the callback.
        this.cancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // validateInput shows its own message when a check fails. The callback is read at
                // click time, so a callback set after onCreate is still used.
                if (dialog.validateInput() && PassengerPickerDialog.getArguments(dialog) != null) {
                    PassengerPickerDialog.getArguments(dialog).INotificationSideChannelStubProxy(0, null);
                }
            }
        });
        int i2 = stateA + 23;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The input is handled two chars at a time. Each pair goes through 16 rounds that update the
     * second char and then the first through a reflected four-int method, cached in
     * ReflectionCache.methodCache under one key. The round value n4 starts at 58224 and drops by
     * 40503 each round. The result is the first n chars of the output, stored in arrobject[0].
     */
    private static void decodeString(int n, char[] arrc, Object[] arrobject) {
        try {
            int n3 = 2 % 2;
            DecodeState activityChooserView3 = new DecodeState();
            char[] arrc2 = new char[arrc.length];
            activityChooserView3.INotificationSideChannelStubProxy = 0;
            char[] arrc3 = new char[2];
            // Nothing in this method writes the position field itself. Only the reflected call
            // that receives the state object can move it forward, so the loop depends on that call
            // to end.
            while (activityChooserView3.INotificationSideChannelStubProxy < arrc.length) {
                // Reflection failures are rethrown as their underlying cause where one exists
                try {
                    arrc3[0] = arrc[activityChooserView3.INotificationSideChannelStubProxy];
                    // Reads position + 1, so the input length is expected to be even.
                    arrc3[1] = arrc[activityChooserView3.INotificationSideChannelStubProxy + 1];
                    int n4 = 58224;
                    for (int n5 = 0; n5 < 16; n5++) {
                        int n6 = sequenceA + 103;
                        sequenceB = n6 % 128;
                        int n7 = n6 % 2;
                        char c = arrc3[1];
                        char first = arrc3[0];
                        int mixed = first + n4 ^ (first << 4) + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                        int shifted = first >>> 5;
                        char key = keyA;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        char next = (Character) ((Method) method).invoke(null, new Object[]{(int) c, mixed, shifted, (int) key});
                        arrc3[1] = next;
                        char other = arrc3[0];
                        int mixed1 = next + n4 ^ (next << 4) + (char) (int) (keyC ^ 0x4da18fb79f49c862L);
                        int shifted1 = next >>> 5;
                        char key1 = keyD;
                        method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        arrc3[0] = (Character) ((Method) method).invoke(null, new Object[]{(int) other, mixed1, shifted1, (int) key1});
                        n4 -= 40503;
                        int n8 = sequenceB + 89;
                        sequenceA = n8 % 128;
                        int n9 = n8 % 2;
                    }
                    arrc2[activityChooserView3.INotificationSideChannelStubProxy] = arrc3[0];
                    arrc2[activityChooserView3.INotificationSideChannelStubProxy + 1] = arrc3[1];
                    Object advance = ReflectionCache.methodCache.get(223691491);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{activityChooserView3, activityChooserView3});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            arrobject[0] = new String(arrc2, 0, n);
        } catch (Throwable object) {
            throw sneakyThrow(object);
        }
    }

    /**
     * Scans the items in order and returns true at the first one with isCheck set. An empty list
     * gives false. A null list fails on iterator().
     */
    private boolean hasCheckedItem() {
        int i = 2 % 2;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            this.items.iterator();
            throw null;
        }
        Iterator<DetailEntity> it = this.items.iterator();
        while (it.hasNext()) {
            int i3 = stateA + 119;
            stateB = i3 % 128;
            int i3b = i3 % 2;
            if (it.next().isCheck) {
                int i4 = stateA + 3;
                stateB = i4 % 128;
                int i4b = i4 % 2;
                return true;
            }
        }
        int i5 = stateA + 23;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Checks run in a fixed order, and the first failing one shows its string resource through the
     * host's INotificationSideChannel_Parcel: at least one entry checked, text not empty, text at
     * least ten characters, then the ViewPropertyAnimatorCompatApi16Impl test. Because the first
     * entry is pre-checked in setupViews, the first check fails only if the user unchecks
     * everything.
     */
    public final boolean validateInput() {
        int i = 2 % 2;
        int i1 = stateB + 87;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        boolean result = false;
        TicketScreenActivity host;
        if (i2 == 0) {
            boolean checked = hasCheckedItem();
            int i3 = 47 / 0;
            if (!checked) {
                host = this.activity;
                host.INotificationSideChannel_Parcel(host.getString(R.string.MediaBrowserCompatMediaBrowserImplBase3));
                return false;
            }
        } else if (!hasCheckedItem()) {
            host = this.activity;
            host.INotificationSideChannel_Parcel(host.getString(R.string.MediaBrowserCompatMediaBrowserImplBase3));
            return false;
        }
        if (StringUtils.isEmpty(this.editText.getText().toString())) {
            int i3 = stateA + 109;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                TicketScreenActivity host1 = this.activity;
                host1.INotificationSideChannel_Parcel(host1.getString(R.string.MediaBrowserCompatMediaItemFlags));
                result = true;
            } else {
                TicketScreenActivity host1 = this.activity;
                host1.INotificationSideChannel_Parcel(host1.getString(R.string.MediaBrowserCompatMediaItemFlags));
            }
            return result;
        }
        // Length counts chars of the current text. For example, "123456789" has 9 chars and stops
        // here, while "1234567890" goes on to the next check.
        if (this.editText.getText().toString().length() < 10) {
            TicketScreenActivity host1 = this.activity;
            host1.INotificationSideChannel_Parcel(host1.getString(R.string.StyleableRes));
            int i3 = stateA + 81;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // This test only ever sees texts that are non-empty and at least ten characters long,
        // because the earlier checks return first.
        if (!new ViewPropertyAnimatorCompatApi16Impl().INotificationSideChannelStubProxy(this.editText.getText().toString())) {
            int i3 = stateB + 11;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            TicketScreenActivity host1 = this.activity;
            host1.INotificationSideChannel_Parcel(host1.getString(R.string.setCancelable));
            return false;
        }
        return true;
    }

    private void setupViews() {
        int i = 2 % 2;
        this.recyclerView = (RecyclerView) findViewById(R.id.setOptionalIconsVisible);
        this.titleView = (TextView) findViewById(R.id.ensureMenu);
        this.iconView = (ImageView) findViewById(R.id.RequiresPermissionWrite);
        // A fixed size lets the list skip re-measuring when its items change. Turning nested
        // scrolling off keeps the list from scrolling on its own inside the dialog.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setNestedScrollingEnabled(false);
        this.cancelLayout = (LinearLayout) findViewById(R.id.WindowDecorActionBar);
        this.confirmButton = (InputContentInfoCompat) findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase6);
        this.editText = (InputContentInfoCompatInputContentInfoCompatImpl) findViewById(R.id.MediaControllerCompatApi23TransportControls);
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        ArrayList<DetailEntity> arrayList = this.items;
        if (arrayList != null) {
            int i2 = stateA + 25;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                arrayList.size();
                throw null;
            }
            // Pre-checking the first entry makes a non-empty list pass hasCheckedItem without user
            // action. An empty list leaves nothing checked.
            if (arrayList.size() > 0) {
                this.items.get(0).isCheck = true;
            }
        }
        // The adapter is built after the pre-check so that the first row is displayed as checked.
        CheckEntityAdapter itemsAdapter = this.adapter = new CheckEntityAdapter(this.activity, this.items);
        this.recyclerView.setAdapter(itemsAdapter);
        ThemeConfig theme = TicketScreenActivity.getInstance().getThemeConfig();
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(31, encoded, decoded);
        // A value is read from the theme through ThemeConfig.dispatch. The title colour, the title
        // typeface and the icon tint are applied only when TicketCommonUtils.MediaBrowserCompat
        // accepts that value; otherwise the layout's own styling stays.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            int i3 = stateB + 1;
            stateA = i3 % 128;
            int i3b = i3 % 2;
            TextView title = this.titleView;
            ThemeConfig theme1 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] encoded1 = {};
            Object[] decoded1 = new Object[1];
            decodeString(31, encoded1, decoded1);
            title.setTextColor(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme1,
                    ((String) decoded1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1))));
            TextView title1 = this.titleView;
            ThemeConfig theme2 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] encoded2 = {};
            Object[] decoded2 = new Object[1];
            decodeString(35, encoded2, decoded2);
            title1.setTypeface(OnReceiveContentListener.createTypeface((String) ThemeConfig.dispatch(new Object[]{theme2,
                    ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2))));
            ImageView icon = this.iconView;
            ThemeConfig theme3 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] encoded3 = {};
            Object[] decoded3 = new Object[1];
            decodeString(31, encoded3, decoded3);
            icon.setColorFilter(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme3,
                    ((String) decoded3[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme3))));
            int i4 = stateA + 109;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        ThemeConfig theme4 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] encoded4 = {};
        Object[] decoded4 = new Object[1];
        decodeString(30, encoded4, decoded4);
        // A separate theme value controls the content background in the same way. It is applied
        // only when MediaBrowserCompat accepts it.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme4,
                ((String) decoded4[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme4)))) {
            int i6 = stateA + 27;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            View content = this.contentView;
            ThemeConfig theme5 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] encoded5 = {};
            Object[] decoded5 = new Object[1];
            decodeString(30, encoded5, decoded5);
            content.setBackgroundColor(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme5,
                    ((String) decoded5[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme5))));
            int i8 = stateA + 123;
            stateB = i8 % 128;
            int i9 = i8 % 2;
        }
        // The confirm button is styled by ViewStyler whatever the theme checks returned.
        ViewStyler.applyStyle(this.confirmButton, this.activity);
    }

    /** Same as setArguments, under the name the check-in result screen's listener (o.ShowDialogClickListener) calls it by. */
    public final void setCallback(ResultCallback callback) {
        setArguments(callback);
    }

    /**
     * Replaces any earlier callback, and passing null turns notification off. The confirm listener
     * reads the field on each click, so this can be called before or after the dialog is shown.
     */
    public final void setArguments(AccessibilityViewCommandScrollToPositionArguments tVar) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 91;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.arguments = tVar;
        int i5 = i2 + 123;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns the current text of the input field. The int arguments passed here have no effect on
     * the result.
     */
    public final String getInputText() {
        return (String) invokeGetText(new Object[]{this}, -979591961, 979591961, System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without being declared.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

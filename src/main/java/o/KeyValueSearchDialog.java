/*
 * Shows a centered, searchable list of KeyValueEntity items, tinted with a theme colour when the
 * app settings supply a valid one. The constructor stores the arguments, onCreate builds the views
 * and an adapter, and bindSearch wires the close button and a TicketSearchWatcher that filters
 * that adapter as the user types. The watcher reaches the adapter through the static getAdapter,
 * so the adapter field is shared state, and it stays null when the list is empty. The key of the
 * theme setting comes from decode, which runs each char through helper methods loaded by
 * reflection and cached by id.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;
import app.KeyValueAdapter;
import common.BaseTicketActivity;

public final class KeyValueSearchDialog extends BaseDialog {
    /**
     * Mixed into every value that decode produces, so changing it changes all decoded keys.
     */
    private static long decodeKey = -5129642862220794771L;
    private KeyValueAdapter adapter;
    private ArrayList<KeyValueEntity> itemsCopy;
    private OnItemSelectedListener listener;
    private RecyclerView recyclerView;
    private RelativeLayout backgroundLayout;
    private EditText searchInput;
    private TextView titleView;
    private Context context;
    private ArrayList<KeyValueEntity> items;
    private ImageView closeButton;
    private String title;
    private boolean enabled;
    private int mode;

    /**
     * Returns the adapter of the dialog passed as args[0]; the other parameters play no part in
     * the result. The value is null before onCreate runs, and it stays null when the dialog was
     * given no items.
     */
    public static Object getAdapter(Object[] args, int code, int checkCode, int timestamp) {
        KeyValueSearchDialog dialog = (KeyValueSearchDialog) args[0];
        return dialog.adapter;
    }

    public KeyValueSearchDialog(Context context, ArrayList<KeyValueEntity> listData, boolean isEnabled, int getMode, String bottomTitle, OnItemSelectedListener listener) {
        super(context);
        this.context = context;
        this.items = listData;
        this.title = bottomTitle;
        this.listener = listener;
        this.enabled = isEnabled;
        this.mode = getMode;
        // The copy is made only for a non-empty list; otherwise itemsCopy stays null.
        if(items != null && items.size() > 0) {
            itemsCopy = new ArrayList<>();
            itemsCopy.addAll(items);
        }
    }

    // Builds a string from the encoded chars through reflectively loaded helpers
    private static void decode(int key, char[] chars, Object[] out) {
        try {
            // The state object carries the key and the loop index to the reflective helpers, which
            // receive it as their arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // Only the second reflective call in this loop body is handed the state, and nothing
            // else changes state.index, so the loop relies on that call to move on to the next
            // char.
            while (state.index < chars.length) {
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each method is looked up once per id and kept in
                    // ReflectionCache.methodCache, so later chars and later decode calls skip the
                    // class loading and the getMethod lookup.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure from the called method in an
                    // InvocationTargetException. Throwing its cause surfaces the helper's own
                    // error, and errors that have no cause, such as a failed lookup, are thrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is masked with decodeKey combined with a fixed constant before it is
                // stored.
                values[index] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits, and
            // advances the index with the same reflective step.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is centered, 85 percent of the screen width and full parent height; the cast
        // truncates first, so a width of 1080 gives 1080*85/100 = 918.
        getWindow().setGravity(Gravity.CENTER);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_search_list, null, false);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) getScreenWidth()*85/100, FrameLayout.LayoutParams.MATCH_PARENT);
        setContentView(dialogView, params);
        titleView = findViewById(R.id.tv_title);
        closeButton = findViewById(R.id.img_close);
        recyclerView = findViewById(R.id.rcv_list);
        searchInput = findViewById(R.id.edt_search);
        backgroundLayout = findViewById(R.id.layout_container);
        // The decoded key selects a colour setting. The tint is applied only when
        // StringUtils.isValidColor accepts the value; otherwise the layout keeps its own
        // background.
        ThemeConfig settings = BaseTicketActivity.getInstance().getSettings();
        char[] keyChars = {};
        Object[] keyOut = new Object[1];
        decode(9931, keyChars, keyOut);
        if(StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{settings, ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            // The setting is read a second time with the same decoded key. The parsed colour is
            // painted over the bg_container drawable with SRC_ATOP, so it covers only the
            // drawable's existing pixels.
            ThemeConfig colorSettings = BaseTicketActivity.getInstance().getSettings();
            char[] colorKeyChars = {};
            Object[] colorKeyOut = new Object[1];
            decode(9931, colorKeyChars, colorKeyOut);
            int color = StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{colorSettings, ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));
            Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.bg_container);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            backgroundLayout.setBackground(drawable);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        if(titleView != null && !StringUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // With a null or empty list no adapter is set, so the list stays empty and the search
        // watcher finds a null adapter and filters nothing.
        if(items != null && items.size() > 0) {
            adapter = new KeyValueAdapter(items, context, enabled, mode, new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int position, Object data) {
                    // On a pick the dialog closes first, then selectItem marks the chosen position
                    // in the adapter, the rows are redrawn, and the pick goes to the caller's
                    // listener if one was given.
                    dismiss();
                    KeyValueAdapter.selectItem(new Object[]{adapter, position}, -398095042, 398095043, position);
                    adapter.notifyDataSetChanged();
                    if(listener != null) {
                        listener.onItemSelected(position, data);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        bindSearch();
    }

    private void bindSearch() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The watcher gets this dialog so it can fetch the adapter later through getAdapter. The
        // context must be a BaseTicketActivity, or this cast throws ClassCastException.
        // Integer.MAX_VALUE is passed as the amount limit.
        searchInput.addTextChangedListener(new TicketSearchWatcher(this, (BaseTicketActivity) context, searchInput, Integer.MAX_VALUE, InputConfig.InputType.VIETNAMESE_SPACE_NUMBER));
    }

    /**
     * Handler sự kiện onBackPressed
     * */
    @Override
    public final void onBackPressed() {
        // The dialog is dismissed when it is showing, and the base back-press handling still runs
        // afterwards.
        if(isShowing()) {
            dismiss();
        }
        super.onBackPressed();
    }

    /**
     * The cast to the type variable T is unchecked, so the compiler accepts any Throwable here.
     * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

package ui;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;

/**
 * Shows a searchable, checkable list of detail entities that arrives as a JSON extra, and returns
 * the picked entities as JSON. onCreate parses the list, bindViews connects the search box to
 * filter, and setupList builds the adapter and adds a chip for each entity that arrives already
 * checked. Checking an entity calls addChip, which adds it to selectedEntities and adds a chip
 * view to chipLayout and chipViews. Unchecking an entity, or tapping its chip, sends the activity,
 * the entity and the chip view through dispatch to remove them. onConfirmClicked sets the JSON
 * result and finishes, but only when something is picked.
 */
public class DetailPickerActivity extends BaseTicketActivity implements OnCheckChangedListener {
    /**
     * operationSlotA and operationSlotB are updated in turn inside decode's loops, each kept in
     * 0..127 by the % 128.
     */
    private static int operationSlotA = 0;
    private static int operationSlotB = 1;
    /**
     * counterA and counterB are advanced modulo 128 by most methods here, and several branches
     * test the parity of their sum.
     */
    static int counterA = 1;
    static int counterB = 0;
    /**
     * Passed as the second int argument to the per-character reflective call in decode.
     */
    private static int cipherKey = -1637592263;
    /**
     * The full entity list that the adapter and the filter read. onCreate replaces it when the
     * extra is present, and isCheck flags on its elements are changed in place.
     */
    public ArrayList<DetailEntity> allEntities = new ArrayList<>();
    RecyclerView recyclerView;
    app.DetailCheckAdapter adapter;
    private TextView emptyView;
    /**
     * Picked entities, in the order their chips were added. It is created in setupList, and
     * addChip uses contains() to keep duplicates out.
     */
    ArrayList<DetailEntity> selectedEntities;
    /**
     * Target list for filter results. It is created in onCreate only when the JSON extra is
     * present.
     */
    ArrayList<DetailEntity> filteredEntities;
    private LinearLayout selectedContainer;
    private FlowLayout chipLayout;
    /**
     * Chip views in step with the children added to chipLayout. Removal finds a chip by comparing
     * its trimmed text with an entity name.
     */
    ArrayList<TextView> chipViews;
    /**
     * Search filter over allEntities. Its results reach the views through
     * DetailPickerActivity$1$4.
     */
    public Filter filter = new DetailPickerActivity$1(this);

    // Resolves to removeSelectedChip when the keys select it, otherwise to getEmptyView.
    public static Object dispatch(Object[] objArr, int x, int y, int z) {
        // The selector mixes all three keys with bitwise and arithmetic terms. Callers passing
        // (1969867730, -1969867730) cast the result to TextView. Callers passing (-1209965352,
        // 1209965353) supply the activity, an entity and a chip view, with z derived from the
        // package name length.
        int notZ = ~z;
        int notXOrNotZ = ~x | notZ;
        switch ((x * 370) + (y * 370) + ((x | y | notZ) * -369) + (((~notXOrNotZ) | y) * -369) + (((~(x | z)) | (~((~y) | x))) | (~(y | notXOrNotZ))) * 369) {
            case 1:
                return removeSelectedChip(objArr);
            default:
                return getEmptyView(objArr);
        }
    }

    /**
     * objArr[0] must be the activity; the value returned is its emptyView.
     */
    private static Object getEmptyView(Object[] objArr) {
        DetailPickerActivity activity = (DetailPickerActivity) objArr[0];
        counterB = (counterA + 97) % 128;
        TextView view = activity.emptyView;
        if ((counterA + 97) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_detail_picker);

        // Templates 07 and 11 use applyTemplate(0), and any other template uses applyTemplate(1).
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyTemplate(1);
            counterA = (counterB + 13) % 128;
            if ((counterB + 13) % 2 == 0) {
            }
        } else {
            applyTemplate(0);
        }
        ToolbarHelper.setTitle(getString(R.string.picker_title));

        ToolbarHelper.setStyle(ToolbarConfig.Type.oneText);

        ToolbarHelper.setActionText(getString(R.string.picker_done));
        // Without extras, or without the key, allEntities stays the empty list from its
        // initializer and filteredEntities stays null.
        Bundle bundleExtras = getIntent().getExtras();
        if (bundleExtras != null) {
            String[] strArr = new String[1];
            // The key is built the same way for the presence test and for the read, so both use
            // the same string.
            decode(true, 177, 4, new char[0], 3, strArr);
            if (bundleExtras.containsKey(strArr[0].intern())) {
                filteredEntities = new ArrayList<>();
                Gson gson = util.TicketUtils.getInstance().getGson();
                String[] strArr2 = new String[1];
                decode(true, 177, 4, new char[0], 3, strArr2);
                // The TypeToken keeps the generic element type, so Gson builds DetailEntity
                // objects for the list.
                this.allEntities = gson.fromJson(bundleExtras.getString(strArr2[0].intern()), new TypeToken<ArrayList<DetailEntity>>() {
                }.getType());
            }
        }
        // bindViews must run before setupList, because addChip, called from setupList for
        // pre-checked entities, sets the visibility of selectedContainer, which bindViews assigns.
        bindViews();
        setupList();
        counterB = (counterA + 37) % 128;
        if ((counterA + 37) % 2 != 0) {
            int unreachable = 80 / 0;
        }
    }

    private void bindViews() {
        // emptyView and recyclerView are read by DetailPickerActivity$1$4 whenever a filter result
        // is published.
        this.emptyView = findViewById(R.id.tv_empty);
        this.recyclerView = findViewById(R.id.rv_items);
        final DetailPickerActivity ctx = this;
        // Each text change runs filter with the whole current text. Filtering is asynchronous, and
        // the list changes only when the posted runnable runs.
        new DetailPickerActivity$4(this, getWindow().getDecorView(), R.id.edt_search, new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence title, int start, int before, int count) {
                ctx.filter.filter(title.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence title, int start, int count,
                                          int after) {
            }
        });

        this.selectedContainer = findViewById(R.id.ll_selected);
        // The chip container starts hidden; addChip shows it once selectedEntities is non-empty.
        this.selectedContainer.setVisibility(View.GONE);
        counterA = (counterB + 25) % 128;
        if ((counterB + 25) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] input, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // For each index, a character is built as offset plus input[index] and replaced by the
            // result of a reflectively loaded static method called with that character and
            // cipherKey. A second reflective call then receives the shared DecodeState.
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding:
            while (true) {
                // This runs after the character loop. It rotates the characters left by shift,
                // then reverses them if requested. For example, "abcd" with shift 1 becomes
                // "bcda", and reversing that gives "adcb". A shift larger than length makes
                // arraycopy throw.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = operationSlotB + 97;
                        operationSlotA = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = operationSlotA + 21;
                            operationSlotB = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The reflected Method is cached in ReflectionCache.cache under a
                                // fixed int key, so the class is loaded and the method is looked
                                // up only on the first call.
                                Object method = ReflectionCache.cache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failing reflective call ends decoding. The code after the loop
                                // rethrows the exception's cause when there is one, otherwise the
                                // exception itself.
                                error = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // The decoded string is returned through out[0], because the method itself
                    // returns void.
                    out[0] = new String(chars);
                    return;
                }
                int step = operationSlotB + 63;
                operationSlotA = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Checked exceptions from reflection leave this method undeclared, through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private void setupList() {
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Orientation 1 is vertical, which matches the default orientation of the
        // LinearLayoutManager.
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(this, 1);
        Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.divider);
        // A missing divider drawable stops setup before the adapter, selectedEntities or chipViews
        // are created.
        if (dividerDrawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        } else {
            dividerDecoration.setDrawable(dividerDrawable);
            recyclerView.addItemDecoration(dividerDecoration);
            final DetailPickerActivity activity = this;
            adapter = new app.DetailCheckAdapter(new DetailClickListener() {
                @Override
                public final void onDetailClick(int position, Object model) {
                    DetailEntity detailEntity = (DetailEntity) model;
                    // A checked entity gets a chip unless more than five are already selected.
                    // With 5 selected, the sixth is accepted. With 6 selected, a seventh is
                    // refused: the entity at the clicked position in allEntities is unchecked and
                    // the list is redrawn.
                    if (detailEntity.isCheck) {
                        if (activity.selectedEntities != null && activity.selectedEntities.size() > 5) {
                            activity.showMessage(activity.getString(R.string.picker_max_selected));
                            activity.allEntities.get(position).isCheck = false;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        activity.addChip(detailEntity);
                        return;
                    }
                    // An unchecked entity loses its chip. Only the first chip whose trimmed text
                    // equals the entity name is removed, through the same dispatch path used by
                    // chip taps.
                    for (TextView textView : activity.chipViews) {
                        if (textView.getText().toString().trim().equals(detailEntity.name)) {
                            try {
                                int i = 2 % 2;
                                counterA = (counterB + 113) % 128;
                                Object[] args = {activity, detailEntity, textView};
                                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                                Context applicationContext = application.getApplicationContext();
                                // z is the package name length minus 512017848, so the selector is
                                // computed from the running package.
                                dispatch(args, -1209965352, 1209965353, applicationContext.getPackageName().length() - 512017848);
                                counterA = (counterB + 1) % 128;
                                if ((counterB + 1) % 2 == 0) {
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                            break;
                        }
                    }
                }
            }, this, this.allEntities);
            this.recyclerView.setAdapter(this.adapter);
            // selectedEntities and chipViews are created only here. addChip, onCheckChanged and
            // removal all depend on setupList having run.
            this.selectedEntities = new ArrayList<>();
            this.chipViews = new ArrayList<>();
            this.chipLayout = findViewById(R.id.fl_selected);

            // Entities that arrive with isCheck already set get their chips at start-up, without
            // the six-selection limit that the click listener applies.
            for (DetailEntity detailEntity : this.allEntities) {
                if (detailEntity.isCheck) {
                    int step = counterA + 111;
                    counterB = step % 128;
                    addChip(detailEntity);
                    if (step % 2 != 0) {
                        throw null;
                    }
                }
            }
            counterA = (counterB + 81) % 128;
            if ((counterB + 81) % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    /**
     * Adds the entity to selectedEntities and a chip to chipLayout and chipViews, unless the
     * entity is null or already selected. In every case it then shows the chip container or hides
     * it based on the selection size.
     */
    private void addChip(DetailEntity detailEntity) {
        try {
            if (!(detailEntity == null || this.selectedEntities.contains(detailEntity))) {
                this.selectedEntities.add(detailEntity);
                TextView textView = new TextView(this);
                // The same dimension, chip_spacing, is passed as both layout params arguments, and
                // it is also the chip's horizontal padding.
                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams((int) getResources().getDimension(R.dimen.chip_spacing), (int) getResources().getDimension(R.dimen.chip_spacing));
                textView.setBackgroundResource(R.drawable.bg_chip);
                textView.setPadding((int) getResources().getDimension(R.dimen.chip_spacing), (int) getResources().getDimension(R.dimen.chip_padding_vertical), (int) getResources().getDimension(R.dimen.chip_spacing), (int) getResources().getDimension(R.dimen.chip_padding_vertical));
                // Unit 2 is scaled pixels, so the 13-point text follows the user's font-size
                // setting.
                textView.setTextSize(2, 13.0f);
                textView.setSingleLine(true);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                // -16777216 is 0xFF000000, opaque black.
                textView.setTextColor(-16777216);
                StringBuilder sb = new StringBuilder();
                // The chip text is the entity name followed by a decoded suffix. The decode
                // arguments come from the package name length and single characters of two string
                // resources.
                sb.append(detailEntity.name);
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext = application.getApplicationContext();
                int length = applicationContext.getPackageName().length() + 86;
                Context application2 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext2 = application2.getApplicationContext();
                Resources resources = applicationContext2.getResources();
                int length2 = resources.getString(R.string.vmb20_label_hoten_nguoi_lienhe).substring(33, 34).length() + 1;
                Context application3 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext3 = application3.getApplicationContext();
                Resources resources2 = applicationContext3.getResources();
                int codePointAt = resources2.getString(R.string.vmb20_register_ffp_menu_label).substring(4, 5).codePointAt(0) - 30;
                String[] strArr = new String[1];
                decode(false, length, length2, new char[]{0, 0}, codePointAt, strArr);
                sb.append(strArr[0].intern());
                textView.setText(sb.toString());
                Drawable drawable = getResources().getDrawable(R.drawable.ic_chip_close);
                ThemeConfig themeConfig = BaseTicketActivity.getAppState().getThemeConfig();
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9);
                Context application4 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext4 = application4.getApplicationContext();
                int length3 = applicationContext4.getPackageName().length() - 4;
                Context application5 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext5 = application5.getApplicationContext();
                int length4 = applicationContext5.getPackageName().length() - 7;
                String[] strArr2 = new String[1];
                decode(false, codePointAt2 + 42, length3, new char[0], length4, strArr2);
                // The close icon is tinted only when the theme lookup returns a string that
                // StringUtils.isColor accepts. Otherwise the drawable keeps its own colors.
                if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{themeConfig, strArr2[0].intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
                    counterA = (counterB + 27) % 128;
                    String[] strArr3 = new String[1];
                    ThemeConfig tintConfig = BaseTicketActivity.getAppState().getThemeConfig();
                    int codePointAt3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18);
                    Context application6 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                    Context applicationContext6 = application6.getApplicationContext();
                    int length5 = applicationContext6.getPackageName().length() - 4;
                    Context application7 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                    Context applicationContext7 = application7.getApplicationContext();
                    decode(false, codePointAt3 + 37, length5, new char[0], applicationContext7.getPackageName().codePointAt(6) - 88, strArr3);
                    String str = strArr3[0].intern();
                    drawable.setColorFilter(StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{tintConfig, str}, 568732949, -568732949, System.identityHashCode(tintConfig))), PorterDuff.Mode.SRC_ATOP);
                    counterA = (counterB + 77) % 128;
                    if ((counterB + 77) % 2 != 0) {

                    }
                }
                // The close icon is placed after the text.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                final DetailPickerActivity activity = this;
                // Tapping anywhere on the chip removes it. The chip itself is passed as the view,
                // so removal deletes this exact view from chipLayout and chipViews.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        try {
                            int i = 2 % 2;
                            counterA = (counterB + 113) % 128;
                            Object[] objArr = {activity, detailEntity, view};
                            Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                            Context applicationContext = application.getApplicationContext();
                            dispatch(objArr, -1209965352, 1209965353, applicationContext.getPackageName().length() - 512017848);
                            counterA = (counterB + 1) % 128;
                            if ((counterB + 1) % 2 == 0) {
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                this.chipLayout.addView(textView, layoutParams);
                // Recording the chip in chipViews lets onCheckChanged and the list click listener
                // find it later by its text.
                this.chipViews.add(textView);
            }
            // Visibility is recomputed even when nothing was added, so a null or duplicate entity
            // leaves the container matching the current selection.
            if (this.selectedEntities.size() > 0) {
                this.selectedContainer.setVisibility(View.VISIBLE);
            } else {
                this.selectedContainer.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * objArr holds the activity, the entity and the chip view, in that order.
     */
    private static Object removeSelectedChip(Object[] objArr) {
        DetailPickerActivity activity = (DetailPickerActivity) objArr[0];
        DetailEntity detailEntity = (DetailEntity) objArr[1];
        View view = (View) objArr[2];
        counterB = (counterA + 59) % 128;
        if ((counterA + 59) % 2 == 0) {
            // The entity is removed with List.remove, which uses equals. The chip is removed from
            // both the layout and chipViews so the two stay in step.
            activity.selectedEntities.remove(detailEntity);
            activity.chipLayout.removeView(view);
            activity.chipViews.remove(view);
            // Entities are matched by name, not identity, so each entity with the chip's name is
            // unchecked. For example, two entries named "A" both lose their check.
            for (DetailEntity detailEntity2 : activity.allEntities) {
                counterA = (counterB + 125) % 128;
                if ((counterB + 125) % 2 == 0) {
                    detailEntity2.name.equals(detailEntity.name);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                } else if (detailEntity2.name.equals(detailEntity.name)) {
                    detailEntity2.isCheck = false;
                }
            }
            // Redraws the list so the cleared isCheck flags show in the rows.
            activity.adapter.notifyDataSetChanged();
            // When the last chip goes, the container is hidden again.
            if (activity.selectedEntities.size() > 0) {
                activity.selectedContainer.setVisibility(View.VISIBLE);
            } else {
                activity.selectedContainer.setVisibility(View.GONE);
                counterB = (counterA + 63) % 128;
                if ((counterA + 63) % 2 != 0) {
                    int unreachable = 78 / 0;
                }
            }
            return null;
        }
        activity.selectedEntities.remove(detailEntity);
        activity.chipLayout.removeView(view);
        activity.chipViews.remove(view);
        activity.allEntities.iterator();
        throw null;
    }

    @Override
    protected final void onBackClicked() {
        // Toolbar back runs the base handler and then the same finish path as the system back
        // button.
        counterB = (counterA + 123) % 128;
        if ((counterA + 123) % 2 != 0) {
            super.onBackClicked();
            onBackPressed();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onBackClicked();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        int step = counterB + 105;
        counterA = step % 128;
        // The activity finishes without calling setResult, so the caller receives the platform
        // default, a canceled result with no data.
        finish();
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final void onConfirmClicked() {
        try {
            int i = 2 % 2;
            counterB = (counterA + 47) % 128;
            // With nothing selected, confirming does nothing and the picker stays open.
            if (this.selectedEntities.size() != 0) {
                Intent intent = new Intent();
                Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext = application.getApplicationContext();
                int length = applicationContext.getPackageName().length() + 124;
                Context application2 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext2 = application2.getApplicationContext();
                int length2 = applicationContext2.getPackageName().length() - 16;
                Context application3 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                Context applicationContext3 = application3.getApplicationContext();
                int length3 = applicationContext3.getPackageName().length() - 16;
                String[] strArr = new String[1];
                decode(false, length, length2, new char[0], length3, strArr);
                String key = strArr[0].intern();
                // The same Gson instance that onCreate used to parse the input serializes the
                // selection under the decoded key.
                intent.putExtra(key, util.TicketUtils.getInstance().getGson().toJson(this.selectedEntities));
                // -1 is the result code that marks success.
                setResult(-1, intent);
                finish();
            }
            counterB = (counterA + 35) % 128;
            if ((counterA + 35) % 2 != 0) {
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCheckChanged(Object obj) {
        try {
            DetailEntity detailEntity;
            int i = 2 % 2;
            counterB = (counterA + 55) % 128;
            if ((counterA + 55) % 2 != 0) {
                detailEntity = (DetailEntity) obj;
                boolean isCheck = detailEntity.isCheck;
                int unreachable = 34 / 0;
                if (isCheck) {
                    addChip(detailEntity);
                    return;
                }
            } else {
                detailEntity = (DetailEntity) obj;
                if (detailEntity.isCheck) {
                    addChip(detailEntity);
                    return;
                }
            }
            // When no chip text matches the name, nothing is removed and the method simply
            // returns.
            Iterator<TextView> it = this.chipViews.iterator();
            while (it.hasNext()) {
                counterA = (counterB + 27) % 128;
                if ((counterB + 27) % 2 != 0) {

                }
                TextView next = it.next();
                if (next.getText().toString().trim().equals(detailEntity.name)) {
                    Object[] args = {this, detailEntity, next};
                    Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                    Context applicationContext = application.getApplicationContext();
                    dispatch(args, -1209965352, 1209965353, applicationContext.getPackageName().length() - 512017848);
                    counterA = (counterB + 125) % 128;
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the same removal path as a chip tap, with this activity as objArr[0].
     */
    private void removeChip(DetailEntity detailEntity, View view) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, detailEntity, view};
        Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
        Context applicationContext = application.getApplicationContext();
        dispatch(args, -1209965352, 1209965353, applicationContext.getPackageName().length() - 512017848);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

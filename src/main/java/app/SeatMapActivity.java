/*
 * Shows a passenger group's cabin seat map. onCreate styles the toolbar and accent colours and
 * wires the arrow, button and info listeners. It then reads a flight-info string and a JSON
 * GroupSeatEntity from the intent extras. From that entity it fills seatHelperMap, builds a grid
 * of seat cells row by row, and attaches a passenger ViewPager. The cabin build, seat binding and
 * seated checks run through dispatch, which picks a static routine from the sum of its tag and
 * mask arguments. Static accessors near the end hand fields and results to the listener classes.
 * onActivityResult passes an OK result back to the caller and closes the screen.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinVJ;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.SeatMapVJ;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Entity.seatHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import util.TicketUtils;
import ui.ViewStyler;
import o.SeatListAdapter;
import common.StringUtils;
import o.ThemeConfig;
import com.vietinbank.efast.R;
import common.BaseActivity;
import o.ReflectionCache;
import o.DecodeState;

public class SeatMapActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_seat_map);

            // Templates 07 and 11 use toolbar style 0; every other template value uses style 1.
            String template = VMB20TicketConfig.getConfig(this).getTemplate();
            if (template.equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())|| template.equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()))
            {
                this.setToolbarStyle(0);
            }
            else {
                this.setToolbarStyle(1);
            }

            ScreenTracker.trackScreen(getString(R.string.seat_map_title));

            tvHeader = this.findViewById(R.id.tv_header);
            tvNext = this.findViewById(R.id.tv_next);
            tvCounter = this.findViewById(R.id.tv_counter);

            cabinContainer = (LinearLayout) this.findViewById(R.id.cabin_container);
            tvAircraft = this.findViewById(R.id.tv_aircraft);

            pager = this.findViewById(R.id.pager);
            tvInfo = this.findViewById(R.id.tv_info);
            rvCabin = this.findViewById(R.id.rv_cabin);

            btnAction = this.findViewById(R.id.btn_action);
            ivFilterTop = (ImageView) this.findViewById(R.id.iv_filter_top);
            ivFilterBottom = (ImageView) this.findViewById(R.id.iv_filter_bottom);
            layoutLeft = this.findViewById(R.id.layout_left);
            tvBtnA = this.findViewById(R.id.tv_btn_a);
            tvPrev = this.findViewById(R.id.tv_prev);


            final int color;

            // The accent colour is applied only when the config store holds a value under the key
            // decoded from table entries 9–24. The same key is decoded again below to fetch that
            // value.
            ThemeConfig configStore = BaseActivity.getSession().getConfigStore();
            Object[] colorKey = new Object[1];
            decode('\0', 9, 16, colorKey);
            // Utils.hasValue gates the whole block, so when no colour is configured the arrows and
            // texts keep their layout defaults.
            if (Utils.hasValue((String) ThemeConfig.dispatch(new Object[]{configStore, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStore))))
            {
                ThemeConfig colorStore = BaseActivity.getSession().getConfigStore();
                Object[] colorKey1 = new Object[1];
                decode('\0', 9, 16, colorKey1);
                // Utils.parseColor turns the stored string into a colour int. That int tints both
                // arrow images and colours the aircraft, info and counter texts.
                color = Utils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorStore, ((String) colorKey1[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStore)));
                ivFilterTop.setColorFilter(color);
                ivFilterBottom.setColorFilter(color);
                tvAircraft.setTextColor(color);

                tvInfo.setTextColor(color);
                tvCounter.setTextColor(color);
            }


            ViewStyler.anp_(btnAction, this);
            ViewStyler.anr_(tvBtnA, this);


            final SeatMapActivity self = this;
            ivFilterTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // arrowScroll(17) uses View.FOCUS_LEFT, so the pager moves one passenger back.
                    // On the first page the guard makes the click do nothing.
                    if (self.pager.getCurrentItem() > 0) {
                        ViewPager viewPager = self.pager;
                        viewPager.arrowScroll(17);
                        // After the scroll, the adapter's selected index is set to the pager's new
                        // page and redrawn, so the highlighted passenger follows the page shown.
                        self.passengerAdapter.setSelectedIndex(self.pager.getCurrentItem());
                        self.passengerAdapter.notifyDataSetChanged();
                    }
                }
            });
            ivFilterBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (self.pager.getCurrentItem() < self.passengerAdapter.getCount()) {
                        ViewPager viewPager = self.pager;
                        // arrowScroll(66) uses View.FOCUS_RIGHT, moving one passenger forward, and
                        // then syncs the adapter's selection the same way as the left arrow.
                        viewPager.arrowScroll(66);
                        self.passengerAdapter.setSelectedIndex(self.pager.getCurrentItem());
                        self.passengerAdapter.notifyDataSetChanged();
                    }
                }
            });
            tvBtnA.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Hides the left panel and marks the current page as selected before it
                    // advances. The selection therefore reflects the page shown at the moment of
                    // the click, not the one scrolled to.
                    self.layoutLeft.setVisibility(View.GONE);
                    self.passengerAdapter.setSelectedIndex(self.pager.getCurrentItem());
                    self.passengerAdapter.notifyDataSetChanged();
                    if (self.pager.getCurrentItem() < self.passengerAdapter.getCount()) {
                        ViewPager viewPager = self.pager;
                        viewPager.arrowScroll(66);
                    }
                }
            });
            // The note string is rendered as HTML, so markup in that resource shows as styled
            // text. Tapping it opens the dialog with the flight info read from the extras.
            tvInfo.setText(Html.fromHtml(getString(R.string.seat_map_note)));
            tvInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    self.showInfoDialog(self.flightInfo);
                }
            });
            btnAction.setOnClickListener(new SeatMapActivity$4(this));

            // Without extras, no flight info or group entity is loaded. The cabin, pager adapter
            // and helper list then stay unset, and seatMaps remains an empty list.
            Bundle extras = getIntent().getExtras();
            seatMaps = new ArrayList<SeatMapVJ>();
            if (extras != null) {
                Object[] infoKey = new Object[1];
                // The flight-info key comes from table entries 25–29. It is decoded once for the
                // containsKey check and again for the read.
                decode('\u9e44', 25, 5, infoKey);
                if (extras.containsKey(((String) infoKey[0]).intern()))
                {
                    Object[] infoKey1 = new Object[1];
                    decode('\u9e44', 25, 5, infoKey1);
                    flightInfo = extras.getString(((String) infoKey1[0]).intern());
                }

                Object[] entityKey = new Object[1];
                // The group entity key comes from table entries 30–33. Its value is a JSON string
                // parsed with the shared Gson instance.
                decode('\0', 30, 4, entityKey);
                if (extras.containsKey(((String) entityKey[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    Object[] entityKey1 = new Object[1];
                    decode('\0', 30, 4, entityKey1);
                    groupEntity = gson.fromJson(extras.getString(((String) entityKey1[0]).intern()), GroupSeatEntity.class);
                    // Gson.fromJson returns null for a null or empty string, so the rest of setup
                    // runs only for a parsed entity.
                    if (groupEntity != null)
                    {
                        if (groupEntity.getCabin() != null)
                            tvAircraft.setText(groupEntity.getCabin().getAircraft());
                        // The cabin grid is built only when the cabin has at least one seat-map
                        // row. Otherwise the container keeps whatever it already shows.
                        if (groupEntity.getCabin() != null && groupEntity.getCabin().getSeatMap() != null && groupEntity.getCabin().getSeatMap().size() > 0) {
                            final LinearLayout cabinLayout;
                            if (groupEntity.getCabin() != null && !Utils.isEmpty((ArrayList) groupEntity.getCabin().getSeatHelpers())) {
                                // seatHelperMap must be filled before buildCabinLayout runs,
                                // because populateSeatCell looks up each seat's colour in it. With
                                // an empty map no seat gets a helper tint. A repeated seat key
                                // keeps the last helper.
                                for (seatHelper seatHelper : groupEntity.getCabin().getSeatHelpers()) {
                                    this.seatHelperMap.put(seatHelper.getSeatKey(), seatHelper);
                                }
                            }
                            cabinContainer.removeAllViews();
                            // Stores the cabin in currentCabin as it is passed in, and builds the
                            // whole seat grid synchronously here.
                            cabinLayout = this.buildCabinLayout(this.currentCabin = groupEntity.getCabin());

                            // The built grid is added in a posted Runnable, so it joins the
                            // container on a later pass of the UI message queue rather than inside
                            // onCreate.
                            cabinContainer.post(new Runnable() {
                                @Override
                                public final void run() {
                                    self.cabinContainer.addView(cabinLayout);
                                }
                            });
                        }

                        // A tap on a passenger item moves the pager to that position with
                        // animation and highlights the same index, keeping list and pager in step.
                        this.passengerAdapter = new PassengerPagerAdapter(this, groupEntity.getPassengers(), new ItemClickListener() {
                            @Override
                            public final void onItemClick(int position, Object item) {
                                self.pager.setCurrentItem(position, true);
                                self.passengerAdapter.setSelectedIndex(position);
                                self.passengerAdapter.notifyDataSetChanged();
                            }
                        });


                        // The adapter is also set through post, so the pager receives it after
                        // onCreate returns. Arrow clicks before then see a pager without an
                        // adapter.
                        pager.post(new Runnable() {
                            @Override
                            public final void run() {
                                self.pager.setAdapter(self.passengerAdapter);
                            }
                        });
                        if (groupEntity.getCabin() != null) {
                            // The list view shows the cabin's seat helpers through
                            // SeatListAdapter, even when that helper list is empty.
                            SeatListAdapter cabinHelpAdapter = new SeatListAdapter(groupEntity.getCabin().getSeatHelpers(), this);
                            rvCabin.setAdapter(cabinHelpAdapter);
                        }
                    }

                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves onCreate unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // The selector depends on the running package's name.
    private boolean verifyAppContext()
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[]{this};
        int selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 890868096;
        // dispatch's choice depends only on tag plus mask: 1582748735 + (-1582748734) = 1 runs
        // allSeated, which returns a Boolean. The package-name-derived fourth argument does not
        // change the routine.
        Object result = dispatch(args, 1582748735, -1582748734, selector);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Holds 34 characters. The decode calls in the constructor and onCreate use the slices 0–8,
     * 9–24, 25–29 and 30–33, which together cover the table exactly.
     */
    private static char[] encodedChars = {'\u77ab', '\u7269', '\u7c1c', '\u66c1', '\u60eb',
            '\u6a88', '\u5549', '\u5f7a', '\u591f', '\u542d', '\u51f7', '\u5f97', '\u4545', '\u4366', '\u4910',
            '\u76d7', '\u7ce7', '\u7a87', '\u6040', '\u6e77', '\u1439', '\u11d9', '\u1fee', '\u05b1', '\u0358',
            '\uca66', '\ucfb7', '\uc1de', '\udb1f', '\udd43', '\u5422', '\u51f3', '\u5f9a', '\u455b'};
    /**
     * Fixed key passed to the per-character key step in decode for every character.
     */
    private static long decodeKey = 4067686085137027506L;

    private String flightInfo;
    /**
     * Maps a seat key to its helper entry, which carries the colour used for that seat's icon. It
     * is filled once in onCreate from the cabin's helper list.
     */
    private HashMap<String, seatHelper> seatHelperMap = new HashMap<>();
    private AppTextView tvNext, tvAircraft, tvInfo, tvBtnA;
    AppTextView tvHeader, tvCounter, tvPrev;
    private ImageView ivFilterTop, ivFilterBottom;
    ArrayList<SeatMapVJ> seatMaps;
    private Button btnAction;
    private LinearLayout cabinContainer;
    private RecyclerView rvCabin;
    /**
     * Page index written by access$3500 and read by access$4500.
     */
    int currentPage = 0;
    ViewPager pager;
    private PassengerPagerAdapter passengerAdapter;
    private CabinVJ currentCabin;
    LinearLayout layoutLeft;
    GroupSeatEntity groupEntity;
    private final int unsetIndex = -1;
    private final int zeroIndex = 0;
    private final int maxSlots = 9;
    private final int oneValue = 1;
    private final int oneValue2 = 1;
    /**
     * Decoded from table entries 0–8 when the activity is constructed and interned, so it is set
     * before onCreate runs.
     */
    private final String guardTag;

    public SeatMapActivity() {
        Object[] tagHolder = new Object[1];
        decode('\u239e', 0, 9, tagHolder);
        guardTag = ((String) tagHolder[0]).intern();
    }

    // Returns 1 when at least one passenger already holds a seat, else 0.
    private int computeSeatedFlag() {
        // count is never incremented. It only supplies the 0 result for a null entity, an empty
        // passenger list, or no passenger holding a seat.
        int count = 0;
        if (groupEntity == null) return count;
                if (!Utils.isEmpty(groupEntity.getPassengers())) {
                    for (VJPassenger passenger : groupEntity.getPassengers()) {
                  if (passenger.seatObj != null) return 1;
                }
        }
        return count;
    }


    /**
     * Compares seat codes, so two seat objects with equal codes count as the same seat. Passengers
     * without a seat are skipped. groupEntity must be non-null here.
     */
    private boolean isSeatTaken(SeatMapVJ seat) {
        for (VJPassenger vjPassenger : groupEntity.getPassengers()) {
            if (vjPassenger.seatObj == null)
                continue;
            if (vjPassenger.seatObj.getSeatCode().equals(seat.getSeatCode())) {
                return true;
            }
        }
        return false;
    }

    private seatHelper findSeatHelper(SeatMapVJ seat) {
        seatHelper sh = null;
        // Returns null when the map is empty or the seat's key has no helper. Callers check for
        // null before reading a colour.
        if (seatHelperMap != null && seatHelperMap.size() > 0)
            sh = seatHelperMap.get(seat.getSeatKey());
        return sh;
    }

    private seatHelper findSeatHelperByKey(String key) {
        if (seatHelperMap == null)
            return null;
        // Same lookup as findSeatHelper but by an explicit key; it gives null for a null or empty
        // map or an unknown key.
        if (seatHelperMap.size() > 0)
            return seatHelperMap.get(key);

        return null;
    }

    /**
     * createCabinLayout passes its views in a different order from these parameter names. Its
     * ic_seat_empty view arrives as ivSeatKind, its blank view as ivSeatIcon, its ic_seat_check
     * view as ivSeatIconChecked, and its row label as tvSeatNo.
     */
    private void populateSeatCell(SeatMapVJ itemSeat, AppCompatImageView ivSeatKind, AppCompatImageView ivSeatIcon,
                                  AppCompatImageView ivSeatIconChecked, TextView tvSeatNo, int seatIconType, LinearLayout holder, LinearLayout.LayoutParams lp) {
        try {
            LinearLayout.LayoutParams temp1, temp2;
            FrameLayout fl;
            switch (seatIconType) {
                // Type 0 is an empty slot. An invisible seat icon is added so the slot still takes
                // a seat's width and the columns stay aligned.
                case 0: {
                    ivSeatIcon.setImageResource(R.drawable.ic_seat);
                    ivSeatIcon.setVisibility(View.INVISIBLE);
                    holder.addView(ivSeatIcon, lp);
                    break;
                }
                // Type 1 is a label cell. The seat code text sits over an invisible, possibly
                // tinted seat icon that sets the cell's size, in a FrameLayout with weight 1.
                case 1: {
                    temp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 17);
                    temp1.gravity = Gravity.CENTER_HORIZONTAL;
                    ivSeatIcon.setImageResource(R.drawable.ic_seat);
                    if (findSeatHelper(itemSeat) != null)
                        ivSeatIcon.setColorFilter(Utils.parseColor(findSeatHelper(itemSeat).getColor()));
                    ivSeatIcon.setLayoutParams(temp1);
                    ivSeatIcon.setVisibility(View.INVISIBLE);
                    tvSeatNo.setText(itemSeat.getSeatCode());
                    tvSeatNo.setTextColor(getResources().getColor(R.color.seat_code_text));
                    tvSeatNo.setTextSize(14);
                    tvSeatNo.setGravity(Gravity.CENTER);
                    tvSeatNo.setPadding(0, 0, 0, 0);
                    tvSeatNo.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 17));
                    fl = new FrameLayout(this);
                    fl.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    fl.addView(ivSeatIcon);
                    fl.addView(tvSeatNo);
                    holder.addView(fl, lp);

                    break;
                }
                // Type 2 is a selectable seat. Three images are stacked in one FrameLayout: the
                // tinted seat icon, the checked overlay, and the kind image on top.
                case 2: {
                    temp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 17);
                    temp1.gravity = Gravity.CENTER_HORIZONTAL;
                    temp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 17);
                    temp2.gravity = Gravity.CENTER_HORIZONTAL;
                    ivSeatIcon.setImageResource(R.drawable.ic_seat);
                    if (findSeatHelper(itemSeat) != null) {
                        // The helper colour is copied onto the seat object as well as used as the
                        // icon tint, so later code reading the seat's colour sees the same value.
                        itemSeat.setColor(findSeatHelper(itemSeat).getColor());
                        ivSeatIcon.setColorFilter(Utils.parseColor(findSeatHelper(itemSeat).getColor()));
                    }
                    ivSeatIconChecked.setLayoutParams(temp2);
                    // The checked overlay shows only when some passenger already holds a seat with
                    // this code. Otherwise it stays invisible but keeps its space.
                    if (isSeatTaken(itemSeat)) {
                        ivSeatIconChecked.setVisibility(View.VISIBLE);
                        // A taken seat takes the colour of its own helper entry, when one exists.
                        if (findSeatHelper(itemSeat) != null)
                            itemSeat.setColor(findSeatHelper(itemSeat).getColor());
                        // Links this seat's views to the holding passenger before the tint below
                        // is changed.
                        applySeatStyle(ivSeatIcon, ivSeatIconChecked, itemSeat);
                        // decode's seed, offset and length are computed at runtime from characters
                        // of the package name and of a string resource. They shift if either
                        // changes, and offset plus length must stay within the 34-entry table.
                        char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 9021);
                        int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_input_departute).substring(13, 14).codePointAt(0) - 32;
                        int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 100;
                        Object[] keyHolder = new Object[1];
                        decode(keyChar, keyOffset, keyLength, keyHolder);
                        String helperKey = ((String) keyHolder[0]).intern();
                        // A taken seat is finally tinted with the colour of the helper entry under
                        // the decoded key. This replaces the seat's own helper tint set a few
                        // lines above.
                        ivSeatIcon.setColorFilter(Utils.parseColor(findSeatHelperByKey(helperKey).getColor()));
                    } else {
                        ivSeatIconChecked.setVisibility(View.INVISIBLE);
                    }
                    ivSeatIcon.setLayoutParams(temp1);
                    ivSeatKind.setLayoutParams(temp1);
                    FrameLayout flSeat = new FrameLayout(this);
                    flSeat.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    flSeat.addView(ivSeatIcon);
                    flSeat.addView(ivSeatIconChecked);
                    flSeat.addView(ivSeatKind);
                    holder.addView(flSeat, lp);
                    break;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private LinearLayout buildCabinLayout(CabinVJ cabinVJ)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[]{this, cabinVJ};
        int selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1826883530;
        // The tag plus mask is 1682618188 + (-1682618186) = 2, so dispatch runs createCabinLayout
        // with this activity and the cabin.
        Object result = dispatch(args, 1682618188, -1682618186, selector);
        return (LinearLayout) result;
    }

    // Links the seat's image views to the passenger holding that seat.
    private void applySeatStyle(AppCompatImageView ivBase, AppCompatImageView ivOverlay, SeatMapVJ seat) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[]{this, ivBase, ivOverlay, seat};
        int selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1608205642;
        // The tag plus mask is -619907084 + 619907088 = 4, so dispatch runs bindSeatImages. That
        // routine returns null, so nothing is read back.
        dispatch(args, -619907084, 619907088, selector);
    }

    // Restores an obfuscated string; the per-character steps are loaded reflectively.
    private static void decode(char seed, int offset, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Reads length entries of encodedChars starting at offset. Each entry gives one output
            // character, so the result always has exactly length characters.
            long[] values = new long[length];
            state.index = 0;
            try {
                while (state.index < length) {
                    int position = state.index;
                    char encoded = encodedChars[offset + state.index];
                    // The two step methods and the advance method are looked up once and cached in
                    // ReflectionCache.methodCache under fixed int keys. Later decodes reuse them
                    // without reflection lookups.
                    Object mixStep = ReflectionCache.methodCache.get(-600435895);
                    if (mixStep == null) {
                        mixStep = ((Class<?>) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, mixStep);
                    }
                    // Each table character first goes through method B. Its result is then
                    // combined in method A with the loop index, decodeKey and the seed.
                    long mixed = (Long) ((Method) mixStep).invoke(null, new Object[]{(int) encoded});
                    long index = state.index;
                    Object[] keyArgs = new Object[4];
                    keyArgs[3] = (int) seed;
                    keyArgs[2] = decodeKey;
                    keyArgs[1] = index;
                    keyArgs[0] = mixed;
                    Object keyStep = ReflectionCache.methodCache.get(-203701474);
                    if (keyStep == null) {
                        keyStep = ((Class<?>) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, keyStep);
                    }
                    // Each value is stored at the index read before advance runs, so the stored
                    // position matches the character's position.
                    values[position] = (Long) ((Method) keyStep).invoke(null, keyArgs);
                    advance(state);
                }
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Only the low 16 bits of each long are kept when it is narrowed to char.
                    chars[state.index] = (char) (int) values[state.index];
                    advance(state);
                }
                // The string is returned through out[0] because the method itself returns nothing.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Reflective calls wrap failures in InvocationTargetException. The cause is thrown
                // in its place, so callers see the step's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Moves the decode position forward through the reflectively loaded step.
    private static void advance(DecodeState state) throws Throwable {
        // The same state object is passed as both arguments. decode's loops end once the index
        // this step produces reaches length.
        Object[] stepArgs = {state, state};
        Object step = ReflectionCache.methodCache.get(-1637533920);
        if (step == null) {
            step = ((Class<?>) ReflectionCache.loadClass('\0', 41, 41370))
                    .getMethod("H", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1637533920, step);
        }
        ((Method) step).invoke(null, stepArgs);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result is forwarded, with the same data, before the screen closes. Other
        // results leave the seat map open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    // Mixed-boolean arithmetic over the three numbers picks the routine to run.
    public static Object dispatch(Object[] args, int tag, int mask, int index) {
        // maskOnly holds the bits set in mask but not in tag, and neither holds the bits set in
        // neither tag nor index.
        int maskOnly = ~(~mask | tag);
        int neither = ~(tag | index);
        // Checked bit by bit, the three bitwise terms always add up to 658 times (mask minus tag).
        // selector therefore equals tag plus mask for any index, e.g. -152812289 + 152812292 = 3.
        int selector = tag * 659 + mask * -657 + (~(~tag | mask) | maskOnly | neither) * -658 + maskOnly * 658
                + (neither | maskOnly) * 658;
        // 1 runs allSeated, 2 createCabinLayout, 3 getHeaderView and 4 bindSeatImages. Any other
        // sum, such as 0, runs getSeatedFlag.
        return selector != 1 ? (selector != 2 ? (selector != 3 ? (selector != 4 ? getSeatedFlag(args) : bindSeatImages(args)) : getHeaderView(args)) : createCabinLayout(args)) : allSeated(args);
    }

    private static Object getHeaderView(Object[] a) {
        SeatMapActivity s = (SeatMapActivity) a[0];
        // Returns the tvNext view.
        return s.tvNext;
    }
    private static Object getSeatedFlag(Object[] a) {
        SeatMapActivity s = (SeatMapActivity) a[0];
        return s.computeSeatedFlag();
    }
    private static Object allSeated(Object[] a) {
        SeatMapActivity s = (SeatMapActivity) a[0];
        GroupSeatEntity gse = s.groupEntity;
        int seatedCount = 0;
        if (gse != null && !Utils.isEmpty(gse.getPassengers())) {
            for (VJPassenger passenger : s.groupEntity.getPassengers()) {
                if (passenger.seatObj != null) seatedCount++;
            }
        }
        // True only when every passenger holds a seat, e.g. 3 passengers with 2 seated gives 2 ==
        // 3, false. The size read comes after the guard, so it needs a non-null entity and list.
        return seatedCount == s.groupEntity.getPassengers().size();
    }

    private static Object createCabinLayout(Object[] a) {
        SeatMapActivity s = (SeatMapActivity) a[0];
        CabinVJ cab = (CabinVJ) a[1];
        // With no seats, the new LinearLayout is returned without orientation or layout params.
        LinearLayout holderAll = new LinearLayout(s);
        if (cab != null && cab.getSeatMap() != null && cab.getSeatMap().size() > 0) {

            holderAll.setOrientation(LinearLayout.VERTICAL);
            holderAll.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
            holderAll.setVerticalGravity(Gravity.CENTER_VERTICAL);
            holderAll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));


            for (int row = 0; row < cab.getSeatMap().size(); row++) {
                LinearLayout holder = new LinearLayout(s);
                holder.setOrientation(LinearLayout.HORIZONTAL);
                holder.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
                holder.setVerticalGravity(Gravity.CENTER_VERTICAL);
                holder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // One params object is shared by every cell in the row. It gives each cell margins
                // of 10 px left and right, 20 px top and 16 px bottom.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.leftMargin = 10;
                lp.rightMargin = 10;
                lp.topMargin = 20;
                lp.bottomMargin = 16;

                for (int col = 0; col < cab.getSeatMap().get(row).size(); col++) {
                    AppCompatImageView ivSeatKind = new AppCompatImageView(s);
                    AppCompatImageView ivSeatIconChecked;
                    ivSeatIconChecked = new AppCompatImageView(s);
                    ivSeatKind.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ivSeatIconChecked.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ivSeatIconChecked.setImageResource(R.drawable.ic_seat_empty);
                    AppCompatImageView ivSeatIcon = new AppCompatImageView(s);
                    ivSeatIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ivSeatIcon.setImageResource(R.drawable.ic_seat_check);

                    AppTextView tvSeatNo = new AppTextView(s);
                    tvSeatNo.setPadding(0, 0, 0, 0);
                    tvSeatNo.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
                    tvSeatNo.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    tvSeatNo.setGravity(Gravity.CENTER_HORIZONTAL);

                    tvSeatNo.setTextColor(s.getResources().getColor(R.color.seat_code_text));
                    AppTextView tvRowCol = new AppTextView(s);
                    tvRowCol.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    tvRowCol.setGravity(Gravity.CENTER_HORIZONTAL);
                    tvRowCol.setTextSize(12);
                    tvRowCol.setTextColor(s.getResources().getColor(R.color.seat_label_text));
                    // Each seat records its row and column before its cell is built. A null seat
                    // adds no cell at all, so its row ends up one cell shorter.
                    final SeatMapVJ itemSeat = cab.getSeatMap().get(row).get(col);

                    if (itemSeat != null) {
                        itemSeat.setRow(row);
                        itemSeat.setCol(col);
                        // Row 0 is a header row: a cell with a seat code becomes a label (type 1)
                        // and one without becomes an empty slot (type 0).
                        if (row == 0) {
                            if (!StringUtils.isEmpty(itemSeat.getSeatCode())) s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 1, holder, lp);
                            else  s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 0, holder, lp);
                        } else {
                            // In later rows, seat type -1 gives a label, 0 gives a label or an
                            // empty slot depending on the code, and 1 gives a selectable seat. Any
                            // other type is an empty slot. E.g. type 1 with code 3A becomes a type
                            // 2 cell.
                            switch (itemSeat.getSeatType()) {
                                case -1:
                                    s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 1, holder, lp);
                                    break;
                                case 0:
                                    if (StringUtils.isEmpty(itemSeat.getSeatCode()))
                                        s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 0, holder, lp);
                                    else
                                        s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 1, holder, lp);
                                    break;
                                case 1:
                                    s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 2, holder, lp);
                                    break;
                                default:
                                    s.populateSeatCell(itemSeat, ivSeatIconChecked, ivSeatKind, ivSeatIcon, tvRowCol, 0, holder, lp);
                                    break;
                            }
                        }
                        // The click listener is attached to every non-null seat, whatever cell
                        // type was built for it.
                        ivSeatKind.setOnClickListener(new SeatMapActivity$10(s, itemSeat, ivSeatKind, ivSeatIcon));

                    }
                }
                holderAll.addView(holder);

            }

        }
        return (Object) holderAll;
    }

    private static Object bindSeatImages(Object[] a) {
        SeatMapActivity s = (SeatMapActivity) a[0];
        AppCompatImageView ivSeat = (AppCompatImageView) a[1];
        AppCompatImageView ivCheck = (AppCompatImageView) a[2];
        SeatMapVJ seat = (SeatMapVJ) a[3];
        // Every passenger whose seat code matches gets the same views. The base image is stored on
        // both the passenger and its seat object, and the overlay becomes the seat's check view.
        for (VJPassenger pass : s.groupEntity.getPassengers()) {
            if (pass.seatObj != null && pass.seatObj.getSeatCode().equals(seat.getSeatCode())) {
                pass.imageView = ivSeat;
                pass.seatObj.imageView = ivSeat;
                pass.seatObj.ivCheck = ivCheck;
            }
        }
        return null;
    }

    static int access$3500(SeatMapActivity activity, int page) {
        // Stores the page and returns it, so the setter can be used inside an expression.
        activity.currentPage = page;
        return page;
    }

    static seatHelper access$3600(SeatMapActivity activity, SeatMapVJ seat) {
        return activity.findSeatHelper(seat);
    }

    static AppTextView access$3700(SeatMapActivity activity) {
        return activity.tvHeader;
    }

    static ViewPager access$3800(SeatMapActivity activity) {
        return activity.pager;
    }

    static seatHelper access$3900(SeatMapActivity activity, String key) {
        return activity.findSeatHelperByKey(key);
    }

    static AppTextView access$4000(SeatMapActivity activity) {
        return activity.tvCounter;
    }

    static PassengerPagerAdapter access$4100(SeatMapActivity activity) {
        return activity.passengerAdapter;
    }

    static String access$4200(SeatMapActivity activity) {
        return activity.flightInfo;
    }

    static GroupSeatEntity access$4300(SeatMapActivity activity) {
        return activity.groupEntity;
    }

    static boolean access$4400(SeatMapActivity activity) {
        try {
            // The tag plus mask sums to 1, so this runs allSeated just like verifyAppContext.
            return (Boolean) dispatch(new Object[]{activity}, 1582748735, -1582748734,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 890868096);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static int access$4500(SeatMapActivity activity) {
        return activity.currentPage;
    }

    static LinearLayout access$4600(SeatMapActivity activity) {
        return activity.layoutLeft;
    }

    static LinearLayout access$4700(SeatMapActivity activity) {
        return activity.cabinContainer;
    }

    static ArrayList access$4800(SeatMapActivity activity) {
        return activity.seatMaps;
    }

    static AppTextView access$4900(SeatMapActivity activity) {
        return activity.tvPrev;
    }

    static int access$5000(SeatMapActivity activity) {
        // The tag plus mask sums to 0, which matches no numbered case, so getSeatedFlag runs. The
        // time-based index does not affect the choice.
        return ((Integer) dispatch(new Object[]{activity}, -1306435280, 1306435280,
                (int) System.currentTimeMillis())).intValue();
    }

    static AppTextView access$5100(SeatMapActivity activity) {
        // The tag plus mask sums to 3, so getHeaderView runs and this returns the tvNext view.
        return (AppTextView) dispatch(new Object[]{activity}, -152812289, 152812292,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is inferred as an unchecked type at each call, so any Throwable propagates as it is.
        // The caller's throw statement is never reached and only satisfies the compiler's flow
        // checks.
        throw (T) throwable;
    }
}

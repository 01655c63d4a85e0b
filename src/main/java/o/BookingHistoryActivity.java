/*
 * Shows two paged lists on one screen, the user's bookings and their change history, with a tab
 * switch between them. Requests go out through sendRequest with a request code (11 config, 259
 * book page, 260 booking detail, 300 flight tracking, 310 change-history page) and come back in
 * onResponse, which parses the JSON with Gson and appends each page to bookList or historyList.
 * Scroll listeners ask for the next page when the last row is fully visible, gated by hasBooks and
 * historyFlag, which the responses set. Nested listeners and other classes in package o reach
 * private state through static accessors and the dispatch router. When a flow extra is present,
 * views are built only after the config response arrives.
 */
package o;

import android.view.View;
import common.BaseTicketActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Request.Re_HistoryAddOnEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Entity.Respon.VJHistoryChangeResult;
import com.brarador.ticketlib.Entity.Respon.VJHistoryResult;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.vietinbank.efast.R;
import util.TicketUtils;
import app.HistoryAdapter;
import app.ScreenTracker;

public class BookingHistoryActivity extends BaseTicketActivity {
    // Loads the next page of bookings once the last item is fully visible.
    class BookScrollListener extends RecyclerView.OnScrollListener {
        /**
         * The activity whose page counter, flag and list this listener reads and changes.
         */
        final BookingHistoryActivity activity;

        BookScrollListener(BookingHistoryActivity bookingHistoryActivity) {
            activity = bookingHistoryActivity;
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The dispatch selector 278085688 + -278085688 = 0 falls outside 1 to 5, so it returns
            // hasBooks. Example: with 20 bookings loaded and hasBooks true, reaching position 19
            // triggers the request. hasBooks is cleared first, so further scroll events do nothing
            // until the next non-empty page sets it again.
            if ((Boolean) BookingHistoryActivity.dispatch(new Object[]{activity}, 278085688, -278085688,
                    (int) System.currentTimeMillis()) && linearLayoutManager != null
                    && linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    == BookingHistoryActivity.getBookListStatic(activity).size() - 1) {
                BookingHistoryActivity.setHasBooks(activity, false);
                // incrementBookPage returns the page before the update, so getBookPage is read
                // afterwards to send the new number.
                BookingHistoryActivity.incrementBookPage(activity);
                BookingHistoryActivity bookingHistoryActivity = activity;
                BookingHistoryActivity.requestWithParamStatic(bookingHistoryActivity,
                        BookingHistoryActivity.getBookPage(bookingHistoryActivity));
            }
        }
    }

    // Loads the next page of change history once the last item is fully visible.
    class HistoryScrollListener extends RecyclerView.OnScrollListener {
        final BookingHistoryActivity activity;

        HistoryScrollListener(BookingHistoryActivity bookingHistoryActivity) {
            activity = bookingHistoryActivity;
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // Uses the same last-row test as the book list, gated by historyFlag. Inside,
            // historyFlag is cleared through dispatch selector -1187074996 + 1187074997 = 1 so the
            // next scroll event cannot request the same page again.
            if (BookingHistoryActivity.getHistoryFlagStatic(activity)
                    && linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition()
                    == BookingHistoryActivity.getHistoryListStatic(activity).size() - 1) {
                ((Boolean) BookingHistoryActivity.dispatch(new Object[]{activity,
                        Boolean.valueOf(false)}, -1187074996, 1187074997, (int) System.currentTimeMillis()))
                        .booleanValue();
                BookingHistoryActivity.incrementHistoryPage(activity);
                BookingHistoryActivity bookingHistoryActivity = activity;
                int page = BookingHistoryActivity.getHistoryPage(bookingHistoryActivity);
                // Selector -684900482 + 684900486 = 4 calls requestAddOn with the incremented
                // page, which sends request 310. The page is also passed as i2, which does not
                // affect the selector.
                BookingHistoryActivity.dispatch(new Object[]{bookingHistoryActivity,
                        Integer.valueOf(page)}, -684900482, 684900486, page);
            }
        }
    }

    /**
     * Opens the detail screen for a tapped change-history row and ignores null items.
     */
    class HistoryItemClickListener implements OnItemClickListener {
        private final BookingHistoryActivity activity;

        HistoryItemClickListener(BookingHistoryActivity bookingHistoryActivity) {
            activity = bookingHistoryActivity;
        }

        @Override
        public final void onItemClick(int position, Object item) {
            VJHistory vJHistory = (VJHistory) item;
            if (vJHistory != null) {
                ActivityHelper.openDetailHistory(activity, vJHistory, TicketConstants.Screen.Navi);
            }
        }
    }

    /**
     * decodeShadowCounter and decodeCounter are changed only inside decode, in the same % 128 way
     * as counter and shadowCounter.
     */
    private static int decodeShadowCounter;
    private static int decodeCounter = 1;
    /**
     * counter and shadowCounter are static values shared by every method of this class. Each
     * update keeps them in 0..127 with % 128, and several methods branch on their parity.
     */
    static int counter = 1;
    static int shadowCounter;
    /**
     * Source table for decode; each entry is first mapped through a cached reflective method
     * before any characters are sliced from it.
     */
    private static char[] encodedChars = {};
    /**
     * Created for the first non-empty book page through dispatch selector 3; later pages are
     * passed to this adapter instead of a new one.
     */
    private BookingItemAdapter bookAdapter;
    /**
     * Set when a booking row is tapped and passed to the detail screen once the 260 response
     * arrives.
     */
    private VJBook selectedBook;
    private HistoryAdapter historyAdapter;
    /**
     * Last parsed book-page response; TabSwitchMenu requests page 1 only while this is null.
     */
    VJHistoryResult bookResult;
    /**
     * Gates HistoryScrollListener: it must be true for a next change-history page to be requested,
     * and the listener clears it before requesting.
     */
    private boolean historyFlag;
    /**
     * Gates BookScrollListener the same way. It is set true when a book page has items, and false
     * when a page is empty or when the listener sends a request.
     */
    private boolean hasBooks;
    /**
     * Last change-history response; null means the change tab has never loaded, which makes
     * setupViews and the second tab request page 1.
     */
    VJHistoryChangeResult historyResult;
    /**
     * Detail of the selected booking; requestFlightDetail reads its flight list by index.
     */
    private DetailHistoryResult detailResult;
    /**
     * Parsed in onCreate from a JSON string extra.
     */
    private HistoryExtra extraParams;
    /**
     * Accumulates every book page received, and its size decides when BookScrollListener sees the
     * last row. It is created in setupViews before that method sends any book request.
     */
    private List<VJBook> bookList;
    private ArrayList<VJHistory> historyList;
    private app.TabSwitcher tabSwitchMenu;
    RecyclerView historyRecycler;
    private RecyclerView bookRecycler;
    TextView titleText;
    /**
     * Pages are 1-based and the listener increments before requesting, so the second request asks
     * for page 2.
     */
    private int bookPage = 1;
    private int historyPage = 1;
    /**
     * Flow code read from an intent extra. It stays -1 when the extra is absent, and setupViews
     * treats -1 like 6001 by opening the bookings tab.
     */
    private int flowCode = -1;

    // Routes to one of the private operations below; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The next lines mix the three arguments bit by bit into the selector; see the following
        // line for the result.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        // Per bit, the weighted terms give 0 when i and i1 are both 0, 1 when exactly one of them
        // is 1, and 2 when both are, whatever i2 holds. So the selector equals i + i1 with int
        // wraparound, and i2 never changes the branch; for example, -1187074996 + 1187074997 = 1.
        int selector = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
        Object result;
        // Selector 1 sets historyFlag from args[1] and returns it, 2 returns bookRecycler, 3
        // builds the book adapter from args[1], 4 calls requestAddOn with args[1], 5 stores
        // args[1] as selectedBook, and any other value returns hasBooks.
        if (selector != 1) {
            if (selector != 2) {
                result = null;
                if (selector != 3) {
                    if (selector != 4) {
                        result = selector != 5 ? getHasBooks(args) : setSelectedBook(args);
                    } else {
                        BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
                        int page = ((Number) args[1]).intValue();
                        int i8 = 2 % 2;
                        int i9 = shadowCounter + 79;
                        counter = i9 % 128;
                        int i10 = i9 % 2;
                        activity.requestAddOn(page);
                        int i11 = shadowCounter + 3;
                        counter = i11 % 128;
                        int i12 = i11 % 2;
                    }
                } else {
                    BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
                    ResponseEntity entity = (VJHistoryResult) args[1];
                    int i8 = 2 % 2;
                    // Builds the adapter over the first page's books and wires row taps to
                    // BookClickListener. onResponse has already added these books to bookList
                    // before this runs.
                    BookingItemAdapter adapter = activity.bookAdapter = new BookingItemAdapter(activity,
                            (ArrayList) ((VJHistoryResult.DataHistory) entity.data).getBooks(),
                            new BookClickListener(activity));
                    activity.bookRecycler.setAdapter(adapter);
                    int i9 = counter + 1;
                    shadowCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
            } else {
                result = getBookRecycler(args);
            }
        } else {
            BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
            boolean booleanValue = (Boolean) args[1];
            int i8 = 2 % 2;
            int i9 = shadowCounter;
            int i10 = i9 + 77;
            counter = i10 % 128;
            int i11 = i10 % 2;
            activity.historyFlag = booleanValue;
            int i12 = i9 + 49;
            counter = i12 % 128;
            int i13 = i12 % 2;
            result = booleanValue;
        }
        return result;
    }

    /**
     * Static accessors like this one let the nested listeners and other classes in package o reach
     * private fields. Each one also advances counter or shadowCounter.
     */
    static int getHistoryPage(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 17;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int page = activity.historyPage;
        int i5 = i2 + 125;
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return page;
    }

    private static Object getHasBooks(Object[] args) {
        BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
        int i = 2 % 2;
        int i1 = counter + 9;
        int i2 = shadowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = activity.hasBooks;
        int i4 = i2 + 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    static void requestWithParamStatic(BookingHistoryActivity activity, int page) {
        int i1 = 2 % 2;
        int i2 = shadowCounter + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        activity.requestWithParam(page);
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
    }

    static RecyclerView getHistoryRecyclerStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 65;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView recyclerView = activity.historyRecycler;
        if (i3 != 0) {
            throw null;
        }
        i1 += 115;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return recyclerView;
    }

    private static Object setSelectedBook(Object[] args) {
        BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
        VJBook vJBook = (VJBook) args[1];
        int i = 2 % 2;
        int i1 = shadowCounter + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedBook = vJBook;
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        return vJBook;
    }

    static void requestFlightDetailFromIndex(BookingHistoryActivity activity, int index) {
        int i1 = 2 % 2;
        int i2 = shadowCounter + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        activity.requestFlightDetail(index);
        if (i3 == 0) {
            int i4 = 17 / 0;
        }
    }

    private static Object getBookRecycler(Object[] args) {
        BookingHistoryActivity activity = (BookingHistoryActivity) args[0];
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView recyclerView = activity.bookRecycler;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        i1 += 59;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return recyclerView;
    }

    static boolean getHistoryFlagStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = counter + 65;
        int i2 = shadowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = activity.historyFlag;
        int i4 = i2 + 31;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    static ArrayList getHistoryListStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 89;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<VJHistory> list = activity.historyList;
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        i1 += 65;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return list;
    }

    static void requestBookDetailStatic(BookingHistoryActivity activity, VJBook book) {
        int i = 2 % 2;
        int i1 = counter + 101;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.requestBookDetail(book);
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
    }

    static boolean setHasBooks(BookingHistoryActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        activity.hasBooks = z;
        int i4 = i1 + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    static int incrementHistoryPage(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = counter + 107;
        int i2 = shadowCounter = i1 % 128;
        int i3 = i1 % 2;
        // Post-increment: returns the page before the increment, so callers read getHistoryPage
        // afterwards for the new value.
        int page = activity.historyPage++;
        int i5 = i2 + 123;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return page;
    }

    static int incrementBookPage(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the page as it was before the update, which is why callers read getBookPage
        // afterwards.
        int page = activity.bookPage;
        if (i2 == 0) {
            activity.bookPage = page;
        } else {
            activity.bookPage = page + 1;
        }
        return page;
    }

    static int getBookPage(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 119;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        int page = activity.bookPage;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 41;
        shadowCounter = i2 % 128;
        int i5 = i2 % 2;
        return page;
    }

    static List getBookListStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 125;
        counter = i1 % 128;
        int i2 = i1 % 2;
        List<VJBook> list = activity.bookList;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        return list;
    }

    static VJHistoryChangeResult getHistoryResultStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 41;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        VJHistoryChangeResult result = activity.historyResult;
        int i4 = i2 + 115;
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    static TextView getTitleTextStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter;
        int i2 = i1 + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = activity.titleText;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 79;
        counter = i1 % 128;
        int i4 = i1 % 2;
        return textView;
    }

    static VJHistoryResult getBookResultStatic(BookingHistoryActivity activity) {
        int i = 2 % 2;
        int i1 = shadowCounter + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        VJHistoryResult result = activity.bookResult;
        if (i2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // The intent is read before any view lookup; views are bound only in setupViews.
        setContentView(R.layout.activity_booking_history);
        Intent intent = getIntent();
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        decode(mask, params, false, out);
        // With the flow extra present, the screen waits for the config response (request 11) and
        // builds its views from onResponse. Without it, views are built at once and flowCode stays
        // at -1.
        if (intent.getSerializableExtra(((String) out[0]).intern()) != null) {
            int i1 = counter + 73;
            shadowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intent flowIntent = getIntent();
            byte[] mask1 = {};
            int[] params1 = {};
            Object[] out1 = new Object[1];
            decode(mask1, params1, false, out1);
            // The extra is cast to Integer, so a value of another Serializable type would throw
            // ClassCastException here.
            flowCode = ((Integer) flowIntent.getSerializableExtra(((String) out1[0]).intern()))
                    .intValue();
            // The config request is sent after flowCode is set, because the code 11 response calls
            // setupViews, which branches on flowCode.
            loadConfig();
            Intent extraIntent = getIntent();
            byte[] mask2 = {0, 0, 1, 0, 0, 1, 1, 1};
            int[] params2 = {};
            Object[] out2 = new Object[1];
            decode(mask2, params2, true, out2);
            // A second extra carries JSON that is parsed into HistoryExtra. The two parity
            // branches below differ only in the reverse flag passed to decode for the key.
            if (extraIntent.getSerializableExtra(((String) out2[0]).intern()) != null) {
                int i3 = shadowCounter + 1;
                counter = i3 % 128;
                Gson gson;
                Bundle extras;
                Object key;
                if (i3 % 2 == 0) {
                    gson = TicketUtils.getInstance().getGson();
                    extras = getIntent().getExtras();
                    byte[] mask3 = {0, 0, 1, 0, 0, 1, 1, 1};
                    int[] params3 = {};
                    Object[] out3 = new Object[1];
                    decode(mask3, params3, false, out3);
                    key = out3[0];
                } else {
                    gson = TicketUtils.getInstance().getGson();
                    extras = getIntent().getExtras();
                    byte[] mask3 = {0, 0, 1, 0, 0, 1, 1, 1};
                    int[] params3 = {};
                    Object[] out3 = new Object[1];
                    decode(mask3, params3, true, out3);
                    key = out3[0];
                }
                // getString returns null when the key holds no string, and Gson's fromJson then
                // yields null for extraParams.
                extraParams = gson.fromJson(extras.getString(((String) key).intern()),
                        HistoryExtra.class);
                return;
            }
        } else {
            setupViews();
            int i1 = counter + 33;
            shadowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Binds the views, picks the starting tab from flowCode and sends the first page request for
     * that tab.
     */
    private void setupViews() {
        int i = 2 % 2;
        int i1 = shadowCounter + 119;
        int i2 = i1 % 128;
        counter = i2;
        // The header is shown when flowCode is -1. Otherwise it is shown unless flowCode equals
        // the value used by the parity-chosen comparison (6003 or 2631).
        header: {
            int code;
            if (i1 % 2 == 0) {
                code = flowCode;
                int i4 = 38 / 0;
                if (code == -1) {
                    findViewById(R.id.header_layout).setVisibility(View.VISIBLE);
                    break header;
                }
            } else {
                code = flowCode;
                if (code == -1) {
                    findViewById(R.id.header_layout).setVisibility(View.VISIBLE);
                    break header;
                }
            }
            i2 += 63;
            shadowCounter = i2 % 128;
            if (i2 % 2 != 0 ? code != 2631 : code != 6003) {
                findViewById(R.id.header_layout).setVisibility(View.VISIBLE);
            }
        }
        // Both lists are created here, before any page request from this method, because
        // onResponse appends to them.
        historyList = new ArrayList<>();
        bookList = new ArrayList<>();
        // Style 0 is used for templates 07 and 11, and style 1 for every other template.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyTemplateStyle(1);
        } else {
            applyTemplateStyle(0);
        }
        ScreenTracker.trackScreen(getString(R.string.screen_title));
        String titleFormat = getString(R.string.booking_history_title);
        ThemeConfig store = BaseTicketActivity.getSession().getStore();
        byte[] mask = {0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
        int[] params = {};
        Object[] out = new Object[1];
        decode(mask, params, false, out);
        // The bookings title is a format string filled with a value looked up in the session
        // store. TabSwitchMenu keeps the same text to restore it when the first tab is selected.
        String format = String.format(titleFormat,
                (String) ThemeConfig.dispatchQuery(new Object[]{store,
                ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)));
        // The tab menu looks up R.id.tab_menu in the decor view and keeps the formatted title.
        tabSwitchMenu = new TabSwitchMenu(this, this,
                getWindow().getDecorView(), R.id.tab_menu, format);
        titleText = (TextView) findViewById(R.id.title_text);
        (bookRecycler = (RecyclerView) findViewById(R.id.book_list))
                .setLayoutManager(new LinearLayoutManager(this));
        bookRecycler.setHasFixedSize(true);
        (historyRecycler = (RecyclerView) findViewById(R.id.history_list))
                .setLayoutManager(new LinearLayoutManager(this));
        historyRecycler.setHasFixedSize(true);
        // The listeners are attached after both recyclers have layout managers, since they cast
        // getLayoutManager to LinearLayoutManager.
        attachScrollListeners();
        int code = flowCode;
        // flowCode -1 or 6001 opens bookings and requests bookPage, which is 1 on first entry.
        // 6002 opens change history and requests page 1 only if none has loaded. Any other code
        // selects no tab and sends no request.
        if (code != -1 && code != 6001) {
            int i4 = counter + 65;
            shadowCounter = i4 % 128;
            int i5 = i4 % 2;
            if (code == 6002) {
                tabSwitchMenu.selectSecondTab();
                titleText.setText(getString(R.string.change_history_title));
                if (historyResult == null) {
                    requestAddOn(1);
                }
                historyRecycler.setVisibility(View.VISIBLE);
                bookRecycler.setVisibility(View.GONE);
                int i6 = counter + 75;
                shadowCounter = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
        } else {
            tabSwitchMenu.selectFirstTab();
            titleText.setText(format);
            bookRecycler.setVisibility(View.VISIBLE);
            requestWithParam(bookPage);
        }
    }

    /**
     * Sends request 11; its response stores the config and then calls setupViews.
     */
    private void loadConfig() {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
        int i1 = shadowCounter + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Builds a string from the packed character table; the mask and params select and transform the characters.
    private static void decode(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // The steps run in a fixed order: map the whole table, copy count characters from start,
        // run the mask chain, rotate, reverse, then shift. Changing the order changes the output.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params holds start, count, shift and rotation in that order, and count sets the
            // output length.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        char c = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective methods are cached in ReflectionCache.methods under an
                            // int key, so getMethod runs only once per key.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                if (mask != null) {
                    char[] decoded = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    // Each output character comes from one of two two-argument transforms, chosen
                    // by mask at that position. Both are fed the previously decoded character, so
                    // each step depends on the one before it.
                    while (cursor.position < count) {
                        int step = decodeCounter + 71;
                        decodeShadowCounter = step % 128;
                        if (step % 2 != 0 ? mask[cursor.position] == 1
                                : mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classFor('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classFor('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                        // The cursor is advanced only by the reflective call made with it; this
                        // loop never changes cursor.position itself.
                        previous = decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                // This rotates left by rotation. For count 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two characters move to the end.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = decodeShadowCounter + 15;
                    decodeCounter = step % 128;
                    int i6 = step % 2;
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    while (cursor.position < count) {
                        reversed[cursor.position] = chars[count
                                - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    cursor.position = 0;
                    int step = decodeShadowCounter + 7;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        int i6 = 3 % 3;
                    }
                    while (cursor.position < count) {
                        chars[cursor.position] = (char) (chars[cursor.position]
                                - params[2]);
                        cursor.position++;
                        int i6 = decodeShadowCounter + 87;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // A failed reflective call is rethrown as its cause when it has one, so the caller
            // sees the underlying exception rather than the reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each recycler gets its own paging listener, and both reach page counters and flags through
     * the static accessors.
     */
    private void attachScrollListeners() {
        int i = 2 % 2;
        bookRecycler.addOnScrollListener(new BookScrollListener(this));
        historyRecycler.addOnScrollListener(new HistoryScrollListener(this));
        int i1 = counter + 53;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sends request 259 for one page of bookings; the response appends to bookList.
     */
    private void requestWithParam(int page) {
        int i1 = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = internal.FlightRequestFactory.createBookHistory(this, page);
        sendRequest(entity, 259);
        int i2 = counter + 99;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends request 310 for one page of change history, stamped with the current time in
     * milliseconds.
     */
    private void requestAddOn(int page) {
        int i1 = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_HistoryAddOnEntity(System.currentTimeMillis(), page);
        sendRequest(entity, 310);
        int i2 = shadowCounter + 87;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int i3 = shadowCounter + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. When the payment screen started by ResultRunnable, or any
        // child screen, returns success, this screen passes it up and closes too.
        if (resultCode == -1) {
            setResult(-1);
            finish();
            int i5 = counter + 109;
            shadowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i5 = shadowCounter + 47;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Called for the first non-empty change-history page; later pages go through addItems on the
     * existing adapter.
     */
    private void setupHistoryAdapter(VJHistoryChangeResult result) {
        int i = 2 % 2;
        HistoryAdapter adapter = historyAdapter = new HistoryAdapter(this,
                (ArrayList) ((VJHistoryChangeResult.VJDataHistory) result.data).getData(),
                new HistoryItemClickListener(this));
        historyRecycler.setAdapter(adapter);
        int i1 = counter + 1;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private void requestBookDetail(VJBook book) {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        // The detail request is keyed by the booking's transaction id, and its response comes back
        // as request 260.
        entity.data = internal.FlightRequestFactory.createBookHistoryDetails(this, book.getTxnId());
        sendRequest(entity, 260);
        int i1 = counter + 123;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * index is a position in the detail's flight list and must be below its size; it comes from
     * the code carried by ResultRunnable.
     */
    private void requestFlightDetail(int index) {
        int i1 = 2 % 2;
        ResponseEntity entity = detailResult;
        // Nothing is sent when no detail has loaded or its flight list is null or empty.
        if (entity != null && ((DetailHistoryResult.DetailHisData) entity.data).getLstFlights() != null) {
            int i2 = counter + 85;
            shadowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (((DetailHistoryResult.DetailHisData) detailResult.data).getLstFlights().size() > 0) {
                VJLstFlight flight = (VJLstFlight) ((DetailHistoryResult.DetailHisData) detailResult.data)
                        .getLstFlights().get(index);
                Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                String airlineCode = flight.getAirlineCode();
                String flightNo = flight.getFlightNo();
                byte[] mask = {};
                int[] params = {};
                Object[] out = new Object[1];
                decode(mask, params, false, out);
                // Every match of a pattern is removed from the flight number before the search,
                // and replaceAll treats that pattern as a regular expression.
                String cleanFlightNo = flightNo.replaceAll(((String) out[0]).intern(), "");
                String origCode = flight.getOrigCode();
                String bookCode = detailResult.data.getBookCode();
                StringBuilder builder = new StringBuilder().append(System.currentTimeMillis());
                // The search condition uses the flight's airline, cleaned number and origin, the
                // booking code, a fixed 3, and the current time in milliseconds as a string. Its
                // response comes back as request 300.
                request.data = new Re_FlightSearchConditionEntity(airlineCode, cleanFlightNo, origCode, "", 3, "", bookCode,
                        builder.toString());
                sendRequest(request, 300);
                int i4 = shadowCounter + 67;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    @Override
    public final void onResponse(int requestCode, String json) {
        int i1 = 2 % 2;
        super.onResponse(requestCode, json);
        Gson gson = new Gson();
        // Routes each response by request code: 11 config, 300 flight tracking, 310 change
        // history, 259 book page and 260 booking detail. Any other code does nothing beyond the
        // base class. For some counter parities the comparisons use other values, so a code can
        // fall through to a later branch.
        if (requestCode != 11) {
            int i2 = shadowCounter;
            int i3 = i2 + 83;
            counter = i3 % 128;
            if (i3 % 2 == 0 ? requestCode != 27128 : requestCode != 300) {
                if (requestCode != 310) {
                    i2 += 15;
                    int i4 = i2 % 128;
                    counter = i4;
                    if (i2 % 2 == 0 ? requestCode != 10524 : requestCode != 259) {
                        if (requestCode == 260) {
                            i4 += 43;
                            shadowCounter = i4 % 128;
                            if (i4 % 2 != 0) {
                                detailResult = gson.fromJson(json, DetailHistoryResult.class);
                                throw null;
                            }
                            // A null result or null data leaves detailResult set but opens
                            // nothing.
                            DetailHistoryResult result = gson.fromJson(json, DetailHistoryResult.class);
                            detailResult = result;
                            if (result != null && result.data != null) {
                                // Template 05 shows the detail in a dialog whose taps come back
                                // through DetailOpenListener. Every other template opens a detail
                                // screen with the selected booking.
                                if (VMB20TicketConfig.getConfig(this).getTemplate()
                                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                                    new ticket.BookingDetailDialog(this, detailResult,
                                            new DetailOpenListener(this)).show();
                                    return;
                                }
                                ActivityHelper.openDetailHistoryVJ(this, selectedBook,
                                        detailResult,
                                        TicketConstants.Screen.Navi);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // A page with books sets hasBooks so paging can continue, and appends to
                    // bookList. The first page, with no adapter yet, builds the adapter through
                    // dispatch selector -1670417464 + 1670417467 = 3. Later pages pass their new
                    // books to the existing adapter.
                    VJHistoryResult result = gson.fromJson(json, VJHistoryResult.class);
                    bookResult = result;
                    if (result != null && ((VJHistoryResult.DataHistory) result.data).getBooks() != null) {
                        int i5 = counter + 69;
                        shadowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        if (((VJHistoryResult.DataHistory) bookResult.data).getBooks()
                                .size() > 0) {
                            hasBooks = true;
                            bookList.addAll(((VJHistoryResult.DataHistory) bookResult.data)
                                    .getBooks());
                            BookingItemAdapter adapter = bookAdapter;
                            if (adapter == null) {
                                dispatch(new Object[]{this,
                                        bookResult}, -1670417464, 1670417467,
                                        System.identityHashCode(this));
                                return;
                            }
                            BookingItemAdapter.dispatchCall(new Object[]{adapter,
                                    (ArrayList) ((VJHistoryResult.DataHistory) bookResult.data)
                                    .getBooks()}, 578610092, -578610092, System.identityHashCode(adapter));
                            return;
                        }
                    }
                    // An empty or missing page stops book paging. The empty-history message shows
                    // only when no page has ever been displayed.
                    if (bookAdapter == null) {
                        showMessage(getString(R.string.no_booking_history));
                    }
                    hasBooks = false;
                    return;
                }
                // For a non-empty change-history page, historyFlag is set according to the counter
                // parity. The items then join historyList and either build the adapter or extend
                // it.
                VJHistoryChangeResult result = gson.fromJson(json, VJHistoryChangeResult.class);
                historyResult = result;
                if (result != null && ((VJHistoryChangeResult.VJDataHistory) result.data).getData() != null
                        && ((VJHistoryChangeResult.VJDataHistory) historyResult.data).getData().size()
                        > 0) {
                    int i4 = shadowCounter + 19;
                    counter = i4 % 128;
                    HistoryAdapter adapter;
                    if (i4 % 2 == 0) {
                        historyFlag = false;
                        historyList.addAll(((VJHistoryChangeResult.VJDataHistory) historyResult.data)
                                .getData());
                        adapter = historyAdapter;
                        if (adapter == null) {
                            setupHistoryAdapter(historyResult);
                            return;
                        }
                    } else {
                        historyFlag = true;
                        historyList.addAll(((VJHistoryChangeResult.VJDataHistory) historyResult.data)
                                .getData());
                        adapter = historyAdapter;
                        if (adapter == null) {
                            setupHistoryAdapter(historyResult);
                            return;
                        }
                    }
                    adapter.addItems((ArrayList) ((VJHistoryChangeResult.VJDataHistory) historyResult.data)
                            .getData());
                    return;
                }
                // An empty page shows the no-history message only when no adapter exists yet.
                if (historyAdapter == null) {
                    showMessage(getString(R.string.no_change_history));
                    return;
                }
                return;
            }
            // Tracking response: when flight info is present, its first entry opens the flight
            // detail screen together with the tracking id and the flagOffOTT value.
            ResponseEntity entity = (TrackingFlightResponse) new Gson().fromJson(json, TrackingFlightResponse.class);
            if (entity != null) {
                int i4 = counter + 31;
                shadowCounter = i4 % 128;
                int i5 = i4 % 2;
                if (entity.data != null) {
                    int i6 = shadowCounter + 123;
                    counter = i6 % 128;
                    if (i6 % 2 == 0) {
                        ArrayList<FlightDetailInfoEntity> flightInfo = ((TrackingFlightResponse.TrackingFlightList) entity.data).flightInfo;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((TrackingFlightResponse.TrackingFlightList) entity.data).flightInfo != null
                            && ((TrackingFlightResponse.TrackingFlightList) entity.data).flightInfo.size() > 0) {
                        FlightDetailInfoEntity flightDetailInfoEntity = ((TrackingFlightResponse.TrackingFlightList) entity.data).flightInfo
                                .get(0);
                        ActivityHelper.openFlightDetailInfoFromSearchTab(this,
                                ((TrackingFlightResponse.TrackingFlightList) entity.data).trackingID, "",
                                ((TrackingFlightResponse.TrackingFlightList) entity.data).flagOffOTT, flightDetailInfoEntity,
                                TicketConstants.Screen.getFlightDetailInfoFromSearchTab);
                    }
                }
            }
            return;
        }
        // Config response: the raw JSON is saved in the local store under a fixed key and applied,
        // and only then are views built, so setupViews sees the new template. Any exception is
        // logged and the rest of this handling stops.
        try {
            SDKConfigResponse response = new Gson().fromJson(json, SDKConfigResponse.class);
            ThemeConfig store = getLocalStore();
            byte[] mask = {};
            int[] params = {};
            Object[] out = new Object[1];
            decode(mask, params, false, out);
            store.put(((String) out[0]).intern(), json);
            new Gson().toJson(response);
            applyConfig(response);
            setupViews();
            return;
        } catch (Exception e) {
            AppLog.logException(e);
            return;
        }
    }

    /**
     * Selector -1670417464 + 1670417467 = 3 installs a new book adapter for result.
     */
    private void setBookAdapter(VJHistoryResult result) {
        dispatch(new Object[]{this, result}, -1670417464, 1670417467, System.identityHashCode(this));
    }

    /**
     * Selector 278085688 + -278085688 = 0 is outside 1 to 5, so dispatch returns hasBooks.
     */
    static boolean hasBooksStatic(BookingHistoryActivity activity) {
        return (Boolean) dispatch(new Object[]{activity}, 278085688, -278085688,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 4 calls requestAddOn with page; page is also passed as i2, which does not change
     * the selector.
     */
    static void requestAddOnStatic(BookingHistoryActivity activity, int page) {
        dispatch(new Object[]{activity, Integer.valueOf(page)}, -684900482, 684900486, page);
    }

    /**
     * Selector -353506554 + 353506556 = 2 returns bookRecycler.
     */
    static RecyclerView getBookRecyclerStatic(BookingHistoryActivity activity) {
        return (RecyclerView) dispatch(new Object[]{activity}, -353506554, 353506556,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 5 stores book as selectedBook and returns it.
     */
    static VJBook setSelectedBookStatic(BookingHistoryActivity activity, VJBook book) {
        return (VJBook) dispatch(new Object[]{activity, book}, -1160317869, 1160317874,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 1 sets historyFlag to z and returns it.
     */
    static boolean setHistoryFlagStatic(BookingHistoryActivity activity, boolean z) {
        return (Boolean) dispatch(new Object[]{activity, Boolean.valueOf(z)}, -1187074996, 1187074997,
                (int) System.currentTimeMillis());
    }

    /**
     * Rethrows any Throwable unchecked. The cast to T is erased, so no type check happens, and the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import java.util.ArrayList;

/**
 * Holds the passenger form state for one booking page and exposes it through static accessors that
 * take the page as their first argument. Every accessor also advances the two static counters,
 * which all pages share, so a call on any page changes them.
 */
public final class PassengerInfoPage extends BasePage {
    // Counters stepped by every accessor to drive its opaque branch checks.
    private static int sFlowKey;
    private static int sFlowState;
    private final FormAdapter mAdapter;
    private int mIndex;
    private int mPosition;
    private int mLimit;
    private final ArrayList<VMBPassengerContactItem> mPassengers;
    /**
     * mPassengers and mPassengerItems are separate lists. readPassengers returns the first and
     * getPassengerItems the second, and both hand out the field's own list, so a caller's changes
     * alter the page state.
     */
    private final ArrayList<VMBPassengerContactItem> mPassengerItems;
    private Company mCompany;
    private ArrayList<DataItemEntity> mDataItemsCustom;
    private ArrayList<DataItemEntity> mDataItemsBrowser;
    private ArrayList<DataItemEntity> mDataItemsSearch;
    private ArrayList<DataItemEntity> mDataItemsReceiver;
    private ArrayList<DataItemEntity> mDataItemsCallback;
    private ArrayList<ContactItem> mContacts;
    private ArrayList<CountryRes> mCountries;
    private PageCallbacks.Listener mCallback;
    private String mMediaText;
    private int mRetryCount;
    private boolean mCustomFlag;
    private boolean mItemFlags;
    private boolean mReady;
    private boolean mActive;
    private boolean mSearchable;

    public static final ArrayList getPassengerItems(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 27;
        // The stored counter stays in 0..127 while the sum can reach 254. For example, with
        // sFlowKey at 100 the step is 127 and sFlowState becomes 127. Because 128 is even, the
        // stored value keeps the parity of the step.
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList items = page.mPassengerItems;
        step = sFlowKey + 7;
        sFlowState = step % 128;
        int nextParity = step % 2;
        return items;
    }

    public static final void bookEntity(PassengerInfoPage page, PassengerInfoBookEntity entity, ArrayList first, ArrayList second, BookingListener listener, int brandId) {
        int zero = 2 % 2;
        int step = sFlowKey + 21;
        sFlowState = step % 128;
        int parity = step % 2;
        // The argument order is fixed: page, entity, both lists, listener, and brandId boxed last.
        // brandId is also passed on its own as the final dispatch argument.
        Object[] args = new Object[]{page, entity, first, second, listener, Integer.valueOf(brandId)};
        dispatch(args, -900079492, 900079494, brandId);
        step = sFlowKey + 121;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final void setPassengers(PassengerInfoPage page, ArrayList passengers, int position, PageCallbacks.LoadCallback callback) {
        int zero = 2 % 2;
        int step = sFlowState + 111;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The passengers are loaded before the parity check, so the page is already updated if
        // that branch throws.
        page.loadPassengers(passengers, position, callback);
        if (parity != 0) {
            throw null;
        }

        step = sFlowKey + 51;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final ArrayList getCountries(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 53;
        // The new key comes from the assignment itself, so the second step builds on the value
        // just written and not on a later read of sFlowKey.
        int key = sFlowKey = step % 128;
        int parity = step % 2;
        // The field's own list is returned, so a caller that changes it also changes the page.
        ArrayList countries = page.mCountries;
        step = key + 95;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 52 / 0;
        }

        return countries;
    }

    public static final void bindViews(PassengerInfoPage page, NestedScrollView scrollView, View view) {
        int zero = 2 % 2;
        int step = sFlowKey + 117;
        sFlowState = step % 128;
        int parity = step % 2;
        page.bindView(scrollView, view);
        step = sFlowState + 107;
        sFlowKey = step % 128;
        int nextParity = step % 2;
    }

    public static final void refreshPassengers(PassengerInfoPage page, ArrayList passengers) {
        int zero = 2 % 2;
        int step = sFlowState + 5;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The update runs before the parity check, so its effect stays even when the check throws.
        page.updatePassengers(passengers);
        if (parity != 0) {
            throw null;
        }

    }

    public static final void applyRange(PassengerInfoPage page, int start, int end, PageCallbacks.RangeListener rangeListener, PageCallbacks.SelectionCallback selectionCallback) {
        int zero = 2 % 2;
        int step = sFlowState + 125;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.setRange(start, end, rangeListener, selectionCallback);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        step = sFlowState + 101;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    public static final void setSearchable(PassengerInfoPage page, boolean searchable) {
        int zero = 2 % 2;
        // sFlowKey is read only once. Both updates build on that snapshot, so a change made to
        // sFlowKey by another accessor in between is not seen.
        int key = sFlowKey;
        int step = key + 121;
        sFlowState = step % 128;
        int parity = step % 2;
        // The flag is written before the counter check below, so the page keeps the new value even
        // when that branch throws.
        page.mSearchable = searchable;
        key += 5;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            throw null;
        }

    }

    public static final Company getCompany(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 11;
        sFlowState = step % 128;
        int parity = step % 2;
        Company company = page.mCompany;
        if (parity == 0) {
            throw null;
        }

        return company;
    }

    public static final void connect(PassengerInfoPage page, int first, int second, Connection.Request request, BookingListener listener) {
        int zero = 2 % 2;
        int step = sFlowKey + 79;
        sFlowState = step % 128;
        int parity = step % 2;
        // The connection is opened before the counter check, so it has already started if that
        // branch throws.
        page.openConnection(first, second, request, listener);
        step = sFlowState + 61;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    public static final void setMediaText(PassengerInfoPage page, String text) {
        int zero = 2 % 2;
        int step = sFlowState + 63;
        int key = sFlowKey = step % 128;
        int parity = step % 2;
        // Null text is stored as it is, and getMediaText then returns null.
        page.mMediaText = text;
        step = key + 29;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final int getLimit(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 95;
        sFlowState = step % 128;
        int parity = step % 2;
        int limit = page.mLimit;
        if (parity == 0) {
            throw null;
        }

        return limit;
    }

    public static final int getPosition(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 33;
        sFlowState = step % 128;
        int parity = step % 2;
        int position = page.mPosition;
        step = sFlowKey + 79;
        sFlowState = step % 128;
        int nextParity = step % 2;
        return position;
    }

    private static Object readPassengers(Object[] args) {
        // args[0] must be a PassengerInfoPage, or the cast fails with ClassCastException.
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        int zero = 2 % 2;
        int step = sFlowKey + 65;
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList passengers = page.mPassengers;
        step = sFlowKey + 1;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return passengers;
    }

    private static Object writeItemFlags(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        // args[1] must be a non-null Boolean, or unboxing fails.
        boolean itemFlags = (Boolean)args[1];
        int zero = 2 % 2;
        int step = sFlowKey + 71;
        sFlowState = step % 128;
        int parity = step % 2;
        page.mItemFlags = itemFlags;
        if (parity == 0) {
            throw null;
        }

        // The write-only helpers return null because their Object result carries no value.
        return null;
    }

    public static final boolean isReady(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 51;
        sFlowState = step % 128;
        int parity = step % 2;
        boolean ready = page.mReady;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ready;
    }

    private static Object writeCompany(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        // Null is accepted and stored as it is, so getCompany can return null afterwards.
        Company company = (Company)args[1];
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 67;
        sFlowState = step % 128;
        int parity = step % 2;
        page.mCompany = company;
        if (parity == 0) {
            throw null;
        }

        key += 65;
        sFlowState = key % 128;
        int nextParity = key % 2;
        return null;
    }

    public static final String getMediaText(PassengerInfoPage page) {
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 107;
        sFlowState = step % 128;
        int parity = step % 2;
        String text = page.mMediaText;
        key += 13;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            int quotient = 10 / 0;
        }

        return text;
    }

    public static final int getRetryCount(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 11;
        sFlowState = step % 128;
        int parity = step % 2;
        int retryCount = page.mRetryCount;
        step = sFlowState + 71;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return retryCount;
    }

    private static Object writeCustomFlag(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        boolean customFlag = (Boolean)args[1];
        int zero = 2 % 2;
        int state = sFlowState;
        int step = state + 81;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.mCustomFlag = customFlag;
        state += 117;
        sFlowKey = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    private static Object writeStub(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        PageCallbacks.UpdateHandler handler = (PageCallbacks.UpdateHandler)args[1];
        int zero = 2 % 2;
        int step = sFlowKey + 105;
        sFlowState = step % 128;
        int parity = step % 2;
        // The handler is passed on without a check. args[1] must be an UpdateHandler or null.
        page.applyStub(handler);
        step = sFlowState + 39;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return null;
    }

    public static final PageBinding getPageBinding(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 41;
        sFlowKey = step % 128;
        int parity = step % 2;
        // read() must yield a PageBinding, or the cast fails with ClassCastException.
        PageBinding binding = (PageBinding) page.read();
        if (parity != 0) {
            throw null;
        }

        step = sFlowState + 45;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return binding;
    }

    public static final boolean hasCustomFlag(PassengerInfoPage page) {
        int zero = 2 % 2;
        int state = sFlowState;
        int step = state + 1;
        sFlowKey = step % 128;
        int parity = step % 2;
        boolean customFlag = page.mCustomFlag;
        if (parity != 0) {
            int quotient = 83 / 0;
        }

        state += 83;
        sFlowKey = state % 128;
        int nextParity = state % 2;
        return customFlag;
    }

    public static final boolean checkActive(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowKey + 49;
        sFlowState = step % 128;
        int parity = step % 2;
        // This goes through isActive() and not the mActive field directly, so whatever that method
        // checks applies here.
        boolean active = page.isActive();
        step = sFlowState + 15;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return active;
    }

    private static Object readContacts(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 105;
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList contacts = page.mContacts;
        if (parity == 0) {
            throw null;
        }

        key += 7;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return contacts;
    }

    public static final boolean isContactsEnabled(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 63;
        sFlowKey = step % 128;
        int parity = step % 2;
        // Only the page goes into the array. Its identity hash is passed alongside it, not any
        // value taken from its fields.
        Object[] args = new Object[]{page};
        // The dispatch result is cast and unboxed here. A null result ends in NullPointerException
        // and a non-Boolean result in ClassCastException, both inside this method rather than in
        // the caller.
        boolean enabled = (Boolean)dispatch(args, 556252203, -556252203, System.identityHashCode(page));
        step = sFlowKey + 11;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return enabled;
    }

    public static final int getIndex(PassengerInfoPage page) {
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 115;
        sFlowState = step % 128;
        int parity = step % 2;
        int index = page.mIndex;
        key += 45;
        sFlowState = key % 128;
        int nextParity = key % 2;
        return index;
    }

    private static Object applyText(Object[] args) {
        PassengerInfoPage page = (PassengerInfoPage)args[0];
        String text = (String)args[1];
        int zero = 2 % 2;
        int step = sFlowState + 107;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.read(text);
        if (parity != 0) {
            throw null;
        }

        step = sFlowState + 1;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    public static final boolean isSearchable(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 43;
        sFlowKey = step % 128;
        int parity = step % 2;
        boolean searchable = page.mSearchable;
        if (parity != 0) {
            throw null;
        }

        return searchable;
    }

    public static final void refreshItemFlags(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 47;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The refresh runs before the counter check, so its effect remains when that branch
        // throws.
        page.refreshFlags();
        step = sFlowState + 39;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    public static final void clearSearchResults(PassengerInfoPage page) {
        int zero = 2 % 2;
        int step = sFlowState + 15;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The results are cleared before the counter check, so they stay cleared even if that
        // branch throws.
        page.clearResults();
        step = sFlowState + 113;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }
}

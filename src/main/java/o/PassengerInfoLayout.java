package o;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.DateInput;
import app.SelectedDate;

import booking.BaseTicketScreen;

import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;

import java.util.ArrayList;

/**
 * Base class for passenger info layout views.
 * Handles inflation, shared initialization order, and common wiring.
 *
 * @param <PassengerViewBinding> ViewBinding type for the layout
 */
public abstract class PassengerInfoLayout<PassengerViewBinding extends ViewBinding> extends LinearLayout {

    private final BaseTicketScreen context;
    public final PassengerInfoBookEntity bookEntity;
    public boolean collapsed;
    public Callback vmbInfoLayoutAction;
    private boolean identifier;
    public PassengerViewBinding viewBinding;

    /**
     * The hooks below run from this constructor before any subclass field initializer, so they
     * must not rely on subclass fields. vmbInfoLayoutAction is still null while they run, and
     * initData is not called here.
     */
    public PassengerInfoLayout(BaseTicketScreen context, PassengerInfoBookEntity bookEntity) {
        super((Context) context);
        this.context = context;
        this.bookEntity = bookEntity;

        // Host preparation runs first, before inflateBinding and every hook.
        context.prepareLayout();

        PassengerViewBinding viewBinding = inflateBinding();

        // Stored before initViews so every hook can already reach viewBinding.
        this.setViewBinding(viewBinding);
        // Clears any existing children so the binding root is the only child.
        removeAllViews();
        addView(viewBinding.getRoot());

        // Hooks run in a fixed order: views, then observers, listeners and adapters.
        initViews();
        setupObservers();
        setupListeners();
        setupAdapters();
    }

    public abstract View getHeaderView();

    public abstract View getFooterView();

    public abstract void setShowHeaderDetail();

    public abstract PersonEntity getPersonEntity();

    public abstract void initViews();

    public abstract void setupListeners();

    public abstract void setupAdapters();

    public abstract void setupObservers();

    public abstract void initData();

    public abstract void bindFrequentOrgi(FrequentOrgi data, PassengerInfoTypes.Direction active);

    public abstract void bindAncillary(LstAncillary ancillaryBody, PassengerInfoTypes.ServiceType listener, int onShowError);

    public abstract void bindCountry(CountryRes nationality, PassengerInfoTypes.PickerType firstLookup);

    public abstract void bindContact(ContactItem bookContactBody);

    public abstract FrequentOrgi getFrequentOrgi(PassengerInfoTypes.Direction selected);

    public abstract CountryRes getCountry(PassengerInfoTypes.PickerType selected);

    public abstract ContactItem getContact();

    public abstract boolean isFormValid();

    public abstract void resetState();

    public abstract void showError(String errors, DateInput.Mode data);

    /**
     * Called once from the constructor; its root becomes this layout's only child.
     */
    public abstract PassengerViewBinding inflateBinding();


    public abstract void onIndexSelected(int index);

    /**
     * Written: two hooks the per-passenger form (ticket.PassengerInfoSection) overrides under
     * these names (its pieces mark both @Override). The first re-applies the expanded layout while
     * the form is open; the second marks the form with a warning: the warning icon, the summary in
     * the warning colour, and the summary kept so that a later collapse keeps the mark until the
     * summary changes (the screen's review answer and its passenger check use it).
     */
    public abstract void INotificationSideChannelStub();

    public abstract void MediaBrowserCompatConnectionCallbackStubApi21();

    public final void setViewBinding(PassengerViewBinding viewBinding) {
        this.viewBinding = viewBinding;

    }

    public final void setVmbInfoLayoutAction(Callback vmbInfoLayoutAction) {
        this.vmbInfoLayoutAction = vmbInfoLayoutAction;
    }


    /**
     * These setters only record state; nothing in this class redraws, hides or expands views.
     */
    public final void setCollapse(boolean collapse) {
        this.collapsed = collapse;
    }

    public final void setIdentifier(boolean showIdentity) {
        this.identifier = showIdentity;
    }

    public void setExpand() {
        this.collapsed = false;
    }

    public void setCollapse() {
        this.collapsed = true;
    }

    /**
     * Receives events from the layout. It is set through setVmbInfoLayoutAction and stays null
     * until then.
     */
    public interface Callback {
        void onPicked(
                PassengerInfoTypes.ServiceType listener,
                int adultSeatRequired,
                PassengerInfoTypes.PassengerType removeDialog
        );

        void onDateRangeSelected(
                SelectedDate isDarkMode,
                Long cornerRadius,
                Long maxWidth,
                DateInput.Mode isLatinScript
        );

        void onCountrySelected(PassengerInfoTypes.PickerType searchActionRunnable);

        void onEntityChanged(PassengerInfoBookEntity updatedEntity);

        void onValidate();

        void onReset();

        void onCleared();

        void onFrequentOrgiChanged(ArrayList<FrequentOrgi> frequentOrgis, PassengerInfoTypes.Direction activeFrequentOrgi);

    }


}

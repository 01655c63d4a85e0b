package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.BaseActionNext;

/**
 * Base of the ticket screens in package o that show a view binding (app.BaseBindingActivity under
 * the names these files use): onCreate builds the screen's binding (IconCompatParcelizer()), shows
 * its root, then runs the screen's hooks in turn: write() (data from the intent),
 * MediaBrowserCompatMediaBrowserImplApi26() (views), MediaBrowserCompatMediaBrowserImplApi23()
 * (listeners). read() gives the binding back. It also shows a fragment in a container and finds a
 * shown fragment by its tag, and hands the request answers to the hooks under these files' names.
 */
public abstract class SelfDestructiveThread2 extends TicketScreenActivity {
    private ViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IconCompatParcelizer();
        setContentView(binding.getRoot());
        android.view.View headerBar = findViewById(com.vietinbank.efast.R.id.ticket_header_bar);
        if (headerBar != null) {
            write_3 = new TicketScreenActivity$5(this, this, headerBar,
                    com.vietinbank.efast.R.drawable.ic_back, -1);
        }
        write();
        MediaBrowserCompatMediaBrowserImplApi26();
        MediaBrowserCompatMediaBrowserImplApi23();
    }

    /** The screen's binding, made in onCreate. */
    public ViewBinding read() {
        return binding;
    }

    /** The screen's fragment manager (getSupportFragmentManager()), under the name the flight list calls. */
    public androidx.fragment.app.FragmentManager MediaBrowserCompatConnectionCallback() {
        return getSupportFragmentManager();
    }

    /** Hook: each screen builds its own binding. */
    public abstract ViewBinding IconCompatParcelizer();

    /** Hook: reads what the screen was started with. */
    public void write() {
    }

    /** Hook: fills the views. */
    public void MediaBrowserCompatMediaBrowserImplApi26() {
    }

    /** Hook: wires the click handlers. */
    public void MediaBrowserCompatMediaBrowserImplApi23() {
    }

    /**
     * Takes the back press for the fragments: a shown fragment that handles the key itself
     * (shared.FragmentCallbacks, e.g. the invoice-company form) is asked first; otherwise pops the
     * fragment back stack. Tells whether the press was taken (the screen closes only when not).
     */
    public boolean MediaBrowserCompatMediaBrowserImplApi217() {
        for (Fragment shown : getSupportFragmentManager().getFragments()) {
            if (shown instanceof shared.FragmentCallbacks && shown.isVisible()
                    && ((shared.FragmentCallbacks) shown).onBackPressed()) {
                return true;
            }
        }
        return getSupportFragmentManager().popBackStackImmediate();
    }

    /** Shows fragment in the container containerId, under tag, in place of the one shown there. */
    public void INotificationSideChannelDefault(int containerId, Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commit();
    }

    /**
     * Finds a shown fragment by its tag: args = {screen, tag, ...}; the other slots and the ints are
     * the callers' defaults and are not read. Null when no fragment has that tag.
     */
    public static Object INotificationSideChannel(Object[] args, int a, int b, int c) {
        SelfDestructiveThread2 screen = (SelfDestructiveThread2) args[0];
        String tag = (String) args[1];
        return screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    protected void onRequestResult(int requestId, String response) {
        super.onRequestResult(requestId, response);
        INotificationSideChannelStub(requestId, response);
    }

    /** Hook: the answer (JSON text) of the request sent with requestId. */
    public void INotificationSideChannelStub(int requestId, String response) {
    }

    @Override
    protected void onRequestFailed(int requestId, String message, BaseActionNext next) {
        super.onRequestFailed(requestId, message, next);
        INotificationSideChannelStubProxy(requestId, message, next);
    }

    /** Hook: the server refused the request; next says what the screen may do next. */
    public void INotificationSideChannelStubProxy(int requestId, String message, BaseActionNext next) {
    }

    @Override
    protected void onRequestError(int requestId, String message) {
        super.onRequestError(requestId, message);
        INotificationSideChannel_Parcel(requestId, message);
    }

    /** Hook: the request sent with requestId could not be made; message says why. */
    public void INotificationSideChannel_Parcel(int requestId, String message) {
    }
}

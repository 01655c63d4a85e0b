package o;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * The header bar of the ticket screens (the base activity's write_3): a back button, a title and
 * an action icon, looked up in the header view that the screen's layout includes. The base
 * activity makes one per screen with its hooks: INotificationSideChannel_Parcel() is the back
 * button, INotificationSideChannelStub() the action icon and INotificationSideChannelStubProxy()
 * a tap on the title.
 */
public abstract class KeyEventDispatcherComponent {

    /** How the title is shown. */
    public enum INotificationSideChannelStubProxy {
        /** The title on one line. */
        oneText
    }

    private final Activity owner;
    private final ImageView backView;
    private final TextView titleView;
    private final ImageView actionView;

    /**
     * backIcon and actionIcon are the drawables of the back button and of the action icon; -1
     * hides that button.
     */
    public KeyEventDispatcherComponent(Activity owner, View view, int backIcon, int actionIcon) {
        this.owner = owner;
        this.backView = (ImageView) view.findViewById(R.id.header_back);
        this.titleView = (TextView) view.findViewById(R.id.header_title);
        this.actionView = (ImageView) view.findViewById(R.id.header_action);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                INotificationSideChannel_Parcel();
            }
        });
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                INotificationSideChannelStub();
            }
        });
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                INotificationSideChannelStubProxy();
            }
        });
        INotificationSideChannelStubProxy(backIcon);
        INotificationSideChannelStub(actionIcon);
    }

    /** The action icon was pressed. */
    public abstract void INotificationSideChannelStub();

    /** The back button was pressed. */
    public abstract void INotificationSideChannel_Parcel();

    /** The title was pressed. */
    public abstract void INotificationSideChannelStubProxy();

    /** Sets the title text. */
    public void INotificationSideChannelStubProxy(String title) {
        titleView.setText(title);
    }

    /** Sets the back button's drawable; -1 hides the button. */
    public void INotificationSideChannelStubProxy(int icon) {
        show(backView, icon);
    }

    /** Sets the action icon's drawable; -1 hides the icon. */
    public void INotificationSideChannelStub(int icon) {
        show(actionView, icon);
    }

    /** Sets the action icon's visibility (a View visibility: 4 = INVISIBLE), as the contact picker (o.PassengerContactFormActivity) sets it. */
    public void INotificationSideChannelDefault(int visibility) {
        actionView.setVisibility(visibility);
    }

    /** Sets how the title is shown. */
    public void INotificationSideChannelStub(INotificationSideChannelStubProxy mode) {
        titleView.setSingleLine(mode == INotificationSideChannelStubProxy.oneText);
    }

    private static void show(ImageView view, int icon) {
        if (icon == -1) {
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(icon);
            view.setVisibility(View.VISIBLE);
        }
    }
}

package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of the international flight list (o.ContentBinding, R.layout.content) under the name
 * and field names the screen (o.InternationalFlightListActivity) reads it by; each field is the ContentBinding
 * view named beside it. The sort handlers (FlightListFragment$*SortClickListener) read the list and
 * the sort options as flightList, firstSortOption and secondSortOption.
 */
public final class InternationalFlightListBinding implements ViewBinding {
    private final ContentBinding binding;
    /** titleView: the list title. */
    public final TextView INotificationSideChannelStubProxy;
    /** primaryButton: the first sort option. */
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl IconCompatParcelizer;
    /** secondaryButton: the second sort option. */
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl MediaBrowserCompat_2;
    /** list: the flight list. */
    public final RecyclerView INotificationSideChannelDefault;
    /** subtitleView: the price note of the search answer. */
    public final TextView write;
    /** divider: the empty-list state. */
    public final DividerBinding INotificationSideChannel;
    /** container: the filter row; a tap opens the filter screen. */
    public final LinearLayout INotificationSideChannelStub;
    /** icon: the filter row's mark, shown while a filter is set. */
    public final AppCompatImageView INotificationSideChannel_Parcel;
    /** footer: the filter row's label, shown while a filter is set. */
    public final PlainTextView RemoteActionCompatParcelizer_2;
    public final RecyclerView flightList;
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl firstSortOption;
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl secondSortOption;

    private InternationalFlightListBinding(ContentBinding binding) {
        this.binding = binding;
        this.INotificationSideChannelStubProxy = binding.titleView;
        this.IconCompatParcelizer = binding.primaryButton;
        this.MediaBrowserCompat_2 = binding.secondaryButton;
        this.INotificationSideChannelDefault = binding.list;
        this.write = binding.subtitleView;
        this.INotificationSideChannel = binding.divider;
        this.INotificationSideChannelStub = binding.container;
        this.INotificationSideChannel_Parcel = binding.icon;
        this.RemoteActionCompatParcelizer_2 = binding.footer;
        this.flightList = binding.list;
        this.firstSortOption = binding.primaryButton;
        this.secondSortOption = binding.secondaryButton;
    }

    /** ContentBinding.inflate. */
    public static InternationalFlightListBinding inflate(LayoutInflater inflater) {
        return new InternationalFlightListBinding(ContentBinding.inflate(inflater));
    }

    @Override
    public View getRoot() {
        return binding.getRoot();
    }
}

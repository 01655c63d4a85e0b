package o;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.vietinbank.efast.R;

import ticket.ContactPreviewBinding;

/**
 * The passenger form's view binding (ticket.PassengerInfoBinding, from R.layout.passenger_info_form)
 * under the name the form's header piece and its click handlers cast it to: the form's body and
 * the header's arrow, titles and summary lines, the name inputs and the two date fields.
 */
public abstract class AccessibilityManagerCompatApi19Impl extends ContactPreviewBinding {
    // The form's body, shown when it is expanded (the same view as contentLayout).
    public final LinearLayout MediaBrowserCompatApi23ItemCallback;
    // The header's arrow, turned over when the form collapses.
    public final View MediaBrowserCompatMediaBrowserImplApi23;
    // The header's two detail lines.
    public final PlainTextView RatingCompatStarStyle;
    public final PlainTextView MediaMetadataCompatApi21;
    // The header's title block and the collapsed form's summary block.
    public final LinearLayout MediaBrowserCompatSearchResultReceiver;
    public final LinearLayout MediaBrowserCompatMediaBrowserImplBase5;
    // The status icon beside the summary.
    public final AppCompatImageView MediaBrowserCompatMediaBrowserImplApi216;
    // The last-name and first-name inputs.
    public final EditText write;
    public final EditText MediaBrowserCompat_2;
    // The summary's name line and its gender and birth-date line.
    public final TextView MediaMetadataCompatRatingKey;
    public final TextView MediaControllerCompatMediaControllerImplApi21ExtraCallback;
    // The row that infants do not have.
    public final View MediaBrowserCompatMediaBrowserImplBase;
    // The birth-date and passport-expiry fields.
    public final TextView INotificationSideChannel_Parcel;
    public final TextView read;

    protected AccessibilityManagerCompatApi19Impl(View root) {
        super(root);
        this.MediaBrowserCompatApi23ItemCallback = root.findViewById(R.id.contentLayout);
        this.MediaBrowserCompatMediaBrowserImplApi23 = root.findViewById(R.id.headerArrow);
        this.RatingCompatStarStyle = root.findViewById(R.id.headerDetailFirst);
        this.MediaMetadataCompatApi21 = root.findViewById(R.id.headerDetailSecond);
        this.MediaBrowserCompatSearchResultReceiver = root.findViewById(R.id.headerTitleBlock);
        this.MediaBrowserCompatMediaBrowserImplBase5 = root.findViewById(R.id.summaryBlock);
        this.MediaBrowserCompatMediaBrowserImplApi216 = root.findViewById(R.id.statusIcon);
        this.write = root.findViewById(R.id.lastNameInput);
        this.MediaBrowserCompat_2 = root.findViewById(R.id.firstNameInput);
        this.MediaMetadataCompatRatingKey = root.findViewById(R.id.summaryName);
        this.MediaControllerCompatMediaControllerImplApi21ExtraCallback = root.findViewById(R.id.summaryDetail);
        this.MediaBrowserCompatMediaBrowserImplBase = root.findViewById(R.id.adultOnlyRow);
        this.INotificationSideChannel_Parcel = root.findViewById(R.id.birthDateText);
        this.read = root.findViewById(R.id.expiryDateText);
    }
}

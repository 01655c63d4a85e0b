package o;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Panel for one ContactItem that switches between an expanded and a collapsed layout. After the
 * collapsed summary is built, its text is compared with statusText, the text captured when
 * MediaBrowserCompatConnectionCallbackStubApi21 last ran.
 */
public final class PrecomputedTextCompat extends ICUCompatApi21Impl {
    // Counters that drive the opaque branch conditions.
    private static int slotIndex = 1;
    /**
     * Both counters are reduced mod 128 after every update, so they stay in 0..127. For example,
     * slotIndex 1 plus 41 gives 42, which is stored in slotOffset.
     */
    private static int slotOffset;
    /**
     * Read in setCollapse for the gender and birth date lines, with no null check there.
     */
    private ContactItem contact;
    /**
     * Decides which of the three layouts setCollapse applies. The only write to it in this class
     * is the false set by setShowHeaderDetail.
     */
    private boolean headerDetailShown;
    /**
     * Holds null until MediaBrowserCompatConnectionCallbackStubApi21 runs. After that it holds the
     * summary text captured at that moment.
     */
    private String statusText;

    @Override
    public final void setExpand() {
        ViewBinding binding;
        int i = 2 % 2;
        int i2 = slotIndex + 41;
        slotOffset = i2 % 128;
        if (i2 % 2 != 0) {
            super.setExpand();
            binding = INotificationSideChannel_Parcel;
            int i3 = 13 / 0;
            if (binding == null) {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy("");
                binding = null;
            }
        } else {
            super.setExpand();
            binding = INotificationSideChannel_Parcel;
            if (binding == null) {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy("");
                binding = null;
            }
        }
        // Every view below is read from this binding, so it must be the
        // AccessibilityManagerCompatApi19Impl subtype. A different ViewBinding would fail the
        // cast.
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        LinearLayout linearLayout = accessibilityManagerCompatApi19Impl.MediaBrowserCompatApi23ItemCallback;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) linearLayout);
        // Cancelling first stops a collapse rotation that is still running. The new animation then
        // starts from the current angle rather than competing with the old one.
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().cancel();
        // Expanded state rotates to 0 degrees over 300 ms. setCollapse uses 180 degrees, so the
        // two calls stay mirror images.
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().rotationX(0.0f).setDuration(300L).start();
        ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda0 = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda0, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) contentLoadingProgressBarExternalSyntheticLambda0);
        ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda02 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda02, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) contentLoadingProgressBarExternalSyntheticLambda02);
        LinearLayout linearLayout2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout2, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) linearLayout2);
        LinearLayout linearLayout3 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout3, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) linearLayout3);
        AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(appCompatImageView, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) appCompatImageView);
        // Focus moves to the write field only when a status text was captured and it is non-empty.
        // Both null and "" leave focus where it was.
        CharSequence charSequence = this.statusText;
        if (charSequence != null) {
            int i5 = slotOffset + 73;
            slotIndex = i5 % 128;
            int length = charSequence.length();
            if (i5 % 2 == 0) {
                int i6 = 59 / 0;
            }
            if (!(length == 0)) {
                int i6 = slotIndex + 97;
                slotOffset = i6 % 128;
                if (i6 % 2 != 0) {
                    accessibilityManagerCompatApi19Impl.write.requestFocus();
                    int i7 = 35 / 0;
                } else {
                    accessibilityManagerCompatApi19Impl.write.requestFocus();
                }
            }
        }
        // The boolean result of INotificationSideChannelDefault() is ignored here. setCollapse
        // uses the same call to choose its layout.
        if (this.headerDetailShown) {
            int i8 = slotOffset + 61;
            slotIndex = i8 % 128;
            int i9 = i8 % 2;
            INotificationSideChannelDefault();
            int i10 = slotOffset + 41;
            slotIndex = i10 % 128;
            int i11 = i10 % 2;
        }
    }

    @Override
    public final void setCollapse() {
        int i = 2 % 2;
        super.setCollapse();
        ViewBinding binding = INotificationSideChannel_Parcel;
        if (binding != null) {
            int i2 = slotOffset + 11;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy("");
            binding = null;
        }
        // Same binding contract as setExpand. All later view fields come from this cast.
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        LinearLayout linearLayout = accessibilityManagerCompatApi19Impl.MediaBrowserCompatApi23ItemCallback;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) linearLayout);
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().cancel();
        // Paired with the 0 degree rotation in setExpand. Both calls cancel first, so a fast
        // toggle reverses from the current angle.
        accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi23.animate().rotationX(180.0f).setDuration(300L).start();
        // With the header detail flag set, only the two RatingCompatStarStyle and
        // MediaMetadataCompatApi21 views change. The method returns before the summary is built.
        if (this.headerDetailShown) {
            ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda0 = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda0, "");
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) contentLoadingProgressBarExternalSyntheticLambda0);
            ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda02 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda02, "");
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) contentLoadingProgressBarExternalSyntheticLambda02);
            return;
        }
        // When this returns false, the views are put back in the state set below the block, and no
        // summary text is written.
        if (INotificationSideChannelDefault()) {
            LinearLayout linearLayout2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout2, "");
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) linearLayout2);
            LinearLayout linearLayout3 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout3, "");
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) linearLayout3);
            // The summary joins the two field texts with one space. For example, "A" and "B" give
            // "A B", and two empty fields give a single space.
            accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setText((CharSequence) (String.valueOf(accessibilityManagerCompatApi19Impl.write.getText()) + ' ' + accessibilityManagerCompatApi19Impl.MediaBrowserCompat_2.getText()));
            Object[] objArr = new Object[1];
            decodeString('\u5ac2', 43, 1, objArr);
            String str = ((String) objArr[0]).intern();
            String str2;
            // Picks one of two string resources as the label, depending on how the helper compares
            // the decoded constant with the contact's gender.
            if (DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) str, (Object) this.contact.getGender())) {
                int i4 = slotOffset + 109;
                slotIndex = i4 % 128;
                int i5 = i4 % 2;
                str2 = getContext().getString(R.string.IntentSenderRequest);
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) str2, "");
                int i6 = slotIndex + 35;
                slotOffset = i6 % 128;
                int i7 = i6 % 2;
            } else {
                str2 = getContext().getString(R.string.ActivityResultContractsCreateDocument);
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) str2, "");
            }
            String formattedBirthDate;
            // The birth date is formatted only when it is non-null and the extra check returns
            // true. Any other case yields "", which falls through to the label-only text below.
            if (this.contact.getBirthDate() != null
                    && (Boolean) INotificationSideChannel_Parcel(new Object[]{this, this.contact.getBirthDate()}, 1899430175, -1899430172, System.identityHashCode(this))) {
                String birthDate = this.contact.getBirthDate();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(birthDate);
                Object[] objArr2 = new Object[1];
                decodeString('\u37e0', 45, 1, objArr2);
                String str3 = getAllowEnterTransitionOverlap.INotificationSideChannel_Parcel(birthDate, ((String) objArr2[0]).intern(), "", false);
                Object[] objArr3 = new Object[1];
                decodeString('\0', 35, 8, objArr3);
                String str4 = ((String) objArr3[0]).intern();
                Object[] objArr4 = new Object[1];
                decodeString('\0', 75, 10, objArr4);
                formattedBirthDate = WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannel_Parcel(str3, str4, ((String) objArr4[0]).intern());
            } else {
                formattedBirthDate = "";
            }
            // A null or empty formatted date shows the label alone. Otherwise the label, a decoded
            // separator and the date are joined.
            if (!(formattedBirthDate == null || formattedBirthDate.length() == 0)) {
                int i4 = slotOffset + 53;
                slotIndex = i4 % 128;
                int i5 = i4 % 2;
                TextView textView = accessibilityManagerCompatApi19Impl.MediaControllerCompatMediaControllerImplApi21ExtraCallback;
                Object[] objArr5 = new Object[1];
                decodeString('\0', 72, 3, objArr5);
                textView.setText((CharSequence) (str2 + ((String) objArr5[0]).intern() + formattedBirthDate));
            } else {
                accessibilityManagerCompatApi19Impl.MediaControllerCompatMediaControllerImplApi21ExtraCallback.setText((CharSequence) str2);
            }
            if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.getText().toString(), (Object) this.statusText)) {
                AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(appCompatImageView, "");
                WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) appCompatImageView);
                accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.write));
                return;
            }
            AppCompatImageView appCompatImageView2 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(appCompatImageView2, "");
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) appCompatImageView2);
            accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            return;
        }
        ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda03 = accessibilityManagerCompatApi19Impl.RatingCompatStarStyle;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda03, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) contentLoadingProgressBarExternalSyntheticLambda03);
        ContentLoadingProgressBarExternalSyntheticLambda0 contentLoadingProgressBarExternalSyntheticLambda04 = accessibilityManagerCompatApi19Impl.MediaMetadataCompatApi21;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(contentLoadingProgressBarExternalSyntheticLambda04, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) contentLoadingProgressBarExternalSyntheticLambda04);
        LinearLayout linearLayout4 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatSearchResultReceiver;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout4, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) linearLayout4);
        LinearLayout linearLayout5 = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplBase5;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(linearLayout5, "");
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStub((View) linearLayout5);
    }

    @Override
    public final void INotificationSideChannelStub() {
        int i = 2 % 2;
        int i2 = slotOffset + 49;
        slotIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Re-runs setExpand only when the inherited INotificationSideChannelStub flag is set.
        // Otherwise the call changes no views.
        if (INotificationSideChannelStub) {
            int i3 = slotOffset + 33;
            slotIndex = i3 % 128;
            int i4 = i3 % 2;
            setExpand();
        }
    }

    @Override
    public final void setShowHeaderDetail() {
        int i = 2 % 2;
        int i2 = slotOffset + 109;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        // Clearing the flag makes setCollapse build the summary layout and setExpand skip the
        // INotificationSideChannelDefault() call.
        this.headerDetailShown = false;
        int i4 = slotIndex + 35;
        slotOffset = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void INotificationSideChannelStubProxy(int i) {
        int i2 = 2 % 2;
        // For the Embe passenger type, the visibility change is skipped entirely. The argument
        // goes straight to View.setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
        if (INotificationSideChannelStubProxy_2.typePassenger != Enums.PassengerType.Embe) {
            ViewBinding binding = INotificationSideChannel_Parcel;
            if (binding != null) {
                int i3 = slotIndex + 11;
                slotOffset = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } else {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy("");
                binding = null;
            }
            ((AccessibilityManagerCompatApi19Impl) binding).MediaBrowserCompatMediaBrowserImplBase.setVisibility(i);
            int i4 = slotIndex + 85;
            slotOffset = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public final void MediaBrowserCompatConnectionCallbackStubApi21() {
        int i = 2 % 2;
        ViewBinding binding = INotificationSideChannel_Parcel;
        if (binding != null) {
            int i2 = slotOffset + 97;
            int i3 = slotIndex = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 33;
            slotOffset = i5 % 128;
            int i6 = i5 % 2;
        } else {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy("");
            int i2 = slotOffset + 31;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
            binding = null;
        }
        AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl = (AccessibilityManagerCompatApi19Impl) binding;
        AppCompatImageView appCompatImageView = accessibilityManagerCompatApi19Impl.MediaBrowserCompatMediaBrowserImplApi216;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(appCompatImageView, "");
        // The color is applied before the text is captured. Capturing only reads the text, so the
        // order does not change what is stored.
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) appCompatImageView);
        accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        // A later setCollapse compares its rebuilt summary against this snapshot to decide the
        // icon and color. Calling this again moves the baseline to the current summary.
        this.statusText = accessibilityManagerCompatApi19Impl.MediaMetadataCompatRatingKey.getText().toString();
    }

    // Falls back to the default status string when bit 4 of the mask is set.
    private static void applyStatusTextWithDefault(PrecomputedTextCompat precomputedTextCompat, TextView textView, View view, String str, int i) {
        int i2 = 2 % 2;
        // The passed string is replaced whenever the mask contains the value 4, so callers may
        // pass null in that case. For example, mask 5 uses the default string and mask 3 keeps the
        // argument.
        if ((i & 4) != 0) {
            int i3 = slotOffset + 29;
            slotIndex = i3 % 128;
            int i4 = i3 % 2;
            str = precomputedTextCompat.getContext().getString(R.string.setState);
        }
        // The color and background changes happen inside applyStatusText in both branches of that
        // method.
        precomputedTextCompat.applyStatusText(textView, view, str);
        int i5 = slotOffset + 49;
        slotIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    private final void applyStatusText(TextView textView, View view, String str) {
        int i = 2 % 2;
        int i2 = slotIndex + 29;
        slotOffset = i2 % 128;
        if (i2 % 2 == 0) {
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) textView);
            textView.setText((CharSequence) str);
            // Text color and the other view's background use the same color resource, so the text
            // and its backing view change together.
            textView.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
            // The extra call runs only for a non-null string. A null str still clears the text and
            // applies both colors above.
            if (str != null) {
                INotificationSideChannel_Parcel(new Object[]{str}, 1216106572, -1216106567, (int) System.currentTimeMillis());
                int i3 = slotOffset + 1;
                slotIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            int i5 = slotOffset + 117;
            slotIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelDefault((View) textView);
        textView.setText((CharSequence) str);
        textView.setTextColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi216));
        ((Object) null).hashCode();
        throw null;
    }

    private final void applyHighlightBackground(TextView textView, View view) {
        int i = 2 % 2;
        int i2 = slotOffset + 43;
        slotIndex = i2 % 128;
        if (i2 % 2 == 0) {
            WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStubProxy((View) textView);
            // Only the background of the second view changes here. The text view gets just the
            // helper call, and its text and color are left as they are.
            view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi215));
            int i3 = 24 / 0;
            return;
        }
        WindowInsetsAnimationCompatImpl21Impl21OnApplyWindowInsetsListener2.INotificationSideChannelStubProxy((View) textView);
        view.setBackgroundColor(getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi215));
    }

    private static void applyDefaultStyle(TextView textView) {
        int i = 2 % 2;
        int i2 = slotOffset + 51;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        // The text color comes from a themed lookup through the view's own Context. It therefore
        // follows the theme of the screen hosting the view.
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) WindowInsetsAnimationCompat.INotificationSideChannelStub().INotificationSideChannelStub();
        Context context = textView.getContext();
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(context, "");
        ThemeConfig viewPropertyAnimatorCompatApi18Impl = windowInsetsAnimationCompat.INotificationSideChannel_Parcel(context);
        Object[] objArr = new Object[1];
        decodeString('\u43e0', 0, 16, objArr);
        textView.setTextColor(WindowCompatApi30Impl.write((String) ThemeConfig.INotificationSideChannelStub(new Object[]{viewPropertyAnimatorCompatApi18Impl, ((String) objArr[0]).intern()}, 568732949, -568732949, System.identityHashCode(viewPropertyAnimatorCompatApi18Impl))));
        // The background is a drawable, unlike applyAltStyle which uses a plain color. Switching
        // between the two styles replaces the background each time.
        textView.setBackground(textView.getResources().getDrawable(R.drawable.MediaSessionCompatMediaSessionImplApi18));
        int i4 = slotIndex + 63;
        slotOffset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void applyAltStyle(TextView textView) {
        int i = 2 % 2;
        int i2 = slotOffset + 77;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        // Text and background take two separate color resources, so this style does not depend on
        // the theme lookup used by applyDefaultStyle.
        textView.setTextColor(textView.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi21));
        textView.setBackgroundColor(textView.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImplApi26));
        int i4 = slotOffset + 47;
        slotIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}

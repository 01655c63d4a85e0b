package o;

import android.content.Context;
import android.util.AttributeSet;

import app.OtpInputView;

/**
 * The OTP entry box under the name the OTP screens cast it to: the same view as
 * {@link OtpInputView} (both callers clear it with setOtpNoPrevent(null) and read the typed code).
 */
public class OtpEntryView extends OtpInputView {

    public OtpEntryView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The code typed so far.
    public final String INotificationSideChannel() {
        return getOtp();
    }
}

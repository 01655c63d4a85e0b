/*
 * Chooses a LayoutCallback for an ImagePosition and lets it arrange a binding's views. show maps
 * each of the four positions to its own callback class, stores that instance in callback, then
 * calls its bindViews with the same binding and context; bind only forwards to show.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.viewbinding.ViewBinding;

import kotlin.NoWhenBranchMatchedException;

import app.HideBindingViewAction;
import app.VietQrConstraintApplier;
import common.ImagePosition;

public final class CallbackDispatcher {
    /**
     * Holds the callback chosen by the latest show call; it is set before bindViews runs, so it is
     * replaced even when bindViews throws.
     */
    private LayoutCallback callback;

    public final void show(ImagePosition position, ViewBinding viewBinding, Context context) throws IllegalAccessException, NoSuchFieldException {
        Intrinsics.checkNotNullParameter(position, "");
        Intrinsics.checkNotNullParameter(viewBinding, "");
        Intrinsics.checkNotNullParameter(context, "");
        LayoutCallback layoutCallback;
        switch (position) {
            case ABOVE:
                layoutCallback = new VietQrLayoutBinder();
                break;
            case INSIDE:
                layoutCallback = new VietQrConstraintApplier();
                break;
            case BELOW:
                layoutCallback = new VietQrLayoutCallback();
                break;
            case NOT_EXISTED:
                layoutCallback = new HideBindingViewAction();
                break;
            default:
                // Only reachable by a position outside the four listed cases, since null is
                // rejected above.
                throw new NoWhenBranchMatchedException();
        }
        this.callback = layoutCallback;
        layoutCallback.bindViews(viewBinding, context);
    }

    /** The name o.CustomMyQrActivity calls show by. */
    public final void bind(ImagePosition position, ViewBinding viewBinding, Context context) throws IllegalAccessException, NoSuchFieldException {
        show(position, viewBinding, context);
    }
}

/*
 * A Runnable that updates a two-step name entry view for its current step, reading the step and
 * the mode from the NameEntryView each time it runs. The constructor captures the view and eight
 * holders. Each holder's INotificationSideChannel_Parcel value is cast to the TextView, View or
 * AppCompatImageView it is used as. run sets the title, description and action texts and shows or
 * hides an extra view. For a non-zero step it also swaps the icon, shows the first-name section
 * and recolors two markers. Finally it passes a scroll request to the optional listener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import com.vietinbank.efast.R;

public final class NameStepUpdater implements Runnable {
    /**
     * Supplies the context, resources, step, mode and scroll listener. All of these are read fresh
     * on each run.
     */
    private NameEntryView nameEntryView;
    /**
     * Holder of the TextView that receives the formatted step title.
     */
    private getValue.INotificationSideChannelStubProxy titleRef;
    /**
     * Holder of the TextView that receives the step description.
     */
    private getValue.INotificationSideChannelStubProxy descriptionRef;
    /**
     * Holder of a view that is hidden on step 0, and on other steps is shown only in SHOW_NORMAL
     * mode.
     */
    private getValue.INotificationSideChannelStubProxy extraViewRef;
    /**
     * Holder of the TextView whose action label depends on both the step and the mode.
     */
    private getValue.INotificationSideChannelStubProxy actionRef;
    /**
     * Holder of the image view whose bottom edge is sent to the scroll listener.
     */
    private getValue.INotificationSideChannelStubProxy anchorRef;
    /**
     * Holder of the image view that receives the first-name step icon.
     */
    private getValue.INotificationSideChannelStubProxy iconRef;
    /**
     * On a non-zero step, this marker is tinted with the inactive color.
     */
    private getValue.INotificationSideChannelStubProxy firstMarkerRef;
    /**
     * On a non-zero step, this marker is tinted with the active color.
     */
    private getValue.INotificationSideChannelStubProxy secondMarkerRef;

    @Override
    public final void run() {
        NameEntryView entryView = this.nameEntryView;
        getValue.INotificationSideChannelStubProxy titleHolder = this.titleRef;
        getValue.INotificationSideChannelStubProxy descriptionHolder = this.descriptionRef;
        getValue.INotificationSideChannelStubProxy extraViewHolder = this.extraViewRef;
        getValue.INotificationSideChannelStubProxy actionHolder = this.actionRef;
        getValue.INotificationSideChannelStubProxy anchorHolder = this.anchorRef;
        getValue.INotificationSideChannelStubProxy iconHolder = this.iconRef;
        getValue.INotificationSideChannelStubProxy firstMarkerHolder = this.firstMarkerRef;
        getValue.INotificationSideChannelStubProxy secondMarkerHolder = this.secondMarkerRef;
        // Every captured reference is checked before any view changes, so a null one fails with
        // nothing half updated.
        Intrinsics.checkNotNullParameter(entryView, "");
        Intrinsics.checkNotNullParameter(titleHolder, "");
        Intrinsics.checkNotNullParameter(descriptionHolder, "");
        Intrinsics.checkNotNullParameter(extraViewHolder, "");
        Intrinsics.checkNotNullParameter(actionHolder, "");
        Intrinsics.checkNotNullParameter(anchorHolder, "");
        Intrinsics.checkNotNullParameter(iconHolder, "");
        Intrinsics.checkNotNullParameter(firstMarkerHolder, "");
        Intrinsics.checkNotNullParameter(secondMarkerHolder, "");
        // Step 0 targets the last name, any other step the first name.
        if(entryView.step == 0) {
            TextView titleView = (TextView)titleHolder.INotificationSideChannel_Parcel;
            // The title resource is formatted with the localized last-name label as its argument,
            // then passed through UiUtils.fromHtml before display.
            String titleText = entryView.getContext().getString(R.string.name_step_title, new Object[]{entryView.getContext().getString(R.string.last_name)});
            Intrinsics.checkNotNullExpressionValue(titleText, "");
            titleView.setText(((CharSequence)UiUtils.fromHtml(titleText)));
            TextView descriptionView = (TextView)descriptionHolder.INotificationSideChannel_Parcel;
            String descriptionText = entryView.getContext().getString(R.string.last_name_description);
            Intrinsics.checkNotNullExpressionValue(descriptionText, "");
            descriptionView.setText(((CharSequence)UiUtils.fromHtml(descriptionText)));
            Object extraView = extraViewHolder.INotificationSideChannel_Parcel;
            Intrinsics.checkNotNullExpressionValue(extraView, "");
            // On step 0 the extra view is hidden whatever the mode.
            UiUtils.hideView(((View)extraView));
            // Any mode other than SHOW_NORMAL falls back to the default action label.
            if(entryView.mode == NameEntryView.DisplayMode.SHOW_NORMAL) {
                ((TextView)actionHolder.INotificationSideChannel_Parcel).setText(((CharSequence)entryView.getContext().getString(R.string.name_step_action_last)));
            }
            else {
                ((TextView)actionHolder.INotificationSideChannel_Parcel).setText(((CharSequence)entryView.getContext().getString(R.string.name_step_action_default)));
            }
            NameEntryView.ScrollListener listener = entryView.scrollListener;
            if(listener != null) {
                // Sends the anchor's bottom edge, in pixels relative to its parent, with the
                // last-name target. When no listener is set, no scroll is requested.
                listener.onScrollRequested(((AppCompatImageView)anchorHolder.INotificationSideChannel_Parcel).getBottom(), ((NameEntryView.ScrollTarget)null).SCROLL_TO_LAST_NAME);
            }
        }
        else {
            TextView titleView = (TextView)titleHolder.INotificationSideChannel_Parcel;
            String titleText = entryView.getContext().getString(R.string.name_step_title, new Object[]{entryView.getContext().getString(R.string.first_name)});
            Intrinsics.checkNotNullExpressionValue(titleText, "");
            titleView.setText(((CharSequence)UiUtils.fromHtml(titleText)));
            TextView descriptionView = (TextView)descriptionHolder.INotificationSideChannel_Parcel;
            String descriptionText = entryView.getContext().getString(R.string.first_name_description);
            Intrinsics.checkNotNullExpressionValue(descriptionText, "");
            descriptionView.setText(((CharSequence)UiUtils.fromHtml(descriptionText)));
            // Outside SHOW_NORMAL the extra view keeps whatever visibility it had, for example
            // still hidden after step 0.
            if(entryView.mode == NameEntryView.DisplayMode.SHOW_NORMAL) {
                Object extraView = extraViewHolder.INotificationSideChannel_Parcel;
                Intrinsics.checkNotNullExpressionValue(extraView, "");
                UiUtils.showView(((View)extraView));
                ((TextView)actionHolder.INotificationSideChannel_Parcel).setText(((CharSequence)entryView.getContext().getString(R.string.name_step_action_first)));
            }
            else {
                ((TextView)actionHolder.INotificationSideChannel_Parcel).setText(((CharSequence)entryView.getContext().getString(R.string.name_step_action_default)));
            }
            ((AppCompatImageView)iconHolder.INotificationSideChannel_Parcel).setImageDrawable(entryView.getResources().getDrawable(R.drawable.ic_first_name_step));
            // The icon, section and marker colors are changed only in this branch, and step 0 does
            // not reset them. Going back to step 0 therefore leaves them as the first-name step
            // set them.
            View section = entryView.findViewById(R.id.first_name_section);
            Intrinsics.checkNotNullExpressionValue(section, "");
            UiUtils.showView(section);
            ((AppCompatImageView)firstMarkerHolder.INotificationSideChannel_Parcel).setColorFilter(entryView.getResources().getColor(R.color.name_step_inactive));
            ((AppCompatImageView)secondMarkerHolder.INotificationSideChannel_Parcel).setColorFilter(entryView.getResources().getColor(R.color.name_step_active));
            // Makes the same scroll request as step 0, but with the first-name target.
            NameEntryView.ScrollListener listener = entryView.scrollListener;
            if(listener != null) {
                listener.onScrollRequested(((AppCompatImageView)anchorHolder.INotificationSideChannel_Parcel).getBottom(), ((NameEntryView.ScrollTarget)null).SCROLL_TO_FIRST_NAME);
            }
        }
    }

    /**
     * Stores the references as given. Nothing is read until run, so changes to step or mode made
     * before a run take effect in that run.
     */
    public NameStepUpdater(NameEntryView nameEntryView, getValue.INotificationSideChannelStubProxy titleRef,
            getValue.INotificationSideChannelStubProxy descriptionRef, getValue.INotificationSideChannelStubProxy extraViewRef,
            getValue.INotificationSideChannelStubProxy actionRef, getValue.INotificationSideChannelStubProxy anchorRef,
            getValue.INotificationSideChannelStubProxy iconRef, getValue.INotificationSideChannelStubProxy firstMarkerRef,
            getValue.INotificationSideChannelStubProxy secondMarkerRef) {
        this.nameEntryView = nameEntryView;
        this.titleRef = titleRef;
        this.descriptionRef = descriptionRef;
        this.extraViewRef = extraViewRef;
        this.actionRef = actionRef;
        this.anchorRef = anchorRef;
        this.iconRef = iconRef;
        this.firstMarkerRef = firstMarkerRef;
        this.secondMarkerRef = secondMarkerRef;
    }
}

package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

/**
 * Listener for one passenger form. Position counts from 1, so every form-view lookup uses position
 * - 1.
 */
public final class PassengerInfoActivity$FormListener implements PassengerFormView.Listener {
    private PassengerInfoActivity owner;
    private int position;
    private PassengerFormView<?> item;
    private ViewMetrics.Margin holder;

    PassengerInfoActivity$FormListener(PassengerInfoActivity activity, int i, PassengerFormView<?> formView, ViewMetrics.Margin margin) {
        this.owner = activity;
        this.position = i;
        this.item = formView;
        this.holder = margin;
    }

    @Override
    public final void onPassengerChanged(PassengerInfoBookEntity passengerInfoBookEntity) {
        NullChecks.checkNotNullParameter((java.lang.Object) passengerInfoBookEntity, "");
        PassengerInfoActivity activity = this.owner;
        ArrayList passengerList = (ArrayList) PassengerInfoActivity.dispatch(new Object[]{activity}, 629457503, -629457494, (int) System.currentTimeMillis());
        ArrayList entityList = PassengerInfoActivity.getPassengerEntities(this.owner);
        // A position of 0 or beyond the form list's size makes get(position - 1) throw
        // IndexOutOfBoundsException.
        PassengerInfoActivity.updatePassenger(activity, passengerInfoBookEntity, passengerList, entityList, PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1), this.position);
    }

    @Override
    public final void onPickDate(DateField dateField, Long l, Long l2, FormCallbacks.DateCallback dateCallback) {
        NullChecks.checkNotNullParameter((java.lang.Object) dateCallback, "");
        // The second Long is passed before the first, the reverse of the order this method
        // receives them.
        DatePickDialog datePickDialog = new DatePickDialog((Context) this.owner, l2, l, dateField, dateCallback);
        PassengerFormView<?> formView = this.item;
        datePickDialog.show();
        // The handler set after show() sends the chosen date back to this passenger's form view.
        datePickDialog.onDateSelected = (Function2) new PassengerInfoActivity$FormListener$OnDateSelected(formView, dateCallback);
    }

    @Override
    public final void onSelectOption(FormCallbacks.OptionCallback optionCallback, int i, FormCallbacks.OptionResultCallback optionResultCallback) {
        NullChecks.checkNotNullParameter((java.lang.Object) optionCallback, "");
        NullChecks.checkNotNullParameter((java.lang.Object) optionResultCallback, "");
        PassengerInfoActivity.showOptions(this.owner, this.position, i, optionCallback, optionResultCallback);
    }

    @Override
    public final void onPickFrequentProgram(FormCallbacks.FrequentProgramCallback frequentProgramCallback) {
        NullChecks.checkNotNullParameter((java.lang.Object) frequentProgramCallback, "");
        Collection frequentPrograms = (Collection) PassengerInfoActivity.getFrequentPrograms(this.owner);
        // With a null or empty list the programs are loaded and the keyboard hidden, but no picker
        // is shown on this call.
        if (frequentPrograms == null || frequentPrograms.isEmpty()) {
            this.owner.loadFrequentPrograms();
            BaseActivity baseActivity = this.owner;
            NullChecks.checkNotNull((java.lang.Object) baseActivity, "");
            UiUtils.hideKeyboard(baseActivity);
            return;
        }
        PassengerInfoActivity activity = this.owner;
        ArrayList<FrequentOrgi> frequentProgramList = PassengerInfoActivity.getFrequentPrograms(activity);
        // The list is read from the activity a second time, and checkNotNull throws if that read
        // returns null.
        NullChecks.checkNotNull((java.util.Collection) frequentProgramList);
        PassengerInfoActivity.showFrequentPrograms(activity, frequentProgramList, this.position, frequentProgramCallback);
    }

    @Override
    public final void onFrequentProgramsChanged(ArrayList<FrequentOrgi> arrayList, FormCallbacks.FrequentProgramListCallback frequentProgramListCallback) {
        NullChecks.checkNotNullParameter((java.lang.Object) arrayList, "");
        NullChecks.checkNotNullParameter((java.lang.Object) frequentProgramListCallback, "");
        PassengerInfoActivity.updateFrequentPrograms(this.owner, arrayList, this.position, frequentProgramListCallback);
    }

    @Override
    public final void onExpand() {
        for (PassengerFormView formView : PassengerInfoActivity.getFormViews(this.owner)) {
            // Collapses every other expanded form. The comparison only works if passenger.index
            // and position use the same numbering.
            if (formView.passenger.index != this.position && !formView.collapsed) {
                formView.setCollapse();
            }
        }
    }

    @Override
    public final void onShowLastNameGuide() {
        // The guide spans offset + title bottom + margin to offset + body bottom + margin. For
        // example, offset 100, title bottom 60 and margin 16 give a top of 176.
        int topOffset = PassengerInfoActivity.getTopOffset(this.owner);
        int bottom = PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1).getTitleView().getBottom();
        int margin = this.holder.size;
        int topOffset2 = PassengerInfoActivity.getTopOffset(this.owner);
        int bottom2 = PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1).getBodyView().getBottom();
        int margin2 = this.holder.size;
        PassengerFormView<?> formView = this.item;
        NullChecks.checkNotNullExpressionValue((java.lang.Object) formView, "");
        // Indirect call on the form view; the returned flag is not used.
        ((Boolean) UiUtils.dispatch(new Object[]{(View) formView}, -215762508, 215762509, (int) System.currentTimeMillis())).booleanValue();
        PassengerInfoActivity.showGuide(this.owner, topOffset + bottom + margin, topOffset2 + bottom2 + margin2, Guide.Type.SHOW_GUILDE_LAST_NAME, PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1));
    }

    @Override
    public final void onShowFirstNameGuide() {
        // Same geometry as the last-name guide, with only the guide type different.
        int topOffset = PassengerInfoActivity.getTopOffset(this.owner);
        int bottom = PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1).getTitleView().getBottom();
        int margin = this.holder.size;
        int topOffset2 = PassengerInfoActivity.getTopOffset(this.owner);
        int bottom2 = PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1).getBodyView().getBottom();
        int margin2 = this.holder.size;
        PassengerFormView<?> formView = this.item;
        NullChecks.checkNotNullExpressionValue((java.lang.Object) formView, "");
        // Indirect call on the form view; the returned flag is not used.
        ((Boolean) UiUtils.dispatch(new Object[]{(View) formView}, -215762508, 215762509, (int) System.currentTimeMillis())).booleanValue();
        PassengerInfoActivity.showGuide(this.owner, topOffset + bottom + margin, topOffset2 + bottom2 + margin2, Guide.Type.SHOW_GUILDE_FIRST_NAME, PassengerInfoActivity.getFormViews(this.owner).get(this.position - 1));
    }
}

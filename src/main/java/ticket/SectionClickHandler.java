package ticket;

import android.content.Context;
import android.view.View;

/**
 * The select field of a passenger row: a tap opens the list's selection dialog over the choices
 * the screen last gave, and the chosen value is shown in the field.
 */
final class SectionClickHandler extends SelectField {

    private final PassengerAdapter.ViewHolder holder;
    private final PassengerAdapter adapter;

    SectionClickHandler(PassengerAdapter.ViewHolder holder, Context context, View view, int rootId,
            PassengerAdapter adapter) {
        super(context, view, rootId);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onSelect() {
        TicketBaseActivity activity = PassengerAdapter.access$3700(adapter);
        new SelectionDialog(activity, PassengerAdapter.access$3500(adapter), true,
                UiOptions.ListMode.ONE.getMode(), null,
                item -> setValue(String.valueOf(item.getValue()))).show();
    }
}

/*
 * Handles a click on a slot's remove button. It takes the bound slot out of the adapter's list and
 * appends an empty slot so the list keeps its length. If the slot held a profile, it then passes
 * that profile to the adapter's clickListener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoveItemCallback extends Lambda implements Function1 {
    private ServiceFunctionAdapter adapter;
    private ServiceFunctionAdapter.ServiceFunctionViewHolder viewHolder;
    private UserProfile item;

    @Override
    public final Object invoke(Object view) {
        // The clicked view is only null-checked. The slot to remove comes from the captured holder
        // and item.
        Intrinsics.checkNotNullParameter((View) view, "");

        ArrayList<UserProfile> arrayList = adapter.items;

        if (arrayList != null) {
            // The position is read at click time and passed to remove(int), so the entry goes by
            // index, not by object. An unbound holder reports -1, which ArrayList rejects with an
            // exception.
            arrayList.remove(viewHolder.getBindingAdapterPosition());
        }

        viewHolder.getBindingAdapterPosition();
        ArrayList<UserProfile> arrayList2 = adapter.items;

        if (arrayList2 != null) {
            // The null keeps the size unchanged. For example, eight slots minus one gives seven,
            // and the appended null brings it back to eight, with the gap moved to the end.
            arrayList2.add((UserProfile) null);
        }
        // Empty slots carry a null item, so removing one reshuffles the list but notifies no
        // listener.
        if (item != null) {
            Function1<? super UserProfile, Unit> arrayList3 = adapter.clickListener;
            if (arrayList3 != null) {
                arrayList3.invoke(item);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * super(1) declares a one-argument function. All three values are captured when the slot is
     * bound.
     */
    RemoveItemCallback(ServiceFunctionAdapter serviceFunctionAdapter, ServiceFunctionAdapter.ServiceFunctionViewHolder serviceFunctionViewHolder, UserProfile serviceFunction) {
        super(1);
        this.adapter = serviceFunctionAdapter;
        this.viewHolder = serviceFunctionViewHolder;
        this.item = serviceFunction;
    }
}

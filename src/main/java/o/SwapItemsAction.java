/*
 * Handles a request to move one slot to another. Given two indices, it forwards them to the
 * adapter's moveListener only when both slots hold a profile. It never changes items itself.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwapItemsAction extends Lambda implements Function2 {
    private ServiceFunctionAdapter adapter;

    public SwapItemsAction(ServiceFunctionAdapter serviceFunctionAdapter) {
        // super(2) declares a two-argument function.
        super(2);
        this.adapter = serviceFunctionAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers. An index outside items makes get throw.
        int index1 = ((Number) obj).intValue();
        int index2 = ((Number) obj2).intValue();
        ArrayList<UserProfile> arrayList = adapter.items;
        UserProfile serviceFunction = null;
        // A null on either side drops the move. For example, (0, 5) with slot 5 empty does
        // nothing.
        if ((arrayList != null ? (UserProfile) arrayList.get(index1) : null) != null) {
            if ((adapter.items != null ? (UserProfile) adapter.items.get(index2) : serviceFunction) != null) {
                Function2<? super Integer, ? super Integer, Unit> biAction = adapter.moveListener;
                if (biAction != null) {
                    biAction.invoke(index1, index2);
                }
            }
        }
        // Unit is returned whether or not the listener was called.
        return Unit.INSTANCE;
    }
}

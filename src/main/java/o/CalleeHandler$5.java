package o;

import java.util.ArrayList;
import java.util.Date;
import o.collapseItemActionView;

final class CalleeHandler$5 extends collapseItemActionView<ArrayList<Date>> {
    private CalleeHandler handler;

    CalleeHandler$5(CalleeHandler activity) {
        this.handler = activity;
    }
}

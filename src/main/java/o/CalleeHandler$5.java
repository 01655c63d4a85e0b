package o;

import java.util.ArrayList;
import java.util.Date;
import com.google.gson.reflect.TypeToken;

final class CalleeHandler$5 extends TypeToken<ArrayList<Date>> {
    private CalleeHandler handler;

    CalleeHandler$5(CalleeHandler activity) {
        this.handler = activity;
    }
}

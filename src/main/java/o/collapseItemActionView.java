package o;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/**
 * Gson's TypeToken under the name the code gives it: an anonymous or named subclass captures its
 * type argument (for example {@code new collapseItemActionView<ArrayList<X>>() {}}), which Gson reads
 * from the generic superclass. INotificationSideChannelStubProxy is the captured type (TypeToken's
 * getType()).
 */
public class collapseItemActionView<T> extends TypeToken<T> {
    public final Type INotificationSideChannelStubProxy;

    protected collapseItemActionView() {
        super();
        this.INotificationSideChannelStubProxy = getType();
    }
}

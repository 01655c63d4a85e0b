package o;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/**
 * Gson's TypeToken under the name the code gives it: an anonymous or named subclass captures its
 * type argument (for example {@code new collapseItemActionView<ArrayList<X>>() {}}), which Gson reads
 * from the generic superclass. INotificationSideChannelStubProxy is the captured type (TypeToken's
 * getType()); {@code type} and {@code listType} are the same type under the names other files read.
 */
public class collapseItemActionView<T> extends TypeToken<T> {
    public final Type INotificationSideChannelStubProxy;
    public final Type type;
    public final Type listType;

    protected collapseItemActionView() {
        super();
        this.INotificationSideChannelStubProxy = getType();
        this.type = this.INotificationSideChannelStubProxy;
        this.listType = this.INotificationSideChannelStubProxy;
    }
}

/*
 * Chooses the dependency container for an Android component: its own when it is a ContainerOwner,
 * otherwise the one held by the global container's current value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentCallbacks;

public final class ComponentCallbacksExtensions {
    public static final DependencyContainer resolveView(ComponentCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(callbacks, "");
        return callbacks instanceof ContainerOwner ? ((ContainerOwner) callbacks).getContainer() : GlobalContainer.INSTANCE.current().container();
    }
}

/*
 * Lightweight class reference that reports a Java class when Kotlin reflection is unavailable.
 * Equality and the hash depend only on the wrapped class, so two instances with different names
 * but the same class are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class createFloatPropertyCompat implements DynamicAnimation2 {
    private final String name;
    private final Class<?> type;

    public createFloatPropertyCompat(Class<?> type, String name) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(name, "");
        this.type = type;
        this.name = name;
    }

    @Override
    public final Class<?> INotificationSideChannelStubProxy() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof createFloatPropertyCompat && Intrinsics.areEqual(this.type, ((createFloatPropertyCompat) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // String.class, for example, prints as "class java.lang.String (Kotlin reflection is not
        // available)".
        return this.type.toString() + " (Kotlin reflection is not available)";
    }
}

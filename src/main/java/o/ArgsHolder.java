/*
 * Wraps a varargs array of objects in a public final field. The constructor rejects a null array
 * through Kotlin's parameter check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArgsHolder {
    public ArgsHolder(Object... args) {
        Intrinsics.checkNotNullParameter(args, "");
        this.values = args;
    }

    public static final class Utility {
        private Utility() {
        }

        public Utility(byte b) {
            this();
        }
    }

    static {
        new Utility((byte) 0);
    }

    public final Object[] values;
}

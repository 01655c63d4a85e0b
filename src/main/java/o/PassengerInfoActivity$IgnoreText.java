/*
 * Provides one shared one-argument Kotlin lambda that casts its argument to String, ignores it and
 * returns Unit. The static block runs init to fill the static fields, then builds INSTANCE; invoke
 * only updates the static branch value from counter along the way.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PassengerInfoActivity$IgnoreText extends Lambda implements Function1 {
    private static int shift;
    private static int mask;
    private static int offset;
    private static byte[] table;
    private static int counter = 1;
    public static final PassengerInfoActivity$IgnoreText INSTANCE;
    private static int branch;

    static {
        init();
        INSTANCE = new PassengerInfoActivity$IgnoreText();
        // Counter arithmetic; the branch is never taken.
        int next = counter + 87;
        branch = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        // With counter at its initial 1, branch becomes 110 here and 92 after the second step.
        int next = counter + 109;
        branch = next % 128;
        int parity = next % 2;
        // A non-String argument fails this cast with ClassCastException; null passes the cast.
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        int next2 = counter + 91;
        branch = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    static void init() {
        mask = 939024676;
        offset = 1419298764;
        shift = -44910804;
        table = new byte[]{47, 5, 14};
    }

    PassengerInfoActivity$IgnoreText() {
        super(1);
    }
}

/*
 * Holds one shared one-argument Kotlin lambda that casts its argument to String and returns Unit
 * without using it. Loading the class runs init, creates INSTANCE and sets branch to 14 from
 * counter; each invoke then derives counter from branch and branch from counter.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PassengerInfoActivity$IgnoreTextInput extends Lambda implements Function1 {
    private static long seed;
    private static int counter = 1;
    public static final PassengerInfoActivity$IgnoreTextInput INSTANCE;
    private static int branch;

    static {
        init();
        INSTANCE = new PassengerInfoActivity$IgnoreTextInput();
        int next = counter + 13;
        branch = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        // First call: branch 14 gives counter 53, then branch 44; an even branch always yields an
        // odd next here.
        int next = branch + 39;
        counter = next % 128;
        int parity = next % 2;
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        // Counter arithmetic; the branch is never taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counter + 119;
        branch = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }

    static void init() {
        seed = -3899840705914412193L;
    }

    PassengerInfoActivity$IgnoreTextInput() {
        super(1);
    }
}

/*
 * A single shared one-argument function that rejects a null argument and otherwise returns the
 * string unchanged; indentFunction hands it out for an empty indent.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TextIndentation$IdentityFunction extends Lambda implements Function1 {
    public static final TextIndentation$IdentityFunction INSTANCE = new TextIndentation$IdentityFunction();

    TextIndentation$IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }
}

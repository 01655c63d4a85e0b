/*
 * Cuts leading margins or indentation from multi-line text. Both public methods split the text
 * into lines, decide per line how much of its start to drop, pass what is left through the
 * function from indentFunction, discard a blank first or last line, and join the rest with "\n".
 * trimMargin cuts through a margin prefix found after leading whitespace; trimIndent first finds
 * the smallest leading-whitespace run over non-blank lines and cuts that many characters from each
 * line. Both ask indentFunction for an empty indent, so lines are not re-indented.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class TextIndentation extends TextIndentationBase {
    // Bit 0 of the mask selects the default margin prefix "|".
    public static String trimMargin(String str, String str2, int i) {
        String marginPrefix;
        // With bit 0 set, str2 is never read, so it may then be null; otherwise a null str2 fails
        // the check below.
        if ((i & 1) != 0) {
            marginPrefix = "|";
        } else {
            marginPrefix = str2;
        }
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(marginPrefix, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter("", "");
        Intrinsics.checkNotNullParameter(marginPrefix, "");
        // A blank prefix such as " " throws IllegalArgumentException.
        if (TextFunctions.isBlank((CharSequence) marginPrefix)) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        CharSequence charSequence = str;
        Intrinsics.checkNotNullParameter(charSequence, "");
        List lines = SequenceFunctions.toList(TextFunctions.lineSequence(charSequence));
        // The input length serves as the capacity of the output StringBuilder below.
        int length = str.length();
        lines.size();
        Function1<String, String> indentAdder = indentFunction("");
        Intrinsics.checkNotNullParameter(lines, "");
        int lastIndex = lines.size() - 1;
        Iterable<Object> iterable = (Iterable) lines;
        Collection arrayList = new ArrayList();
        int index = 0;
        for (Object obj : iterable) {
            // index only turns negative after int overflow past Integer.MAX_VALUE lines.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String line = (String) obj;
            String str3 = null;
            // Blank first and last lines are dropped.
            if ((index != 0 && index != lastIndex) || !TextFunctions.isBlank((CharSequence) line)) {
                CharSequence charSequence2 = line;
                int length2 = charSequence2.length();
                // i3 ends at the first character that is neither whitespace nor a space char, or
                // stays -1 for an all-space line.
                int i3 = -1;
                for (int i4 = 0; i4 < length2; i4++) {
                    char charAt = charSequence2.charAt(i4);
                    if (!(Character.isWhitespace(charAt) || Character.isSpaceChar(charAt))) {
                        i3 = i4;
                        break;
                    }
                }
                // A margin is cut only when the prefix sits right at that position: "   |abc"
                // gives i3 = 3 and keeps "abc", while "  abc" or a blank middle line is kept
                // whole, spaces included.
                if (!(i3 == -1 || !TextFunctions.startsWithAt(line, marginPrefix, i3, false))) {
                    int length3 = marginPrefix.length();
                    Intrinsics.checkNotNull(line, "");
                    str3 = line.substring(i3 + length3);
                    Intrinsics.checkNotNull((Object) str3, "");
                }
                if (str3 != null) {
                    str3 = indentAdder.invoke(str3);
                    if (str3 != null) {
                        line = str3;
                    }
                }
            } else {
                // null marks a dropped line and is filtered out just below.
                line = null;
            }
            if (line != null) {
                arrayList.add(line);
            }
            index++;
        }
        // Joins the kept lines with "\n" as separator.
        String stringBuilder = ((StringBuilder) IterableFunctions.joinTo((Iterable) (List) arrayList, (Appendable) new StringBuilder(length), (CharSequence) "\n", null, null, 0, null, null, 124)).toString();
        Intrinsics.checkNotNull((Object) stringBuilder, "");
        return stringBuilder;
    }

    /**
     * Both callers pass "", so they get the shared identity function; a non-empty indent yields a
     * new PrefixAppender.
     */
    private static final Function1<String, String> indentFunction(String str) {
        // Prepends the given indent to each line.
        final class PrefixAppender extends Lambda implements Function1 {
            private String prefix;

            @Override
            public final Object invoke(Object obj) {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "");
                // With prefix "  " the line "x" becomes "  x".
                return new StringBuilder().append(prefix).append(line).toString();
            }

            PrefixAppender(String indent) {
                super(1);
                prefix = indent;
            }
        }
        return ((CharSequence) str).length() == 0 ? (Function1) TextIndentation$IdentityFunction.INSTANCE : (Function1) new PrefixAppender(str);
    }

    // Removes the smallest common indent of all non-blank lines.
    public static final String trimIndent(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter("", "");
        CharSequence charSequence = str;
        Intrinsics.checkNotNullParameter(charSequence, "");
        // The full line list is kept: iterable still refers to it and is walked again below.
        List lines = SequenceFunctions.toList(TextFunctions.lineSequence(charSequence));
        Iterable iterable = (Iterable) lines;
        Collection arrayList = new ArrayList();
        // Blank lines are left out of the measure, since an empty line would otherwise force the
        // common indent to 0.
        for (Object obj : iterable) {
            if (!TextFunctions.isBlank((CharSequence) (String) obj)) {
                arrayList.add(obj);
            }
        }
        Iterable iterable2 = (Iterable) ((List) arrayList);
        Intrinsics.checkNotNullParameter(iterable2, "");
        int capacity;
        if (iterable2 instanceof Collection) {
            capacity = ((Collection) iterable2).size();
        } else {
            capacity = 10;
        }
        Collection arrayList2 = new ArrayList(capacity);
        for (Object obj2 : iterable2) {
            String str2 = (String) obj2;
            CharSequence charSequence2 = (CharSequence) str2;
            int length = charSequence2.length();
            int i2 = -1;
            for (int i3 = 0; i3 < length; i3++) {
                char charAt = charSequence2.charAt(i3);
                if (!(Character.isWhitespace(charAt) || Character.isSpaceChar(charAt))) {
                    i2 = i3;
                    break;
                }
            }
            // A line with no non-space character counts its whole length as indent.
            if (i2 == -1) {
                i2 = str2.length();
            }
            arrayList2.add(Integer.valueOf(i2));
        }
        Iterable indents = (Iterable) ((List) arrayList2);
        Intrinsics.checkNotNullParameter(indents, "");
        Iterator it = indents.iterator();
        Comparable minIndent;
        // With no non-blank line the minimum is null and the common indent becomes 0, so nothing
        // is cut.
        if (!it.hasNext()) {
            minIndent = null;
        } else {
            minIndent = (Comparable) it.next();
            while (it.hasNext()) {
                Comparable next = (Comparable) it.next();
                // Keeps the smallest indent: for "    a" and "  b" the indents 4 and 2 give 2.
                if (minIndent.compareTo(next) > 0) {
                    minIndent = next;
                }
            }
        }
        Integer num = (Integer) minIndent;
        int commonIndent = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        Function1<String, String> indentAdder = indentFunction("");
        Intrinsics.checkNotNullParameter(lines, "");
        int lastIndex = lines.size() - 1;
        Collection arrayList3 = new ArrayList();
        int index = 0;
        for (Object obj3 : iterable) {
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String line = (String) obj3;
            if ((index != 0 && index != lastIndex) || !TextFunctions.isBlank((CharSequence) line)) {
                // Removes commonIndent characters from the start of each kept line, so with indent
                // 2 "    a" becomes "  a" and "  b" becomes "b".
                String dropped = TextFunctions.dropFirst(line, commonIndent);
                if (dropped != null) {
                    String str3 = indentAdder.invoke(dropped);
                    if (str3 != null) {
                        line = str3;
                    }
                }
            } else {
                // A blank first or last line is discarded; lines "", "    a", "  b", "" end as "
                // a\nb".
                line = null;
            }
            if (line != null) {
                arrayList3.add(line);
            }
            index++;
        }
        // Joins with "\n" into a builder presized to the input length.
        String stringBuilder = ((StringBuilder) IterableFunctions.joinTo((Iterable) (List) arrayList3, (Appendable) new StringBuilder(length2), (CharSequence) "\n", null, null, 0, null, null, 124)).toString();
        Intrinsics.checkNotNull((Object) stringBuilder, "");
        return stringBuilder;
    }
}

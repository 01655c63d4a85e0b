/*
 * Tells whether two chars match, either exactly or, when ignoreCase is set, ignoring case.
 */
package o;

public class CharExtensions extends CharJvmExtensions {
    public static final boolean charMatches(char first, char second, boolean ignoreCase) {
        if (first == second)
            return true;
        if (!ignoreCase)
            return false;
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Comparing the lower-case forms of the upper-cased chars also catches characters whose
        // upper-case forms differ but whose lower-case forms match.
        if ((firstUpper != secondUpper) && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper))
            return false;

        return true;
    }
}

/*
 * Pairs an int passed up to ActionBarContainer with a fixed char value.
 */
package o;

final class CharSplitBackground extends ActionBarContainer {
    final char charVal;

    CharSplitBackground(int value, char charVal) {
        super(value);
        this.charVal = charVal;
    }
}

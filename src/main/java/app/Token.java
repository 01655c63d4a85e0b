/*
 * Immutable token that adds text and an optional code to its TokenBase type; flag records whether
 * a code was given.
 */
package app;

final class Token extends TokenBase {
    final String text;
    final boolean flag;
    final int code;

    Token(int type, String text) {
        super(type);
        flag = false;
        code = 0;
        this.text = text;
    }

    Token(int type, String text, int code) {
        super(type);
        flag = true;
        this.code = code;
        this.text = text;
    }

}

package app;

/** Base of the lexer tokens: the token type each token is built with. */
abstract class TokenBase {
    final int type;

    TokenBase(int type) {
        this.type = type;
    }
}

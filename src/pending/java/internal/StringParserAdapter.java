/*
 * Lets a StringParser serve as a TextParser: calls pass straight through, and the CharSequence
 * input is turned into a String before parsing.
 */
package internal;

final class StringParserAdapter implements TextParser {
    final StringParser parser;

    StringParserAdapter(StringParser parser) {
        this.parser = parser;
    }

    @Override
    public final int estimateParsedLength() {
        return this.parser.estimateParsedLength();
    }

    @Override
    public final int parseInto(ParseState state, CharSequence text, int position) {
        return this.parser.parseInto(state, text.toString(), position);
    }
}

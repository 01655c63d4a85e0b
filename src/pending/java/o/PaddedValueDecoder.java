/*
 * Base for decoders that read a number from a bit range of the buffer. The subclass writes a
 * prefix derived from that number through appendPrefix and converts it through convertValue; the
 * converted value is then appended zero-padded to at least six digits.
 */
package o;

abstract class PaddedValueDecoder extends InformationDecoder {

    PaddedValueDecoder(BitBuffer information) {
        super(information);
    }

    final void appendPaddedValue(StringBuilder buf, int firstDigitStart,
                                                          int firstDigitEnd) {
        int number = BitFieldReader.readNumber(getDecoder().bits, firstDigitStart,
                firstDigitEnd);
        appendPrefix(buf, number);

        int lastAIDigit = convertValue(number);
        // Left-pad the converted value with zeros to six digits
        int d = 100000;
        // Appends one '0' for each of the powers 100000 down to 10 that exceeds the value; for
        // example, 1234 gets two zeros and gives "001234", while 0 gets five zeros and gives
        // "000000".
        for (int i = 0; i < 5; ++i) {
            if (lastAIDigit / d == 0) {
                buf.append('0');
            }
            d /= 10;
        }
        buf.append(lastAIDigit);
    }

    protected abstract int convertValue(int currentCode);

    protected abstract void appendPrefix(StringBuilder buf, int currentCode);
}

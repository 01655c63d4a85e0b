/*
 * Builds an element string for AI (01): it writes the "(01)" prefix and a number read from the bit
 * buffer, lets appendGtin add the GTIN digits, and then hands the buffer to the decoder to append
 * the rest.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class Ai01Decoder extends InformationDecoder {

    Ai01Decoder(BitBuffer information) {
        super(information);
    }

    @Override
    public final String decode() throws NotFoundException, FormatException {
        StringBuilder buf = new StringBuilder();
        buf.append("(01)");
        // In a fresh builder, "(01)" has length 4, so initialPosition is 4, the offset where the
        // digits begin for appendGtin.
        int initialPosition = buf.length();
        buf.append(BitFieldReader.readNumber(getDecoder().bits, 4, 4));

        appendGtin(buf, 8, initialPosition);
        return getDecoder().decodeAll(buf, 48);
    }
}

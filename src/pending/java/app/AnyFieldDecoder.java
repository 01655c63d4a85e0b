/*
 * Decodes an information field by creating a fresh StringBuilder and passing it, with the fixed
 * value 5, to the shared field decoder's decodeAllFields, whose text it returns.
 */
package app;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class AnyFieldDecoder extends ExpandedFieldDecoder {
    AnyFieldDecoder(InformationBits bits) {
        super(bits);
    }

    @Override
    public final String decodeInformation() throws NotFoundException, FormatException {
        StringBuilder sb = new StringBuilder();
        return getFieldDecoder().decodeAllFields(sb, 5);
    }
}

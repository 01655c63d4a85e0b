package o;

import common.ImagePosition;
import common.QrAccountInfo;

/** The custom QR card under the name the QR type fragment gives it; see common.QrAccountInfo. */
public class ArrayMap extends QrAccountInfo {
    public ArrayMap(String title, String subtitle, String logoUrl, String typeName, ImagePosition qrType) {
        super(title, subtitle, logoUrl, typeName, qrType);
    }
}

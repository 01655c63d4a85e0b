package o;

import common.ImagePosition;

/**
 * The custom QR card under the name o.CustomMyQrActivity gives it; see common.QrAccountInfo. The
 * view model holds this class, so each of the three names reads the same object.
 */
public class QrConfiguration extends ArrayMap {
    public QrConfiguration(String title, String subtitle, String logoUrl, String typeName, ImagePosition qrType) {
        super(title, subtitle, logoUrl, typeName, qrType);
    }
}

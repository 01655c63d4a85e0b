/*
 * Immutable ControllerProvider bundle of nine values: a header, a PointF source, a rating, a text
 * key and five MetadataValue fields.
 */
package o;

import android.graphics.PointF;

public final class PassengerSessionStub implements ControllerProvider {
    public final HeaderValue header;
    public final PassengerSource<PointF, PointF> source;
    public final RatingValue rating;
    public final TextKeyValue textKey;
    public final MetadataValue title;
    public final MetadataValue iconMetadata;
    public final MetadataValue labelMetadata;
    public final MetadataValue readMetadata;
    public final MetadataValue writeMetadata;

    public PassengerSessionStub() {
        // The no-argument form leaves all nine fields null.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field order: title comes before textKey, so callers pass the
     * MetadataValue fourth and the TextKeyValue fifth.
     */
    public PassengerSessionStub(HeaderValue header, PassengerSource<PointF, PointF> source, RatingValue rating, MetadataValue title, TextKeyValue textKey, MetadataValue iconMetadata, MetadataValue labelMetadata, MetadataValue readMetadata, MetadataValue writeMetadata) {
        this.header = header;
        this.source = source;
        this.rating = rating;
        this.title = title;
        this.textKey = textKey;
        this.iconMetadata = iconMetadata;
        this.labelMetadata = labelMetadata;
        this.readMetadata = readMetadata;
        this.writeMetadata = writeMetadata;
    }

    @Override
    public final SessionController createController(SessionScheduler scheduler, SessionDisposer disposer) {
        return null;
    }
}

/*
 * A time zone fixed at UTC: every offset is zero, and conversions between local time and UTC
 * return the instant unchanged.
 */
package o;

final class UtcZone extends TimeZoneBase {
    /**
     * A shared instance; equals accepts any UtcZone, so other instances compare equal to it.
     */
    static final TimeZoneBase INSTANCE = new UtcZone();

    public UtcZone() {
        super("UTC");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UtcZone;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String getName(long instant) {
        return "UTC";
    }

    @Override
    public final int getOffset(long instant) {
        return 0;
    }

    @Override
    public final int getStandardOffset(long instant) {
        return 0;
    }

    @Override
    public final boolean isFixed() {
        return true;
    }

    @Override
    public final int getDaylightOffset(long instant) {
        return 0;
    }

    @Override
    public final long toUtc(long instant) {
        return instant;
    }

    @Override
    public final long toLocal(long instant) {
        return instant;
    }
}

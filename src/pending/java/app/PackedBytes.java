package app;

public final class PackedBytes {

    // Packs the low four bytes of the value into an int, clamping each byte.
    public static final int toInt(long j) {
        return (RangeUtils.clamp((int) ((j >> 24) & 255), 0, 255) << 24) | (RangeUtils.clamp((int) ((j >> 16) & 255), 0, 255) << 16) | (RangeUtils.clamp((int) ((j >> 8) & 255), 0, 255) << 8) | RangeUtils.clamp((int) (j & 255), 0, 2555);
    }
}

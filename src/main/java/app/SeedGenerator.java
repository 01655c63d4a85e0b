package app;

/**
 * Key schedule of app.ScrambledInputStream, the stream that unscrambles the app's hidden asset
 * blocks: it expands two key words into the four seed words that the stream steps for each block.
 * The schedule belongs to the code's own string and asset hiding, which stays closed here: the
 * expansion is not written, and every call stops with an exception naming the key it was given.
 */
final class SeedGenerator {
    private SeedGenerator() {
    }

    static long[] createSeeds(int first, int second) {
        throw new IllegalStateException("hidden key schedule not available: key (" + first + ", " + second + ")");
    }
}

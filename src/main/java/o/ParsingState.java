/*
 * Mutable parse cursor holding a bit position that starts at 0 and a current encoding mode that
 * starts as NUMERIC.
 */
package o;

final class ParsingState {

    int position;
    Mode mode;

    ParsingState() {
        position = 0;
        mode = Mode.NUMERIC;
    }

    enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }
}

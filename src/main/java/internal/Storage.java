package internal;

import o.DecodeState;

/**
 * The block decoder's working state (cursor and the two halves of a block) under the name that
 * com.brarador.ticketlib.Entity.Respon.ResponseEntity uses; the same thing as o.DecodeState, whose
 * key-table and round steps its static members are. The round needs the hidden tables, so it stops
 * with an exception naming its input, as o.DecodeState's does.
 */
public final class Storage {

    public int blockIndex;
    public int left;
    public int right;

    public Storage() {
    }

    public static void calculateSubKeys(int[] keys) {
        DecodeState.prepareKeys(keys);
    }

    public static int mockCodeWords(int value) {
        return DecodeState.roundFunction(value);
    }
}

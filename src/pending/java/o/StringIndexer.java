/*
 * Maps a numeric axis index to a label from a fixed array, returning an empty string when the
 * index falls outside it.
 */
package o;

import java.util.Collection;

public final class StringIndexer extends o.LabelFormatter {

    private String[] strings = new String[0];
    private int size = 0;

    public StringIndexer() {
    }

    /**
     * @param strings インデックスのラベル文字列
     */
    public StringIndexer(final Collection<String> strings) {
        super();
        if (strings != null) {
            // The collection is copied into a new array, and size is fixed at that count; later
            // changes to the collection are not seen.
            final String[] stringsArr = strings.toArray(new String[strings.size()]);
            this.strings = stringsArr != null ? stringsArr : new String[0];
            this.size = this.strings.length;
        }
    }

    /**
     * ラベルの配列をそのままラップする
     *
     * @param strings インデックスのラベル文字列
     */
    public StringIndexer(final String[] strings) {
        super();
        if (strings != null) {
            this.strings = strings != null ? strings : new String[0];
            this.size = this.strings.length;
        }
    }

    @Override
    public final String format(final float index) {
        final int roundedIndex = Math.round(index);
        // The index is accepted only when rounding and truncation agree. For example, 1.4 rounds
        // to 1 and truncates to 1, so strings[1] is returned, while 1.6 rounds to 2 but truncates
        // to 1, so an empty string is returned.
        if (roundedIndex < 0 || roundedIndex >= this.size || roundedIndex != (int) index) {
            return "";
        }
        return strings[roundedIndex];
    }
}

package app;

import com.google.zxing.pdf417.PDF417Common;

/**
 * The PDF417 symbol table that ModuleWidthDecoder matches module widths against: the table and the
 * symbol-to-codeword look-up of the zxing library.
 */
final class SymbolTable {
    static final int[] symbols = PDF417Common.SYMBOL_TABLE;

    private SymbolTable() {
    }

    /**
     * The codeword of a symbol, or -1 when the symbol is not in the table.
     */
    static int lookup(int symbol) {
        return PDF417Common.getCodeword(symbol);
    }
}

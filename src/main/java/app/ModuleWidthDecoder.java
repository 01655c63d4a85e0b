/*
 * Decodes eight measured bar and space widths into a 17-module symbol pattern. selectCode samples
 * the widths at module centers and checks the resulting bits against SymbolTable. If no entry
 * matches, it picks the table symbol whose width ratios, precomputed once in the static block, are
 * nearest by squared error.
 */
package app;

final class ModuleWidthDecoder {
    private static final float[][] weights;

    static {
        // Each row holds a symbol's eight run lengths as fractions of 17 modules, read from the
        // least significant bit upward and stored last-first.
        float[][] table = new float[SymbolTable.symbols.length][8];
        weights = table;
        for (int i = 0; i < SymbolTable.symbols.length; i++) {
            int pattern = SymbolTable.symbols[i];
            int currentBit = pattern & 1;
            int bar = 0;
            while (bar < 8) {
                float width = 0.0f;
                int bit;
                while (true) {
                    bit = pattern & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    width += 1.0f;
                    pattern >>= 1;
                }
                table[i][7 - bar] = width / 17.0f;
                bar++;
                currentBit = bit;
            }
        }
    }

    // Turns eight bar widths into a symbol value; if the pattern is not in the table,
    // returns the symbol whose width ratios are closest.
    static int selectCode(int[] widths) {
        int total = 0;
        for (int width : widths) {
            total += width;
        }
        float f = (float) total;
        int[] moduleCounts = new int[8];
        int bar = 0;
        int covered = 0;
        // Module centers lie at f/34 + module*f/17, and the sampler moves to the next element once
        // the cumulative width reaches the current center; widths 2,2,2,2,2,2,2,3 (f=17) give two
        // modules each and three for the last.
        for (int module = 0; module < 17; module++) {
            int next = widths[bar] + covered;
            if (next <= f / 34.0f + module * f / 17.0f) {
                bar++;
                covered = next;
            }
            moduleCounts[bar]++;
        }
        long bits = 0;
        for (int b = 0; b < 8; b++) {
            for (int k = 0; k < moduleCounts[b]; k++) {
                // Even-indexed elements are bars and emit 1s, spaces emit 0s, and the first
                // element lands in the most significant position.
                bits = (bits << 1) | (b % 2 == 0 ? 1 : 0);
            }
        }
        int value = (int) bits;
        int codeword = SymbolTable.lookup(value);
        int best = -1;
        if (codeword == -1) {
            value = -1;
        }
        // A matched pattern returns the bit value itself, not the lookup result.
        if (value != -1) {
            return value;
        }
        int sum = 0;
        for (int width : widths) {
            sum += width;
        }
        float[] ratios = new float[8];
        if (sum > 1) {
            for (int k = 0; k < 8; k++) {
                ratios[k] = ((float) widths[k]) / ((float) sum);
            }
        }
        float bestError = Float.MAX_VALUE;
        int index = 0;
        while (true) {
            float[][] table = weights;
            if (index >= table.length) {
                return best;
            }
            float[] row = table[index];
            float error = 0.0f;
            for (int k = 0; k < 8; k++) {
                float diff = row[k] - ratios[k];
                error += diff * diff;
                // Stops summing once this row can no longer win; ties keep the earlier symbol.
                if (error >= bestError) {
                    break;
                }
            }
            if (error < bestError) {
                best = SymbolTable.symbols[index];
                bestError = error;
            }
            index++;
        }
    }
}

package o;

/**
 * Combinatorial helpers for sequences of element widths.
 */
public final class MenuPresenterCallback {
    /**
     * Computes the combinatorial value of a sequence of widths.
     *
     * @param list widths of the elements
     * @param size largest width that is counted as allowed
     * @param hasDeposit whether the additional exclusion for elements wider than one applies
     * @return the combinatorial value
     */
    public static int countWays(int[] list, int size, boolean hasDeposit) {
        // Total of all widths.
        int sum = 0;
        for (int l : list) {
            sum += l;
        }

        int r = 0;

        int count = list.length;

        // Bit of the current element in the mask.
        int bit = 1;
        int deposit = 0;

        for (int i = 0; i < count - 1; i++) {
            // Marks the current element while its width is still one.
            deposit |= bit;

            int j;
            for (j = 1; j < list[i]; j++) {
                // Width left for the remaining elements.
                int n = sum - j;

                // Elements remaining after the current one.
                int selections = count - i - 1;

                int s = binomial(n - 1, selections - 1);

                if (hasDeposit && deposit == 0 && n - selections >= selections) {
                    s -= binomial(n - selections - 1, selections - 1);
                }

                if (selections > 1) {
                    // Number of ways that use a width above size.
                    int flowSeries = 0;
                    for (int r2 = n - selections + 1; r2 > size; r2--) {
                        int p = binomial(n - r2 - 1, selections - 2);
                        flowSeries += p;
                    }

                    int removal = count - i - 1;
                    // Subtract corresponding number of ways * the number of selections.
                    s -= flowSeries * removal;
                } else {
                    // Only one element is left; it must not exceed size.
                    if (n > size) {
                        s--;
                    }
                }

                r += s;
                deposit &= ~bit;
            }

            sum -= j;

            // Shift to next bit.
            bit <<= 1;
        }

        return r;
    }

    // Computes a binomial coefficient C(n, k).
    private static int binomial(int n, int k) {
        int maxDenom;
        int minDenom;
        if (n - k > k) {
            minDenom = k;
            maxDenom = n - k;
        } else {
            minDenom = n - k;
            maxDenom = k;
        }

        int r = 1;
        int d = 1;

        while (n > maxDenom) {
            r *= n;
            n--;

            if (d <= minDenom) {
                r /= d;
                d++;
            }
        }

        while (d <= minDenom) {
            r /= d;
            d++;
        }

        return r;
    }
}

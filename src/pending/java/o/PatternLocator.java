/*
 * Searches a binarized image for pairs of bar patterns, PATTERN on the left and PATTERN_B to its
 * right, and returns their corner points together with the matrix they were found in. detect tries
 * each angle in ROTATIONS and moves a row and column cursor through the grid. scanLines finds a
 * pattern's top row and follows it downward to get four corners. scanRun matches one row against
 * relative bar widths, which patternError scores. The first angle that yields any result wins.
 */
package o;

import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PatternLocator {

    /**
     * Angles are tried in this order; 270 is built as a 90 turn followed by a 180 turn.
     */
    private static final int[] ROTATIONS = {
            0,
            180,
            270,
            90
    };

    /**
     * Relative widths of alternating set and unset runs, starting with a set run; PATTERN spans 17
     * units and PATTERN_B spans 18.
     */
    private static final int[] PATTERN = {
            8, 1, 1, 1, 1, 1, 1, 3
    };

    private static final int[] PATTERN_B = {
            7, 1, 1, 3, 1, 1, 1, 2, 1
    };

    /**
     * Each scanLines result (top start, top end, bottom start, bottom end) goes into the eight
     * corner slots: the first pattern fills slots 0, 4, 1, 5 and the second fills slots 6, 2, 7,
     * 3.
     */
    private static final int[] ORDER_A = {
            0, 4, 1, 5
    };

    private static final int[] ORDER_B = {
            6, 2, 7, 3
    };

    public static LocatorResult detect(BinaryImage image, boolean findMultiple)
            throws NotFoundException {
        // The matrix is built once and kept on the image, so later calls reuse it.
        if (image.matrix == null) {
            image.matrix = image.binarizer.buildMatrix();
        }
        BitGrid matrix = image.matrix;
        // Try each rotation until the patterns are found
        for (int rotation : ROTATIONS) {
            int degrees = rotation % 360;
            BitGrid matrix2;
            if (degrees != 0) {
                // Rotation works on a copy, so image.matrix stays unrotated for the next angle and
                // for the empty result.
                matrix2 = matrix.copy();
                if (degrees == 90) {
                    matrix2.rotate90();
                } else if (degrees == 180) {
                    matrix2.rotate180();
                } else if (degrees == 270) {
                    matrix2.rotate90();
                    matrix2.rotate180();
                } else {
                    throw new IllegalArgumentException("degrees must be a multiple of 0, 90, 180, or 270");
                }
            } else {
                matrix2 = matrix;
            }
            List<ImagePoint[]> results = new ArrayList<>();
            int startRow = 0;
            int startColumn = 0;
            boolean foundInRow = false;
            while (startRow < matrix2.height) {
                ImagePoint[] patternCorners = new ImagePoint[8];
                ImagePoint[] detected = scanLines(matrix2, matrix2.height, matrix2.width, startRow, startColumn, PATTERN);
                for (int i = 0; i < ORDER_A.length; i++) {
                    patternCorners[ORDER_A[i]] = detected[i];
                }
                int stopRow = startRow;
                // When the first pattern was found, the second scan starts at that pattern's
                // top-right point; otherwise it starts at the same row and column as the first
                // scan.
                if (patternCorners[4] != null) {
                    startColumn = (int) patternCorners[4].x;
                    stopRow = (int) patternCorners[4].y;
                }
                detected = scanLines(matrix2, matrix2.height, matrix2.width, stopRow, startColumn, PATTERN_B);
                for (int i = 0; i < ORDER_B.length; i++) {
                    patternCorners[ORDER_B[i]] = detected[i];
                }
                // A miss ends the search for this angle if nothing was found in the current row
                // band; after earlier hits, the cursor moves 5 rows below the lowest bottom edge
                // seen in results and returns to column 0.
                if (patternCorners[0] == null && patternCorners[3] == null) {
                    if (!foundInRow) {
                        break;
                    }
                    for (ImagePoint[] result : results) {
                        if (result[1] != null) {
                            startRow = (int) Math.max(startRow, result[1].y);
                        }
                        if (result[3] != null) {
                            startRow = Math.max(startRow, (int) result[3].y);
                        }
                    }
                    startRow += 5;
                    startColumn = 0;
                    foundInRow = false;
                    continue;
                }
                results.add(patternCorners);
                // Without findMultiple, the first hit ends the scan for this angle.
                if (!findMultiple) {
                    break;
                }
                // corners[2] is null only when the second scan failed; corners[0] must then be
                // set, and the first scan sets corners[0] and corners[4] together, so the fallback
                // never reads a null point.
                if (patternCorners[2] != null) {
                    startColumn = (int) patternCorners[2].x;
                    startRow = (int) patternCorners[2].y;
                } else {
                    startColumn = (int) patternCorners[4].x;
                    startRow = (int) patternCorners[4].y;
                }
                foundInRow = true;
            }
            if (!results.isEmpty()) {
                return new LocatorResult(matrix2, results, rotation);
            }
        }
        // When no angle matches, the unrotated matrix is returned with an empty list and rotation
        // 0.
        return new LocatorResult(matrix, new ArrayList<>(), 0);
    }

    /**
     * Returns top start, top end, bottom start and bottom end points, or four nulls when no
     * pattern is found or the match spans fewer than 10 rows.
     */
    private static ImagePoint[] scanLines(BitGrid grid, int height, int width, int startRow, int startColumn, int[] pattern) {
        ImagePoint[] result = new ImagePoint[4];
        int[] run = new int[pattern.length];
        boolean patternMatches = false;
        while (startRow < height) {
            int[] best = scanRun(grid, startColumn, startRow, width, pattern, run);
            if (best == null) {
                // Rows are sampled every 5 until one matches; the loop below then walks back up
                // one row at a time to find the top edge.
                startRow += 5;
                continue;
            }
            patternMatches = true;
            while (startRow > 0) {
                int[] previous = scanRun(grid, startColumn, startRow - 1, width, pattern, run);
                if (previous == null) {
                    break;
                }
                best = previous;
                startRow--;
            }
            result[0] = new ImagePoint(best[0], startRow);
            result[1] = new ImagePoint(best[1], startRow);
            break;
        }
        int endRow = startRow + 1;
        if (patternMatches) {
            int[] pair = new int[]{(int) result[0].x, (int) result[1].x};
            // Follow the pattern down row by row until it is lost
            int errorAccum = 0;
            // Each following row is scanned from the last accepted start x and is accepted only if
            // both edges moved less than 5 pixels; misses are counted, and a hit resets the count.
            for (; endRow < height; endRow++) {
                int[] nextBest = scanRun(grid, pair[0], endRow, width, pattern, run);
                if (nextBest != null && Math.abs(pair[0] - nextBest[0]) < 5 && Math.abs(pair[1] - nextBest[1]) < 5) {
                    pair = nextBest;
                    errorAccum = 0;
                } else {
                    if (errorAccum > 25) {
                        break;
                    }
                    errorAccum++;
                }
            }
            // Steps back to the last accepted row: a hit at row r followed by 26 misses breaks at
            // row r+27 with errorAccum 26, and r+27 minus 27 gives r. At the bottom of the grid,
            // trailing misses are removed the same way.
            endRow -= errorAccum + 1;
            result[2] = new ImagePoint(pair[0], endRow);
            result[3] = new ImagePoint(pair[1], endRow);
        }
        // Spans shorter than 10 rows are treated as noise and cleared.
        if (endRow - startRow < 10) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Returns the start x of the first matching window and the x just past its last run, or null.
     */
    private static int[] scanRun(BitGrid grid, int leftX, int y, int width, int[] pattern, int[] run) {
        Arrays.fill(run, 0, run.length, 0);
        int offsetX = 0;
        // Step back over up to three set modules on the left
        while (grid.get(leftX, y) && leftX > 0 && offsetX < 3) {
            leftX--;
            offsetX++;
        }
        int patternCounter = 0, patternLength = pattern.length, state = 0;
        int startX = leftX;
        for (; leftX < width; leftX++) {
            boolean hasCode = grid.get(leftX, y);
            // State 0 counts set pixels and state 1 counts unset ones; a pixel of the expected
            // colour extends the current run.
            if (hasCode != (state != 0)) {
                run[patternCounter]++;
                continue;
            }
            if (patternCounter == patternLength - 1) {
                if (patternError(run, pattern) < 0.42f) {
                    return new int[]{startX, leftX};
                }
                // On a failed window the first two runs are dropped, so the window still starts on
                // a set run: with 8 runs, runs 2 to 7 move to slots 0 to 5, startX advances by the
                // widths of the dropped runs, and the current pixel opens run 6.
                startX += run[0] + run[1];
                System.arraycopy(run, 2, run, 0, patternCounter - 1);
                run[patternCounter - 1] = 0;
                run[patternCounter] = 0;
                patternCounter--;
            } else {
                patternCounter++;
            }
            run[patternCounter] = 1;
            state ^= 1;
        }
        // A match that ends at the right edge reports width minus 1 as its end.
        if (patternCounter == patternLength - 1 && patternError(run, pattern) < 0.42f) {
            return new int[]{startX, leftX - 1};
        }
        return null;
    }

    /**
     * Returns the mean absolute deviation per pixel between the runs and the pattern scaled to the
     * same total; returns infinity when the runs have fewer pixels than pattern units or when any
     * bar is off by more than 0.8 units.
     */
    private static float patternError(int[] run, int[] expected) {
        int s, e;
        int n = run.length;
        int total = 0;
        int expectedTotal = 0;
        for (int j = 0; j < n; ++j) {
            total += run[j];
            expectedTotal += expected[j];
        }
        if (total < expectedTotal) {
            return Float.POSITIVE_INFINITY;
        }
        // Example: for PATTERN and runs 16,2,2,2,2,2,2,7 the total is 35 and the unit is about
        // 2.06; the largest deviation, 0.82 on the last bar, stays under the 1.65 limit, and the
        // score of about 0.047 passes scanRun's 0.42 threshold.
        float unitBarWidth = (float) total / (float) expectedTotal;
        float totalError = 0.0f;
        for (int k = 0; k < n; ++k) {
            s = expected[k];
            e = run[k];
            float barError = (float) e - (float) s * unitBarWidth;
            float d = barError > 0.0f ? barError : -barError;
            if (d > 0.8f * unitBarWidth) {
                return Float.POSITIVE_INFINITY;
            }
            totalError += d;
        }
        return totalError / (float) total;
    }
}

/*
 * Decodes a Data Matrix symbol from a binarized image into a ScanResult. With the PURE_BARCODE
 * hint, the image is read as an axis-aligned symbol: the code bounds the on-bits, measures the
 * module width from the first dark run, and samples each module's centre into a new grid. Without
 * that hint, a CornerDetector finds four corners, which are reordered by counting light/dark
 * transitions along the sides. The missing corner is then estimated, the module counts are
 * measured, and the image is resampled between the refined corners. Both paths feed one shared
 * MatrixDecoder, and their output is then wrapped with metadata.
 */
package app;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.List;
import java.util.Map;

public final class MatrixCodeReader implements CodeReader {
    /**
     * The pure path reports this empty array, so no corner positions are returned.
     */
    private static final ScanPoint[] NO_POINTS = new ScanPoint[0];
    private final MatrixDecoder decoder = new MatrixDecoder();

    @Override
    public final ScanResult decode(BinaryImage image) throws NotFoundException, ChecksumException, FormatException {
        // Because there are no hints, this always takes the corner-detection path.
        return decodeWithHints(image, null);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final ScanResult decodeWithHints(BinaryImage image, Map<DecodeHintKey, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        DecodedData decoded;
        ScanPoint[] points;
        if (hints != null && hints.containsKey(DecodeHintKey.PURE_BARCODE)) {
            // The black matrix is built at most once per image, because it is stored back on the
            // image for later calls.
            BitGrid grid = image.matrix;
            if (grid == null) {
                grid = image.binarizer.blackMatrix();
                image.matrix = grid;
            }
            int[] topLeft = grid.topLeftOnBit();
            int[] bottomRight = grid.bottomRightOnBit();
            // An image with no dark bit has no symbol.
            if (topLeft == null || bottomRight == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int moduleSize = findModuleSize(grid, topLeft);
            int left = topLeft[0];
            int top = topLeft[1];
            int right = bottomRight[0];
            int bottom = bottomRight[1];
            // Both bounds are inclusive: left 10 and right 49 give a width of 40, which with a
            // module size of 4 gives 10 columns.
            int width = (right - left) + 1;
            int height = (bottom - top) + 1;
            // Integer division drops any partial module, and a span shorter than one module
            // throws.
            int columns = width / moduleSize;
            int rows = height / moduleSize;
            if (columns <= 0 || rows <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // sample each module at its centre
            int nudge = moduleSize / 2;
            BitGrid pureBits = new BitGrid(columns, rows);
            for (int y = 0; y < rows; y++) {
                for (int x = 0; x < columns; x++) {
                    // For example, a module size of 4, left 10 and x 2 sample column 8 + 10 + 2 =
                    // 20.
                    if (grid.get((x * moduleSize) + left + nudge, (y * moduleSize) + top + nudge)) {
                        // Each row takes rowSize 32-bit words, so x 35 sets bit 3 of the row's
                        // word 1.
                        int offset = (y * pureBits.rowSize) + (x / 32);
                        pureBits.bits[offset] = pureBits.bits[offset] | (1 << (x & 31));
                    }
                }
            }
            decoded = decoder.decode(pureBits);
            points = NO_POINTS;
        } else {
            BitGrid grid = image.matrix;
            if (grid == null) {
                grid = image.binarizer.blackMatrix();
                image.matrix = grid;
            }
            CornerDetector detector = new CornerDetector(grid);
            // The code takes corners[3] as C and corners[2] as D, so the sides compared below are
            // AB, BC, CD and DA.
            ScanPoint[] corners = detector.rectangleDetector.detect();
            ScanPoint pointA = corners[0];
            ScanPoint pointB = corners[1];
            ScanPoint pointC = corners[3];
            ScanPoint pointD = corners[2];
            int transitionsAB = detector.countTransitions(pointA, pointB);
            int transitionsBC = detector.countTransitions(pointB, pointC);
            int transitionsCD = detector.countTransitions(pointC, pointD);
            int transitionsDA = detector.countTransitions(pointD, pointA);
            // start the corner order at the side with the fewest transitions
            ScanPoint[] ordered = {pointD, pointA, pointB, pointC};
            int minTransitions = transitionsAB;
            if (minTransitions > transitionsBC) {
                ordered[0] = pointA;
                ordered[1] = pointB;
                ordered[2] = pointC;
                ordered[3] = pointD;
                minTransitions = transitionsBC;
            }
            if (minTransitions > transitionsCD) {
                ordered[0] = pointB;
                ordered[1] = pointC;
                ordered[2] = pointD;
                ordered[3] = pointA;
                minTransitions = transitionsCD;
            }
            if (minTransitions > transitionsDA) {
                ordered[0] = pointC;
                ordered[1] = pointD;
                ordered[2] = pointA;
                ordered[3] = pointB;
            }
            ScanPoint first = ordered[0];
            ScanPoint second = ordered[1];
            ScanPoint third = ordered[2];
            ScanPoint fourth = ordered[3];
            int shift = (detector.countTransitions(first, fourth) + 1) * 4;
            ScanPoint shiftedSecond = CornerDetector.shiftToward(second, third, shift);
            ScanPoint shiftedThird = CornerDetector.shiftToward(third, second, shift);
            // The counts from the two shifted ends of the middle side decide the start corner.
            // Equal counts take the else branch and rotate the order by one.
            if (detector.countTransitions(shiftedSecond, first) < detector.countTransitions(shiftedThird, fourth)) {
                ordered[0] = first;
                ordered[1] = second;
                ordered[2] = third;
                ordered[3] = fourth;
            } else {
                ordered[0] = second;
                ordered[1] = third;
                ordered[2] = fourth;
                ordered[3] = first;
            }
            ScanPoint cornerA = ordered[0];
            ScanPoint cornerB = ordered[1];
            ScanPoint cornerC = ordered[2];
            ScanPoint cornerD = ordered[3];
            int transitionsAD = detector.countTransitions(cornerA, cornerD);
            ScanPoint shiftedA = CornerDetector.shiftToward(cornerA, cornerB, (detector.countTransitions(cornerB, cornerD) + 1) * 4);
            // Each shift is four times one more than a transition count, so it is at least 4 even
            // when the count is 0.
            ScanPoint shiftedC = CornerDetector.shiftToward(cornerC, cornerB, (transitionsAD + 1) * 4);
            int transitionsFromA = detector.countTransitions(shiftedA, cornerD);
            int transitionsFromC = detector.countTransitions(shiftedC, cornerD);
            // two estimates of the fourth corner
            float stepA = transitionsFromA + 1;
            // The +1 keeps the divisor from being zero. For example, D (100,0), C - B = (0,80) and
            // 19 transitions give a step of 20, so the candidate is (100,4).
            ScanPoint candidate1 = new ScanPoint(cornerD.x + (cornerC.x - cornerB.x) / stepA, cornerD.y + (cornerC.y - cornerB.y) / stepA);
            float stepC = transitionsFromC + 1;
            ScanPoint candidate2 = new ScanPoint(cornerD.x + (cornerA.x - cornerB.x) / stepC, cornerD.y + (cornerA.y - cornerB.y) / stepC);
            ScanPoint topRight = candidate1;
            // A candidate outside the image is dropped. When both are inside, the one with fewer
            // transitions from the shifted A and C corners wins, and a tie goes to candidate2
            // because of the <= test.
            if (!detector.isInside(candidate1)) {
                topRight = detector.isInside(candidate2) ? candidate2 : null;
            } else if (detector.isInside(candidate2) && detector.countTransitions(shiftedA, candidate1) + detector.countTransitions(shiftedC, candidate1) <= detector.countTransitions(shiftedA, candidate2) + detector.countTransitions(shiftedC, candidate2)) {
                topRight = candidate2;
            }
            ordered[3] = topRight;
            if (topRight == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ScanPoint finalA = ordered[0];
            ScanPoint finalB = ordered[1];
            ScanPoint finalC = ordered[2];
            int transitionsAToTopRight = detector.countTransitions(finalA, topRight);
            ScanPoint shiftedFinalA = CornerDetector.shiftToward(finalA, finalB, (detector.countTransitions(finalC, topRight) + 1) * 4);
            ScanPoint shiftedFinalC = CornerDetector.shiftToward(finalC, finalB, (transitionsAToTopRight + 1) * 4);
            int countA = detector.countTransitions(shiftedFinalA, topRight);
            // A count of 12 gives 13, which becomes 14, while a count of 13 gives 14, which stays.
            int dimensionA = countA + 1;
            int countC = detector.countTransitions(shiftedFinalC, topRight);
            int dimensionC = countC + 1;
            // dimensions are rounded up to even numbers
            if ((dimensionA & 1) == 1) {
                dimensionA = countA + 2;
            }
            if ((dimensionC & 1) == 1) {
                dimensionC = countC + 2;
            }
            // The centre is the mean of the four corners, and each corner is pushed away from it
            // before being refined.
            float centerX = (finalA.x + finalB.x + finalC.x + topRight.x) / 4.0f;
            float centerY = (finalA.y + finalB.y + finalC.y + topRight.y) / 4.0f;
            ScanPoint awayA = CornerDetector.moveAway(finalA, centerX, centerY);
            ScanPoint awayB = CornerDetector.moveAway(finalB, centerX, centerY);
            ScanPoint awayC = CornerDetector.moveAway(finalC, centerX, centerY);
            ScanPoint awayD = CornerDetector.moveAway(topRight, centerX, centerY);
            int shiftC = dimensionC * 4;
            int shiftA = dimensionA * 4;
            // Each corner is moved along its two adjacent sides, by dimensionC * 4 along one side
            // and dimensionA * 4 along the other. The array keeps the A, B, C, D order, with D at
            // the estimated corner.
            ScanPoint[] refined = {CornerDetector.shiftToward(CornerDetector.shiftToward(awayA, awayB, shiftC), awayD, shiftA), CornerDetector.shiftToward(CornerDetector.shiftToward(awayB, awayA, shiftC), awayC, shiftA), CornerDetector.shiftToward(CornerDetector.shiftToward(awayC, awayD, shiftC), awayB, shiftA), CornerDetector.shiftToward(CornerDetector.shiftToward(awayD, awayC, shiftC), awayA, shiftA)};
            ScanPoint refinedA = refined[0];
            ScanPoint refinedB = refined[1];
            ScanPoint refinedC = refined[2];
            ScanPoint refinedD = refined[3];
            // The module counts are taken again on the refined corners and rounded up to even in
            // the same way.
            int transitionsTop = detector.countTransitions(refinedA, refinedD);
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = detector.countTransitions(refinedC, refinedD);
            int dimensionRight = transitionsRight + 1;
            if ((dimensionTop & 1) == 1) {
                dimensionTop = transitionsTop + 2;
            }
            if ((dimensionRight & 1) == 1) {
                dimensionRight = transitionsRight + 2;
            }
            // nearly square symbols are treated as square
            if (dimensionTop * 4 < dimensionRight * 6 && dimensionRight * 4 < dimensionTop * 6) {
                dimensionTop = Math.max(dimensionTop, dimensionRight);
                dimensionRight = dimensionTop;
            }
            // The code maps the module centres, offset by 0.5, of a dimensionTop by dimensionRight
            // grid onto the refined corners in the order A, D, C, B.
            BitGrid sampled = GridSampling.getInstance().sampleGrid(detector.image, dimensionTop, dimensionRight, 0.5f, 0.5f, dimensionTop - 0.5f, 0.5f, dimensionTop - 0.5f, dimensionRight - 0.5f, 0.5f, dimensionRight - 0.5f, refinedA.x, refinedA.y, refinedD.x, refinedD.y, refinedC.x, refinedC.y, refinedB.x, refinedB.y);
            DetectionResult detection = new DetectionResult(sampled, new ScanPoint[]{refinedA, refinedB, refinedC, refinedD});
            decoded = decoder.decode(detection.bits);
            points = detection.points;
        }
        String text = decoded.text;
        byte[] rawBytes = decoded.rawBytes;
        ScanResult result = new ScanResult(text, rawBytes, points, CodeFormat.DATA_MATRIX);
        List<byte[]> byteSegments = decoded.byteSegments;
        // Byte segments and the error-correction level are added only when the decoder set them,
        // while the symbology identifier is always added.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoded.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // A modifier of 1, for example, gives "]d1".
        result.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]d" + decoded.symbologyModifier);
        return result;
    }

    // width of the first dark run starting at the top-left on-bit
    private static int findModuleSize(BitGrid grid, int[] topLeft) throws NotFoundException {
        // The code scans right along the top row until it meets a light bit. Reaching the grid
        // edge throws, because the run never ends, and so does a run of zero width. For example, a
        // top-left x of 10 with the first light bit at 14 gives a module size of 4.
        int width = grid.width;
        int x = topLeft[0];
        int y = topLeft[1];
        while (x < width && grid.get(x, y)) {
            x++;
        }
        if (x == width) {
            throw NotFoundException.getNotFoundInstance();
        }
        int moduleSize = x - topLeft[0];
        if (moduleSize != 0) {
            return moduleSize;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}

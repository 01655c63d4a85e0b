/*
 * Strategies for building an Android Paint: a solid-color factory, a factory whose DST transfer
 * mode leaves the destination pixels unchanged, and a singleton that forwards to the DST factory.
 * Every createPaint call shown here returns a new Paint, so a caller can change the result without
 * affecting later calls. Solid factories compare equal by color. The two singletons compare by
 * identity because they do not override equals.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface PaintFactory {
    public Paint createPaint(float f, float f2);

    /**
     * Builds plain paints of one ARGB color; two factories holding the same color int are equal
     * and hash alike.
     */
    public static final class SolidPaintFactory implements PaintFactory {
        public final int color;

        public SolidPaintFactory(int i) {
            this.color = i;
        }

        @Override
        public final Paint createPaint(float f, float f2) {
            Paint paint = new Paint();
            paint.setColor(this.color);
            return paint;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SolidPaintFactory)) {
                return false;
            }
            return this.color == ((SolidPaintFactory) obj).color;
        }

        @Override
        public final int hashCode() {
            // The color int itself serves as the hash, which stays consistent with equals
            // comparing only the color.
            return this.color;
        }


        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // The color prints as a signed int, so opaque black 0xFF000000 appears as
            // Solid(color=-16777216).
            stringBuilder.append("Solid(color=").append(this.color).append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Stateless singleton whose createPaint returns exactly what DstPaintFactory.INSTANCE returns
     * for the same two arguments.
     */
    public static final class DelegatingPaintFactory implements PaintFactory {
        public static final DelegatingPaintFactory INSTANCE = new DelegatingPaintFactory();
        private final DstPaintFactory delegate = DstPaintFactory.INSTANCE;

        private DelegatingPaintFactory() {
        }

        @Override
        public final Paint createPaint(float f, float f2) {
            return this.delegate.createPaint(f, f2);
        }
    }

    /**
     * Singleton whose paint uses PorterDuff DST mode, which keeps the destination and discards the
     * source, so shapes drawn with it leave the canvas as it was.
     */
    public static final class DstPaintFactory implements PaintFactory {
        public static final DstPaintFactory INSTANCE = new DstPaintFactory();

        private DstPaintFactory() {
        }

        @Override
        public final Paint createPaint(float f, float f2) {
            Paint paint = new Paint();
            paint.setColor(verifyNotNull.INotificationSideChannelDefault(0L));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST));
            return paint;
        }
    }
}

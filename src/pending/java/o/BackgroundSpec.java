/*
 * Immutable description of a background: an optional drawable, a scale mode and a paint factory.
 * Callers build it through the mask constructor, which fills in defaults before the private
 * constructor rejects a null scale or paint. Equality, hashing and the string form all cover the
 * three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

public final class BackgroundSpec {
    public final Drawable drawable;
    public final ScaleMode scale;
    public final PaintFactory paintFactory;

    /**
     * Only drawable may be null here; a null scale or paintFactory throws before any field is set.
     */
    private BackgroundSpec(Drawable drawable, ScaleMode scale, PaintFactory paintFactory) {
        Intrinsics.checkNotNullParameter(scale, "");
        Intrinsics.checkNotNullParameter(paintFactory, "");
        this.drawable = drawable;
        this.scale = scale;
        this.paintFactory = paintFactory;
    }

    // each set bit of the mask replaces the matching argument with its default
    public BackgroundSpec(Drawable drawable, ScaleMode scale, PaintFactory paintFactory, int i) {
        // With mask 7 (binary 111) all three arguments are replaced: drawable becomes null, scale
        // DefaultMode.INSTANCE and paint DstPaintFactory.INSTANCE. With mask 2 only scale falls
        // back to its default.
        this((i & 1) != 0 ? null : drawable, (i & 2) != 0 ? (ScaleMode) ScaleMode.DefaultMode.INSTANCE : scale, (i & 4) != 0 ? (PaintFactory) PaintFactory.DstPaintFactory.INSTANCE : paintFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundSpec)) {
            return false;
        }
        BackgroundSpec backgroundSpec = (BackgroundSpec) obj;
        return Intrinsics.areEqual(this.drawable, backgroundSpec.drawable) && Intrinsics.areEqual((Object) this.scale, (Object) backgroundSpec.scale) && Intrinsics.areEqual((Object) this.paintFactory, (Object) backgroundSpec.paintFactory);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // A null drawable contributes 0, and the fields combine in the usual 31-multiplier
        // pattern, matching the fields that equals compares.
        return ((((drawable == null ? 0 : drawable.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.paintFactory.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("QrVectorBackground(drawable=").append(this.drawable).append(", scale=").append(this.scale).append(", color=").append(this.paintFactory).append(')');
        return stringBuilder.toString();
    }

    /**
     * Mask 7 replaces every null argument with its default before the private constructor checks
     * for nulls, so this never throws.
     */
    public BackgroundSpec() {
        this(null, null, null, 7);
    }
}

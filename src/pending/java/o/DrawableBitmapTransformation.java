/*
 * Applies a Bitmap transformation to a Drawable resource: it converts the drawable to a bitmap
 * using Glide's bitmap pool, transforms that bitmap, and wraps the result back as a drawable
 * holder. When conversion fails, requireConversion decides whether it throws or returns the input
 * unchanged. Equality, hashing and the cache digest all delegate to the wrapped bitmap
 * transformation, so two wrappers around equal transformations compare and hash alike.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class DrawableBitmapTransformation implements ResourceTransformation<Drawable> {
    private final ResourceTransformation<Bitmap> bitmapTransformation;
    /**
     * When true, a drawable that cannot be converted raises an error instead of being passed
     * through.
     */
    private final boolean requireConversion;

    public DrawableBitmapTransformation(ResourceTransformation<Bitmap> bitmapTransformation, boolean requireConversion) {
        this.bitmapTransformation = bitmapTransformation;
        this.requireConversion = requireConversion;
    }

    @Override
    public final ResourceHolder<Drawable> transform(Context context, ResourceHolder<Drawable> toTransform, int i, int i2) {
        BitmapPool bitmapPool = Glide.INotificationSideChannelDefault(context).INotificationSideChannel;
        Drawable drawable = toTransform.get();
        ResourceHolder<Bitmap> bitmapResource = DrawableBitmapConverter.drawableToBitmap(bitmapPool, drawable, i, i2);
        if (bitmapResource == null) {
            if (this.requireConversion) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return toTransform;
        }
        ResourceHolder<Bitmap> transformed = bitmapTransformation.transform(context, bitmapResource, i, i2);
        // If the transformation returned the same bitmap resource, that temporary bitmap is
        // recycled and the original drawable holder is returned.
        if (transformed.equals(bitmapResource)) {
            transformed.recycle();
            return toTransform;
        }
        Resources resources = context.getResources();
        if (transformed == null) {
            return null;
        }
        // The unchecked double cast lets a BitmapDrawableHolder be returned where a Drawable
        // holder is declared.
        return (ResourceHolder<Drawable>) (ResourceHolder) new BitmapDrawableHolder(resources, transformed);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DrawableBitmapTransformation) && bitmapTransformation.equals(((DrawableBitmapTransformation) obj).bitmapTransformation);
    }

    @Override
    public final int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        bitmapTransformation.updateDigest(messageDigest);
    }
}

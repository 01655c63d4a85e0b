/*
 * Wraps a Play Services barcode detector so that each camera frame is cut down to a region set
 * through setCrop before it is scanned. The region is given in a reference coordinate space of
 * width by height and is scaled to each frame's real pixel size. The frame's grayscale data is
 * then re-encoded as JPEG over just that rectangle, decoded to a bitmap and handed to the inner
 * detector. A result is returned only when exactly one barcode is found. Until setCrop is given a
 * rectangle, or when cropping throws, frames are scanned whole.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.ByteArrayOutputStream;

public final class CroppedBarcodeDetector extends Detector<Barcode> {
    private Rect cropRect;
    private BarcodeDetector detector;
    private int referenceHeight;
    private int referenceWidth;

    public CroppedBarcodeDetector(Context context) {
        this.detector = new BarcodeDetector.Builder(context).setBarcodeFormats(256).build();
    }

    @Override
    public final SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> barcodes = this.detector.detect(cropFrame(frame));
        if (barcodes == null) {
            return new SparseArray<>();
        }
        int numBarcodes = barcodes.size();
        if (numBarcodes == 0) {
            return new SparseArray<>();
        }
        // more than one result is treated as no result
        if (numBarcodes > 1) {
            return new SparseArray<>();
        }
        return barcodes;
    }

    private Frame cropFrame(Frame frame) {
        if (this.cropRect == null) {
            return frame;
        }
        try {
            int frameWidth = frame.getMetadata().getWidth();
            int frameHeight = frame.getMetadata().getHeight();
            // Scales reference coordinates to frame pixels; for example a 640-wide frame against a
            // 1080-wide reference gives 0.5926, so a right edge of 540 maps to 320.
            float wRatio = ((float) frameWidth) / ((float) this.referenceWidth);
            float hRatio = ((float) frameHeight) / ((float) this.referenceHeight);
            int right = (int) (((float) this.cropRect.right) * wRatio);
            int left = (int) (((float) this.cropRect.left) * wRatio);
            int bottom = (int) (((float) this.cropRect.bottom) * hRatio);
            int top = (int) (((float) this.cropRect.top) * hRatio);
            // Compressing only the scaled rectangle to JPEG at quality 90 is what performs the
            // crop.
            YuvImage yuv = new YuvImage(frame.getGrayscaleImageData().array(), 17, frameWidth, frameHeight, null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            yuv.compressToJpeg(new Rect(left, top, right, bottom), 90, baos);

            byte[] jpeg = baos.toByteArray();
            Bitmap clippedImg = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            // The rotation is copied so the inner detector orients the cropped bitmap as it would
            // the original frame.
            return new Frame.Builder().setBitmap(clippedImg).setRotation(frame.getMetadata().getRotation()).build();
        } catch (Exception e) {
            // Any failure, such as a scaled rectangle that does not fit the frame, falls back to
            // scanning the uncropped frame.
            return frame;
        }
    }

    /**
     * The width and height are the size of the surface crop was measured on, so frames of any size
     * can later be scaled from it; a null crop turns cropping off.
     */
    public final void setCrop(Rect crop, int width, int height) {
        this.cropRect = crop;
        this.referenceWidth = width;
        this.referenceHeight = height;
    }

    @Override
    public final void release() {
        // Releases the wrapped detector as well, since it is created and owned by this instance.
        this.detector.release();
        super.release();
    }
}

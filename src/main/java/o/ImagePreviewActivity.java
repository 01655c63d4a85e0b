package o;

/**
 * The step that the avatar chooser (o.ChooserImageActivity) starts for result (request 2545) once it
 * has put the picked photo into the shared bitmap cache (BitmapCacheHolder, under a three-character
 * hidden key), with no extras: the crop screen, o.CropImageActivity, which reads the photo from that
 * cache under a three-character key into its round avatar view, hands the cropped bitmap to its view
 * model and clears the entry when it closes; nothing else starts it, and it stands here.
 */
public class ImagePreviewActivity extends CropImageActivity {
}

package app;

/**
 * The options of one file upload; AccountInfoActivity makes a fresh, default set for each upload
 * and passes it to the uploader with the file's path.
 */
public final class UploadOptions {
}

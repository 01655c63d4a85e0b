package app;

/**
 * The callback a file list adapter reports its items' clicks to (FileTransferDetailActivity sets
 * one on its file adapter); the first commit holds none of its methods.
 */
public interface FileItemCallback {
}

package unnamed;

/** Told when the media of a video preview fails to download. */
public interface PreviewDownloadListener {
    void onDownloadFailed();
}

package app.ads;

/** Controls a running download. */
public interface DownloadController {
    /** Cancels the download, reporting the reason. */
    void cancelDownload(String reason);
}

package unnamed;

/** The download statuses, as a stream. */
public class DownloadStatusSource {
    public EventStream statusStream = new EventStream();
}

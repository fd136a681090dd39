package unnamed;

/** Runs the tracker that its provider gives, writing through the file writer. */
public class TrackerTaskRunner {
    public final Provider trackerProvider;
    public final FileWriter fileWriter;

    public TrackerTaskRunner(Provider trackerProvider, FileWriter fileWriter) {
        this.trackerProvider = trackerProvider;
        this.fileWriter = fileWriter;
    }
}

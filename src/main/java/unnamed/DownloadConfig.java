package unnamed;

/** The settings that download requests are made with. */
public class DownloadConfig {
    public RequestSettings settings;
}

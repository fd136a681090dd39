package unnamed;

/** The smart downloads settings screen, as its click handlers see it. */
public interface SmartDownloadsHost {
}

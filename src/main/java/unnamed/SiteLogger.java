package unnamed;

/** Starts log statements at a level; each names its site. */
public class SiteLogger {
    public LogApi atInfo() {
        return new LogApi();
    }

    public LogApi atWarning() {
        return new LogApi();
    }
}

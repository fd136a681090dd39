/*
 * Keeps eight dependencies in public fields, including two bdog values, a clock, a logger and a
 * deep link router, all filled by the eight-argument constructor. With no arguments, every field
 * is null.
 */
package unnamed;

public class IndexController {
    public bdog bdog;
    public bdog bdog2;
    public DataLayer dataLayer;
    public DeepLinkRouter deepLinkRouter;
    public EventLogger2 eventLogger2;
    public Clock clock;
    public CompositeHandler compositeHandler;
    public SessionConfig sessionConfig;

    public IndexController() {
    }

    /**
     * bdog and bdog2 share one type, so swapping them at a call site still compiles.
     */
    public IndexController(bdog bdog, bdog bdog2, DataLayer dataLayer, DeepLinkRouter deepLinkRouter, EventLogger2 eventLogger2, Clock clock, CompositeHandler compositeHandler, SessionConfig sessionConfig) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.dataLayer = dataLayer;
        this.deepLinkRouter = deepLinkRouter;
        this.eventLogger2 = eventLogger2;
        this.clock = clock;
        this.compositeHandler = compositeHandler;
        this.sessionConfig = sessionConfig;
    }
}

/*
 * Holds an event logger, a state source, a scheduled executor and five untyped object slots, all
 * public. The eight-argument constructor sets them in parameter order, and the no-argument
 * constructor leaves every field null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ExternalLinks {
    public EventLogger2 eventLogger2;
    public StateSource stateSource;
    public ScheduledExecutorService scheduledExecutorService;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public ExternalLinks() {
    }

    public ExternalLinks(EventLogger2 eventLogger2, StateSource stateSource, ScheduledExecutorService scheduledExecutorService, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.eventLogger2 = eventLogger2;
        this.stateSource = stateSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }
}

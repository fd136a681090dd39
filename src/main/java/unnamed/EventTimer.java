/*
 * Holds up to six collaborators, set by one of four constructors that each fill a different
 * subset. Any field the chosen constructor does not take stays null, so callers must know which
 * constructor built the instance.
 */
package unnamed;

import android.content.Context;

public class EventTimer {
    public EventLogger eventLogger;
    public LoggingContext loggingContext;
    public Context context;
    public Clock clock;
    public Object object;

    public AgeChecker ageChecker;

    public EventTimer(EventLogger eventLogger, AgeChecker ageChecker) {
        this.eventLogger = eventLogger;
        this.ageChecker = ageChecker;
    }

    public EventTimer() {
    }

    public EventTimer(EventLogger eventLogger, LoggingContext loggingContext) {
        this.eventLogger = eventLogger;
        this.loggingContext = loggingContext;
    }

    public EventTimer(Context context, Clock clock, Object object) {
        this.context = context;
        this.clock = clock;
        this.object = object;
    }
}

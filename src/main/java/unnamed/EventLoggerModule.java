/*
 * Holds one Logger3, either given to the constructor or left null.
 */
package unnamed;

public class EventLoggerModule {
    public Logger3 logger3;

    public EventLoggerModule() {
    }

    public EventLoggerModule(Logger3 logger3) {
        this.logger3 = logger3;
    }
}

/*
 * Holds an event log and a log method that gives null.
 */
package unnamed;

public class ActionLogger {
    public EventLog tracker;

    public Object log(Object object, int number) {
        return null;
    }
}

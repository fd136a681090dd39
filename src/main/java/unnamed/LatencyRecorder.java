/*
 * Holds an EventLog; setStage returns null and leaves it untouched.
 */
package unnamed;

public class LatencyRecorder {
    public EventLog eventLog;

    public Object setStage(int number) {
        return null;
    }
}

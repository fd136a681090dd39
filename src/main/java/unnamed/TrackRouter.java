/*
 * Pairs router state with a cancelable subscription; compareAndSet takes a state and a builder,
 * and two static helpers turn a number into an int.
 */
package unnamed;

public class TrackRouter {
    public bdog state;
    public Cancelable subscription;

    public boolean compareAndSet(Object trackState, TrackStateBuilder trackStateBuilder) {
        return false;
    }

    public static int indexFor(int number) {
        return 0;
    }

    public Object onStopped() {
        return null;
    }

    public static int trackIdFor(int number) {
        return 0;
    }
}

package unnamed;

/** The numbered events recorded, in order. */
public class EventLog {
    public final java.util.List<Integer> events = new java.util.ArrayList<>();

    public void record(int event) {
        events.add(event);
    }
}

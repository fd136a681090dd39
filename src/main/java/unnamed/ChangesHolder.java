package unnamed;

/** Changes, as an event source. */
public class ChangesHolder {
    public Object changes = new EventSource();
}

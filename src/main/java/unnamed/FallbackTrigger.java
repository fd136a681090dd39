package unnamed;

/** What runs when nothing else handles an event. */
public interface FallbackTrigger {
    void trigger();
}

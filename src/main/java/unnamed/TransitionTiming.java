package unnamed;

/** How long a transition between two segments runs. */
public class TransitionTiming {
    public j$.time.Duration duration;
}

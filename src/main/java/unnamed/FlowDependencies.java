package unnamed;

/** What the activity's graph gives for starting a creation flow. */
public interface FlowDependencies {
    Object createFlow();
}

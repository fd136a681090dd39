package unnamed;

/**
 * Carries a target view and a scrub state as ints, both zero until assigned.
 */
public class ViewStateEvent {
    public int targetView;
    public int scrubState;
}

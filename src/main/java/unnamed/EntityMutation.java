package unnamed;

/** A change to a stored entity, applied or still pending. */
public class EntityMutation {
    public boolean applied;

    public boolean isApplied() {
        return applied;
    }
}

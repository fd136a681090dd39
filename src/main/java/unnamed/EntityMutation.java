package unnamed;

/** A change to a stored entity, applied or still pending. */
public class EntityMutation {
    public boolean applied;
    /** The entity changed. */
    public EntityRef entity;

    public boolean isApplied() {
        return applied;
    }
}

package unnamed;

/**
 * An operation that can modify a {@link Composition}.
 */
public interface Mutation {
    /**
     * Returns the given composition with this mutation applied.
     */
    Composition applyTo(Composition composition) throws MutationException;

    /**
     * Applies this mutation to the given store and index.
     */
    void updateStores(SegmentStore store, EffectIndex index) throws MutationException;
}

package unnamed;

/**
 * An object that knows how to build a {@link Mutation} from a given
 * {@link Composition}.
 */
public interface MutationBuilder {
    /**
     * Failures are reported through the MutationException constructors that take a builder.
     */
    Mutation build(Composition composition) throws MutationException;
}

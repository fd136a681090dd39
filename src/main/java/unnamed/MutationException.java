/*
 * Reports a failure either while building a mutation or while applying one; the message says
 * which, names the runtime class of the builder or mutation, and then adds the reason on a new
 * line or chains the given cause.
 */
package unnamed;

public final class MutationException extends Exception
{

    public MutationException(String reason, MutationBuilder builder) {
        super("Failed to build mutation: " + String.valueOf(builder.getClass()) + "\n" + reason);
    }
    public MutationException(String reason, Mutation mutation) {
        super("Failed to apply mutation to composition: " + String.valueOf(mutation.getClass()) + "\n" + reason);
    }

    public MutationException(Exception cause, MutationBuilder builder) {
        super("Failed to build mutation: " + String.valueOf(builder.getClass()), cause);
    }
    public MutationException(Exception cause, Mutation mutation) {
        super("Failed to apply mutation to composition: " + String.valueOf(mutation.getClass()), cause);
    }
}

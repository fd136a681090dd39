/*
 * Abstract pair made of a failure reason and a message.
 */
package unnamed;

public abstract class FailureState
{
    public abstract FailureReason reason();

    public abstract String message();
}

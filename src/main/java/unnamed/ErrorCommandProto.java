/*
 * Pairs an int flags word with an onErrorCommand CommandProto; both fields are public and mutable.
 */
package unnamed;

public class ErrorCommandProto {
    public int flags;
    public CommandProto onErrorCommand;
}

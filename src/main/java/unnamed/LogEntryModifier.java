/*
 * One-method interface that takes a LiteMessageBuilder to apply client flags to and returns
 * nothing.
 */
package unnamed;

public interface LogEntryModifier {
    void applyClientFlags(LiteMessageBuilder protoBuilder);
}

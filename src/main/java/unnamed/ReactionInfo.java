/*
 * Message with a bit field, entity key and shared default instance.
 */
package unnamed;

public class ReactionInfo {
    public static ReactionInfo DEFAULT_INSTANCE = new ReactionInfo();
    public int bitField0_;
    public String entityKey;
}

/*
 * Holds one protobuf list, which starts as LiteMessage's empty list.
 */
package unnamed;

public class ConfigEntries {
    public static final ConfigEntries a = new ConfigEntries();
    public ProtobufList b = LiteMessage.emptyProtobufList();
}

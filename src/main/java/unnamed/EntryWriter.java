/*
 * Holds a key and a map store; write returns null for any input.
 */
package unnamed;

public class EntryWriter {
    public java.lang.String key;
    public java.util.Map store;

    public Object write(int number, LiteMessageBuilder builder, long longValue, EntryMetadata entryMetadata) {
        return null;
    }
}

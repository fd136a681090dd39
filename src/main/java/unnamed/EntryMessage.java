/*
 * Holds a single untyped value in one public field.
 */
package unnamed;

public class EntryMessage {
    public Object value;
}

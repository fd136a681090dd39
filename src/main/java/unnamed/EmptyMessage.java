/*
 * Creates one shared EmptyMessage at class load, in a non-final field.
 */
package unnamed;

public class EmptyMessage {
    public static EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
}

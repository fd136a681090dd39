/*
 * Pairs an int valueCase with an untyped value field, nothing more.
 */
package unnamed;

public class ResponseEntry {
    public int valueCase;
    public Object value;
}

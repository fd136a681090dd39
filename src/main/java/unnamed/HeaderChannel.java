/*
 * A DataChannel subtype that adds one untyped channel field.
 */
package unnamed;

public class HeaderChannel extends DataChannel {
    public Object channel;
}

/*
 * Extends DataChannel with a single public section field of any type.
 */
package unnamed;

public class SectionChannel extends DataChannel {
    public Object section;
}

/*
 * Pairs an untyped view with an untyped value in public fields, both null at start.
 */
package unnamed;

public class SectionEntry {
    public Object view;
    public Object value;
}

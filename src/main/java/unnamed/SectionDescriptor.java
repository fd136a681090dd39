/*
 * Holds a single untyped label field, public and null by default.
 */
package unnamed;

public class SectionDescriptor {
    public Object label;
}

/*
 * Holds two untyped references, one of them a name, both null at first.
 */
package unnamed;

public class NamedEntry {
    public Object c;
    public Object name;
}

/*
 * Pairs an identifier with a type. Both are untyped and null until assigned.
 */
package unnamed;

public class ElementEntityKey {
    public Object identifier;
    public Object type;
}

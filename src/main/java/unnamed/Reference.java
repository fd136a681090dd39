/*
 * A single mutable slot holding any object, null until assigned.
 */
package unnamed;

public class Reference {
    public Object value;
}

/*
 * Holds a single untyped store reference, null until assigned.
 */
package unnamed;

public class TemplateRegistry {
    public Object store;
}

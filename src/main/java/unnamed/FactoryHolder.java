/*
 * Holds three untyped object references, all null until callers assign them.
 */
package unnamed;

public class FactoryHolder {
    public Object b;
    public Object c;
    public Object lazyComponent;
}

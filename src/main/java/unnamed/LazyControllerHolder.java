/*
 * Holds an untyped controller in a public field, null until assigned.
 */
package unnamed;

public class LazyControllerHolder {
    public Object controller;
}

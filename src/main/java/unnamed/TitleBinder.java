/*
 * Holds one untyped callback in a public field, with no behavior.
 */
package unnamed;

public class TitleBinder {
    public Object callback;
}

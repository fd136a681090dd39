/*
 * Holds two untyped values, a state and a style, with no behavior.
 */
package unnamed;

public class ProgressBarBase {
    public Object state;
    public Object style;
}

/*
 * Holds three public untyped fields that callers read and write directly; it has no logic.
 */
package unnamed;

public class AutoplayState {
    public Object enabledOverride;
    public Object toggle;
    public Object autoplayEnabled;
}

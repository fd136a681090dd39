/*
 * Groups five untyped references; onButtonShown returns null for any toolbelt button type.
 */
package unnamed;

public class PairWrapper {
    public Object effectsByKey;
    public Object listeners;
    public Object registry;
    public Object scheduler;
    public Object holder;

    public Object onButtonShown(ToolbeltButtonType toolbeltButtonType) {
        return null;
    }
}

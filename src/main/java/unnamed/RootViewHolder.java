/*
 * Pairs an untyped root view with untyped overlay state, both public and mutable.
 */
package unnamed;

public class RootViewHolder {
    public Object rootView;
    public Object overlayState;
}

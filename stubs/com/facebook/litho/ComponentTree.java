// Stand-in for Litho's ComponentTree, a UI renderer: a plain stand-in, with nothing to re-render.
package com.facebook.litho;

public class ComponentTree {
    /** Re-renders the tree. */
    public void r() {
    }
}

/*
 * Holds a drawer container base, a swipe container base and a flag, and offers generatedComponent.
 * The constructor sets only the drawer base and the flag.
 */
package unnamed;

public class ViewComponentHolder {
    public Object drawerContainerBase;
    public boolean flag;
    public Object swipeToContainerBase;

    public ViewComponentHolder() {
    }

    public ViewComponentHolder(Object drawerContainerBase, boolean flag) {
        this.drawerContainerBase = drawerContainerBase;
        this.flag = flag;
    }

    public Object generatedComponent() {
        return null;
    }
}

/*
 * Bundles a helper, a listener, an int and one more untyped value, all set by the four-argument
 * constructor.
 */
package unnamed;

public class NavigationHook {
    public Object navigationHelper;
    public Object watchDescriptorListener;
    public int number;
    public Object object;

    public NavigationHook() {
    }

    public NavigationHook(Object navigationHelper, Object watchDescriptorListener, int number, Object object) {
        this.navigationHelper = navigationHelper;
        this.watchDescriptorListener = watchDescriptorListener;
        this.number = number;
        this.object = object;
    }
}

/*
 * Holds an app component, a fragment component and that component's implementation object. The
 * full constructor sets all three, and the empty one leaves them null.
 */
package unnamed;

public class gcq {
    public Object appComponent;
    public FragmentComponent fragmentComponent;
    public Object fragmentComponentImpl;

    public gcq() {
    }

    public gcq(Object appComponent, FragmentComponent fragmentComponent, Object fragmentComponentImpl) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
        this.fragmentComponentImpl = fragmentComponentImpl;
    }
}

/*
 * Pairs a fragment host with a holder in public fields, both null after the no-argument
 * constructor.
 */
package unnamed;

public class FragmentNavigator {
    public FragmentHost fragmentHost;
    public Holder holder;

    public FragmentNavigator() {
    }

    public FragmentNavigator(FragmentHost fragmentHost, Holder holder) {
        this.fragmentHost = fragmentHost;
        this.holder = holder;
    }
}

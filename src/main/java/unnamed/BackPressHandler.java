/*
 * Pairs a FragmentActivityHost with a cg, both set by the two-argument constructor; the
 * no-argument constructor leaves both null.
 */
package unnamed;

public class BackPressHandler {
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;

    public BackPressHandler() {
    }

    public BackPressHandler(FragmentActivityHost fragmentActivityHost, cg cg) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
    }
}

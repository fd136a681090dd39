/*
 * Pairs a fragment activity host with a cg value; the no-argument constructor leaves both null.
 */
package unnamed;

public class CreationHost {
    public FragmentActivityHost fragmentActivityHost;
    public cg cg;

    public CreationHost() {
    }

    public CreationHost(FragmentActivityHost fragmentActivityHost, cg cg) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.cg = cg;
    }
}

/*
 * Holds a FragmentActivity with an abaw and a cg; the empty constructor leaves all three null.
 */
package unnamed;

public class ajow {
    public FragmentActivity activity;
    public abaw abaw;
    public cg cg;

    public ajow() {
    }

    public ajow(FragmentActivity activity, abaw abaw, cg cg) {
        this.activity = activity;
        this.abaw = abaw;
        this.cg = cg;
    }
}

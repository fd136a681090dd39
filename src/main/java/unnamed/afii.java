/*
 * Pairs an achk with an arbitrary Object, both null under the empty constructor.
 */
package unnamed;

public class afii {
    public achk achk;
    public Object object;

    public afii() {
    }

    public afii(achk achk, Object object) {
        this.achk = achk;
        this.object = object;
    }
}

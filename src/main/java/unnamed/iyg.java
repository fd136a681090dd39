/*
 * Pairs a ca reference with an arbitrary object, both set together.
 */
package unnamed;

public class iyg {
    public ca ca;
    public Object object;

    public iyg() {
    }

    public iyg(ca ca, Object object) {
        this.ca = ca;
        this.object = object;
    }
}

/*
 * Pairs a ca reference with an arbitrary object, both null after the empty constructor.
 */
package unnamed;

public class inf {
    public ca ca;
    public Object object;

    public inf() {
    }

    public inf(ca ca, Object object) {
        this.ca = ca;
        this.object = object;
    }
}

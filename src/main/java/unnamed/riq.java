/*
 * Holds one Object of any type, null after the no-argument constructor.
 */
package unnamed;

public class riq {
    public Object object;

    public riq() {
    }

    public riq(Object object) {
        this.object = object;
    }
}

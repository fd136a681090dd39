/*
 * Stores a reporter and two untyped objects, all set together by the three-argument constructor.
 */
package unnamed;

public class Tracker2 {
    public Reporter reporter;
    public Object object;
    public Object object2;

    public Tracker2() {
    }

    public Tracker2(Reporter reporter, Object object, Object object2) {
        this.reporter = reporter;
        this.object = object;
        this.object2 = object2;
    }
}

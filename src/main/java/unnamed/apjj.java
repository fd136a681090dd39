/*
 * Holds three Object fields; the two-argument constructor sets object and object2 and leaves b
 * null.
 */
package unnamed;

public class apjj {
    public Object b;
    public Object object;
    public Object object2;

    public apjj() {
    }

    public apjj(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}

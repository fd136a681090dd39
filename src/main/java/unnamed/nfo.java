/*
 * Pairs an object with an amlo, both set by the second constructor.
 */
package unnamed;

public class nfo {
    public Object object;
    public amlo amlo;

    public nfo() {
    }

    public nfo(Object object, amlo amlo) {
        this.object = object;
        this.amlo = amlo;
    }
}

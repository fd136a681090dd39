/*
 * Subclass of isx holding one isw reference, null after the empty constructor.
 */
package unnamed;

public class isv extends isx {
    public isw isw;

    public isv() {
    }

    public isv(isw isw) {
        this.isw = isw;
    }
}

/*
 * Bundles a wvq, an int and an object; the empty constructor leaves them null and zero.
 */
package unnamed;

public class jlw {
    public wvq wvq;
    public int number;
    public Object object;

    public jlw() {
    }

    public jlw(wvq wvq, int number, Object object) {
        this.wvq = wvq;
        this.number = number;
        this.object = object;
    }
}

/*
 * Pairs an int with either a bfsr or an Object; pfl has an overload of e that takes an rjc.
 */
package unnamed;

public class rjc {
    public bfsr bfsr;
    public int number;
    public Object object;

    public rjc() {
    }

    public rjc(bfsr bfsr, int number) {
        this.bfsr = bfsr;
        this.number = number;
    }

    public rjc(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}

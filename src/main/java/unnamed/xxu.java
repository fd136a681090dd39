/*
 * Pairs an object with an int in public fields.
 */
package unnamed;

public class xxu {
    public Object object;
    public int number;

    public xxu() {
    }

    public xxu(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}

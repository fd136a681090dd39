/*
 * Holds a single int, 0 unless the one-argument constructor sets it.
 */
package unnamed;

public class rjy {
    public int number;

    public rjy() {
    }

    public rjy(int number) {
        this.number = number;
    }
}

/*
 * Holds one int, which stays zero unless it is passed to the second constructor.
 */
package unnamed;

public class ReadyCombiner {
    public int number;

    public ReadyCombiner() {
    }

    public ReadyCombiner(int number) {
        this.number = number;
    }
}

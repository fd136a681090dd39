/*
 * Pairs an anrk value with an int, both set by the two-argument constructor.
 */
package unnamed;

public class ListResultFunction {
    public anrk anrk;
    public int number;

    public ListResultFunction() {
    }

    public ListResultFunction(anrk anrk, int number) {
        this.anrk = anrk;
        this.number = number;
    }
}

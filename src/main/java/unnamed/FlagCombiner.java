/*
 * Pairs a boolean with an int, stored together by the constructor.
 */
package unnamed;

public class FlagCombiner {
    public boolean flag;
    public int number;

    public FlagCombiner() {
    }

    public FlagCombiner(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}

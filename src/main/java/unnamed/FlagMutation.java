/*
 * Pairs a boolean with an int, both fixed by the two-argument constructor.
 */
package unnamed;

public class FlagMutation {
    public boolean flag;
    public int number;

    public FlagMutation() {
    }

    public FlagMutation(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}

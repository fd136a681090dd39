/*
 * Pairs a flag with an int; the empty constructor gives false and zero.
 */
package unnamed;

public class BoolMapper {
    public boolean flag;
    public int number;

    public BoolMapper() {
    }

    public BoolMapper(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}

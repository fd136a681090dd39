/*
 * Four booleans stored by the constructor in argument order; the empty constructor leaves all four
 * false.
 */
package unnamed;

public class FilterAvailability {
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;

    public FilterAvailability() {
    }

    public FilterAvailability(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}

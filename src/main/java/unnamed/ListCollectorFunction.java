/*
 * Pairs a List with an int, set together by the two-argument constructor or left as null and 0.
 */
package unnamed;

import java.util.List;

public class ListCollectorFunction {
    public List list;
    public int number;

    public ListCollectorFunction() {
    }

    public ListCollectorFunction(List list, int number) {
        this.list = list;
        this.number = number;
    }
}

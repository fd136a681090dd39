/*
 * Holds an int and two Objects, set in that order by the three-argument constructor; the empty
 * constructor leaves 0 and nulls.
 */
package unnamed;

public class agvd {
    public int number;
    public Object object;
    public Object object2;

    public agvd() {
    }

    public agvd(int number, Object object, Object object2) {
        this.number = number;
        this.object = object;
        this.object2 = object2;
    }
}

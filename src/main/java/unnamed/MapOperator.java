/*
 * Holds an owner object, a long and an int, all set together by the three-argument constructor.
 */
package unnamed;

public class MapOperator {
    public Object shortsPlayerLifecycle;
    public long longValue;
    public int number;

    public MapOperator() {
    }

    public MapOperator(Object shortsPlayerLifecycle, long longValue, int number) {
        this.shortsPlayerLifecycle = shortsPlayerLifecycle;
        this.longValue = longValue;
        this.number = number;
    }
}

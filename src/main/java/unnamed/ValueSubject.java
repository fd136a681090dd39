/*
 * Keeps the last value given by onNext or publish, boxing booleans and ints. currentValue is null
 * until the first call, and gives Integer 3 after publish(3).
 */
package unnamed;

/** Holds the latest value given to it. */
public class ValueSubject {
    private Object value;

    public Object currentValue() {
        return value;
    }

    public Object onNext(LayoutState layoutState) {
        value = layoutState;
        return null;
    }

    public Object publish(boolean flag) {
        value = flag;
        return null;
    }

    public Object publish(int number) {
        value = number;
        return null;
    }
}

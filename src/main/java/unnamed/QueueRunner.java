/*
 * Holds two untyped objects and a char array, stored by reference exactly as passed.
 */
package unnamed;

public class QueueRunner {
    public Object object;
    public Object object2;
    public char[] charValues;

    public QueueRunner() {
    }

    public QueueRunner(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

/*
 * Holds three objects and a number, set together by the four-argument constructor.
 */
package unnamed;

public class TaskStep {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;

    public TaskStep() {
    }

    public TaskStep(Object object, Object object2, Object object3, int number) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
    }
}

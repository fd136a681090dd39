/*
 * Holds a bdog value and two untyped objects, assigned exactly as given by the three-argument
 * constructor.
 */
package unnamed;

public class ClockTask {
    public bdog bdog;
    public Object object;
    public Object object2;

    public ClockTask() {
    }

    public ClockTask(bdog bdog, Object object, Object object2) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
    }
}

/*
 * Holds two untyped values and a bdog in constructor order; the no-argument constructor leaves all
 * three null.
 */
package unnamed;

public class EventMerger {
    public Object object;
    public Object object2;
    public bdog bdog;

    public EventMerger() {
    }

    public EventMerger(Object object, Object object2, bdog bdog) {
        this.object = object;
        this.object2 = object2;
        this.bdog = bdog;
    }
}

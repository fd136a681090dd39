/*
 * Holds two untyped objects, set together by the two-argument constructor.
 */
package unnamed;

public class SummaryUpdater {
    public Object object;
    public Object object2;

    public SummaryUpdater() {
    }

    public SummaryUpdater(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}

/*
 * Pairs a value with an integer; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class PanelLoadTask {
    public Object object;
    public int number;

    public PanelLoadTask() {
    }

    public PanelLoadTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}

/*
 * Pairs an object with a number; the no-argument constructor leaves null and 0.
 */
package unnamed;

public class PromotionTask {
    public Object object;
    public int number;

    public PromotionTask() {
    }

    public PromotionTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}

/*
 * Holds three untyped objects and an int array, stored by reference, so later changes to the array
 * by the caller show through.
 */
package unnamed;

public class MediaQueue {
    public Object object;
    public Object object2;
    public Object object3;
    public int[] numbers;

    public MediaQueue() {
    }

    public MediaQueue(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }
}

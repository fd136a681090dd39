/*
 * Carries three untyped objects, an int and an int array, stored as given. The array is kept by
 * reference, so later changes to it show here.
 */
package unnamed;

public class DraftFunction {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public int[] numbers;

    public DraftFunction() {
    }

    public DraftFunction(Object object, Object object2, Object object3, int number, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.numbers = numbers;
    }
}

/*
 * Bundles three untyped values, an int and one primitive array. Which array is filled depends on
 * the constructor chosen, and the other two stay null.
 */
package unnamed;

public class MultiArgFunction {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public short[] shortValues;
    public int[] numbers;
    public char[] charValues;

    /**
     * All fields stay null or 0.
     */
    public MultiArgFunction() {
    }

    /**
     * A bare null as the last argument won't compile, since it fits the short[], int[] and char[]
     * overloads alike.
     */
    public MultiArgFunction(Object object, Object object2, Object object3, int number, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.shortValues = shortValues;
    }

    public MultiArgFunction(Object object, Object object2, Object object3, int number, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.numbers = numbers;
    }

    public MultiArgFunction(Object object, Object object2, Object object3, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.charValues = charValues;
    }
}

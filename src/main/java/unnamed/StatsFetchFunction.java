package unnamed;

/**
 * Holds four objects, an int and a char array, all set by the full constructor. The empty
 * constructor leaves them null and zero, and the array is stored by reference.
 */
public class StatsFetchFunction {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public int number;
    public char[] charValues;

    public StatsFetchFunction() {
    }

    public StatsFetchFunction(Object object, Object object2, Object object3, Object object4, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.number = number;
        this.charValues = charValues;
    }
}

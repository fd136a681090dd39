/*
 * Holds a type, a value, two objects and a char array. The three-argument constructor sets only
 * the last three, leaving type and value null.
 */
package unnamed;

public class ClassBinding {
    public Object type;
    public Object value;
    public Object object;
    public Object object2;
    public char[] charValues;

    public ClassBinding() {
    }

    public ClassBinding(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

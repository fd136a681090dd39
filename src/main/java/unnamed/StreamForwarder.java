/*
 * Holds an object, an int and a char array. The constructor keeps the caller's array reference
 * rather than a copy, so later changes to that array show through.
 */
package unnamed;

public class StreamForwarder {
    public Object object;
    public int number;
    public char[] charValues;

    public StreamForwarder() {
    }

    public StreamForwarder(Object object, int number, char[] charValues) {
        this.object = object;
        this.number = number;
        this.charValues = charValues;
    }
}

/*
 * Holds two objects and a char array; the constructor keeps the caller's array itself, not a copy,
 * so later changes to it show through.
 */
package unnamed;

public class ClientPair {
    public Object object;
    public Object object2;
    public char[] charValues;

    public ClientPair() {
    }

    public ClientPair(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

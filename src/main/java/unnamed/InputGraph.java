/*
 * Holds two objects and a char array, set together by the three-argument constructor. The array is
 * stored as passed, so later changes by the caller show through.
 */
package unnamed;

public class InputGraph {
    public Object object;
    public Object object2;
    public char[] charValues;

    public InputGraph() {
    }

    public InputGraph(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

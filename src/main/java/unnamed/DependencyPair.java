/*
 * Two untyped objects with either a byte array or a char array; neither constructor fills both
 * arrays.
 */
package unnamed;

public class DependencyPair {
    public Object object;
    public Object object2;
    public byte[] byteValues;
    public char[] charValues;

    public DependencyPair() {
    }

    public DependencyPair(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }

    /**
     * A literal null as the third argument matches both constructors and fails to compile.
     */
    public DependencyPair(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

/*
 * Stores two objects and a char array from its three-argument constructor. It visits nothing
 * itself.
 */
package unnamed;

public class DelegatingVisitor {
    public Object object;
    public Object object2;
    public char[] charValues;

    public DelegatingVisitor() {
    }

    public DelegatingVisitor(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}

/*
 * Carries two objects and an int, set by the three-argument constructor or left null and zero.
 */
package unnamed;

public class GroupVerifier {
    public Object object;
    public Object object2;
    public int number;

    public GroupVerifier() {
    }

    public GroupVerifier(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}

/*
 * Wraps the int that ComponentCache uses as its map key; zero when built with no argument.
 */
package unnamed;

public class ComponentKey {
    public int number;

    public ComponentKey() {
    }

    public ComponentKey(int number) {
        this.number = number;
    }
}

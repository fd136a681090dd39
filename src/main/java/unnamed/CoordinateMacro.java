/*
 * Carries a single int, which stays zero unless the one-argument constructor sets it.
 */
package unnamed;

public class CoordinateMacro {
    public int number;

    public CoordinateMacro() {
    }

    public CoordinateMacro(int number) {
        this.number = number;
    }
}

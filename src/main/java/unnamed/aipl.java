/*
 * Wraps a single int, which stays 0 unless given to the constructor.
 */
package unnamed;

public class aipl {
    public int number;

    public aipl() {
    }

    public aipl(int number) {
        this.number = number;
    }
}

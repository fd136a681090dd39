/*
 * Holds one int, which stays zero unless it is passed to the constructor.
 */
package unnamed;

public class ScrimMapper {
    public int number;

    public ScrimMapper() {
    }

    public ScrimMapper(int number) {
        this.number = number;
    }
}

/*
 * Holds one int, number, zero unless the constructor sets it.
 */
package unnamed;

public class FutureMapper {
    public int number;

    public FutureMapper() {
    }

    public FutureMapper(int number) {
        this.number = number;
    }
}

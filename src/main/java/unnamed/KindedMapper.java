/*
 * Holds one int, set by the constructor or left zero.
 */
package unnamed;

public class KindedMapper {
    public int number;

    public KindedMapper() {
    }

    public KindedMapper(int number) {
        this.number = number;
    }
}

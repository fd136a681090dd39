/*
 * Holds one int, given to the constructor or zero by default.
 */
package unnamed;

public class ConstantMapper {
    public int number;

    public ConstantMapper() {
    }

    public ConstantMapper(int number) {
        this.number = number;
    }
}

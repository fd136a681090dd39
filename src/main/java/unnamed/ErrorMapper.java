/*
 * Wraps one int, number, assigned by the constructor and otherwise zero.
 */
package unnamed;

public class ErrorMapper {
    public int number;

    public ErrorMapper() {
    }

    public ErrorMapper(int number) {
        this.number = number;
    }
}

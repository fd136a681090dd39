/*
 * A numbered function whose apply returns null for any input. The stored number does not change
 * that.
 */
package unnamed;

public class OptionalStreamMapper implements Function, java.util.function.Function {
    public int number;

    public OptionalStreamMapper() {
    }

    public OptionalStreamMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}

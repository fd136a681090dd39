package unnamed;

/** Maps an optional to a maybe of its value: empty when the optional is empty. */
public class OptionalChecker implements java.util.function.Function {
    public int number;

    public OptionalChecker() {
    }

    public OptionalChecker(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object optional) {
        java.util.Optional value = (java.util.Optional) optional;
        return value.isPresent() ? bemy.v(value.get()) : bemy.p();
    }
}

package unnamed;

public class OptionalValueMapper implements Function {
    public int number;

    public OptionalValueMapper() {
    }

    public OptionalValueMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}

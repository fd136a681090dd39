package unnamed;

public class OptionalStreamMapper implements Function {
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

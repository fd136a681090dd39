package unnamed;

public class OptionalFutureMapper {
    public Object object;
    public int number;

    public OptionalFutureMapper() {
    }

    public OptionalFutureMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}

package unnamed;

public class OptionalStreamMapper {
    public int number;

    public OptionalStreamMapper() {
    }

    public OptionalStreamMapper(int number) {
        this.number = number;
    }
}

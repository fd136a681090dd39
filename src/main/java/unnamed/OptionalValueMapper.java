package unnamed;

public class OptionalValueMapper {
    public int number;

    public OptionalValueMapper() {
    }

    public OptionalValueMapper(int number) {
        this.number = number;
    }
}

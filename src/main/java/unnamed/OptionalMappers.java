package unnamed;

public class OptionalMappers {
    public int number;

    public OptionalMappers() {
    }

    public OptionalMappers(int number) {
        this.number = number;
    }
}

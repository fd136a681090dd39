package unnamed;

public class BooleanMapper {
    public int number;

    public BooleanMapper() {
    }

    public BooleanMapper(int number) {
        this.number = number;
    }
}

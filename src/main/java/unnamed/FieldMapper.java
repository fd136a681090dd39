package unnamed;

public class FieldMapper {
    public int number;

    public FieldMapper() {
    }

    public FieldMapper(int number) {
        this.number = number;
    }
}

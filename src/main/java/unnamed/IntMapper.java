package unnamed;

public class IntMapper {
    public int number;

    public IntMapper() {
    }

    public IntMapper(int number) {
        this.number = number;
    }
}

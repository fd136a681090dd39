package unnamed;

public class FlatMapper {
    public int number;

    public FlatMapper() {
    }

    public FlatMapper(int number) {
        this.number = number;
    }
}

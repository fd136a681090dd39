package unnamed;

public class IndexedMapper {
    public int number;

    public IndexedMapper() {
    }

    public IndexedMapper(int number) {
        this.number = number;
    }
}

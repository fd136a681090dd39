package unnamed;

public class IndexMapper {
    public int number;

    public IndexMapper() {
    }

    public IndexMapper(int number) {
        this.number = number;
    }
}

package unnamed;

public class SelectionMapper {
    public int number;

    public SelectionMapper() {
    }

    public SelectionMapper(int number) {
        this.number = number;
    }
}

package unnamed;

public class PathMapper {
    public int number;

    public PathMapper() {
    }

    public PathMapper(int number) {
        this.number = number;
    }
}

package unnamed;

public class ThumbnailMapper {
    public int number;

    public ThumbnailMapper() {
    }

    public ThumbnailMapper(int number) {
        this.number = number;
    }
}

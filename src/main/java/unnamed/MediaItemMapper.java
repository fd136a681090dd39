package unnamed;

public class MediaItemMapper {
    public int number;

    public MediaItemMapper() {
    }

    public MediaItemMapper(int number) {
        this.number = number;
    }
}

package unnamed;

public class CreationArgsMapper {
    public StickerCreationArgs stickerCreationArgs;
    public int number;

    public CreationArgsMapper() {
    }

    public CreationArgsMapper(StickerCreationArgs stickerCreationArgs, int number) {
        this.stickerCreationArgs = stickerCreationArgs;
        this.number = number;
    }
}

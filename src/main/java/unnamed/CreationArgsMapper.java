package unnamed;

/** Maps a sticker controller for creation with the args; kind 2 keeps the controller. */
public class CreationArgsMapper implements java.util.function.Function {
    public StickerCreationArgs stickerCreationArgs;
    public int number;

    public CreationArgsMapper() {
    }

    public CreationArgsMapper(StickerCreationArgs stickerCreationArgs, int number) {
        this.stickerCreationArgs = stickerCreationArgs;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return j$.util.Optional.of(value);
    }
}

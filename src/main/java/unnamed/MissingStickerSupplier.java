package unnamed;

public class MissingStickerSupplier {
    public int number;

    public MissingStickerSupplier() {
    }

    public MissingStickerSupplier(int number) {
        this.number = number;
    }
}

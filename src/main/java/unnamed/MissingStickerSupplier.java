package unnamed;

/** The result when there is no sticker model manager: nothing was handled. */
public class MissingStickerSupplier implements java.util.function.Supplier {
    public int number;

    public MissingStickerSupplier() {
    }

    public MissingStickerSupplier(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return apkj.x(false);
    }
}

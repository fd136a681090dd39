package unnamed;

/** Told when a shown tooltip is dismissed; nothing shows what case 20 does then. */
public class TooltipCallback implements Callback {
    public final int number;

    public TooltipCallback(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object object) {
    }
}

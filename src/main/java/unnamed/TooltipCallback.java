package unnamed;

/** Told when a shown tooltip is dismissed; case 20 does nothing then. */
public class TooltipCallback implements Callback {
    public final int number;

    public TooltipCallback(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object object) {
    }
}

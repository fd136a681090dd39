package unnamed;

/** Numbered consumer bound to a montage binder; nothing shows what a case does with its value, so none does anything. */
public class MontageConsumer implements java.util.function.Consumer {
    public Object montageBinder;
    public int number;

    public MontageConsumer() {
    }

    public MontageConsumer(Object montageBinder, int number) {
        this.montageBinder = montageBinder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}

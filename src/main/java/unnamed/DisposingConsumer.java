/*
 * Consumer over subscriptions, built with or without a case number.
 */
package unnamed;

import java.util.function.Consumer;

/** Disposes each subscription it is handed. */
public class DisposingConsumer implements Consumer<Object> {
    public int number;

    public DisposingConsumer() {
    }

    public DisposingConsumer(int number) {
        this.number = number;
    }

    /**
     * Casts each value to RxDisposable before calling pw, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public void accept(Object subscription) {
        ((RxDisposable) subscription).pw();
    }
}

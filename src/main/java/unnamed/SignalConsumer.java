package unnamed;

import java.util.function.Consumer;

/** Numbered consumer that signals the listener it is given; case 10 tells a readiness listener. */
public class SignalConsumer implements Consumer {
    public int number;

    public SignalConsumer() {
    }

    public SignalConsumer(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}

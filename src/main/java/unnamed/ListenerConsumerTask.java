/*
 * Both references are final, so every run passes the same listener; a null consumer is not checked
 * until run, which then throws NullPointerException.
 */
package unnamed;

import java.util.function.Consumer;

/** Gives the listener to the consumer when run. */
public final class ListenerConsumerTask implements Runnable {
    private final Object listener;
    private final Consumer consumer;

    public ListenerConsumerTask(Object listener, Consumer consumer) {
        this.listener = listener;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(listener);
    }
}

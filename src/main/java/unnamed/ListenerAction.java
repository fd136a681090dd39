package unnamed;

import java.util.function.Consumer;

/**
 * Tells a listener: with a held listener each value goes to it; without one the value is itself the
 * listener, fired when it is a Runnable (kinds 17 and 18, the audio lag stop and start listeners).
 */
public class ListenerAction implements Consumer {
    public Object object;
    public int number;

    public ListenerAction() {
    }

    public ListenerAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ListenerAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        if (object instanceof Consumer) {
            ((Consumer) object).accept(value);
        } else if ((number == 17 || number == 18) && value instanceof Runnable) {
            ((Runnable) value).run();
        }
    }
}

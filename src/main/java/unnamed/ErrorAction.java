package unnamed;

import java.util.function.Consumer;

/** Error callback for stream subscriptions: every kind passes the error to HashUtil.handleError. */
public class ErrorAction implements Consumer {
    public int number;

    public ErrorAction() {
    }

    public ErrorAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object error) {
        HashUtil.handleError(error);
    }
}

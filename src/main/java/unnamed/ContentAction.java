package unnamed;

import java.util.function.Consumer;

/** Acts on content that is present; number picks the action, and each does nothing. */
public class ContentAction implements Consumer {
    public int number;

    public ContentAction() {
    }

    public ContentAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object content) {
    }
}

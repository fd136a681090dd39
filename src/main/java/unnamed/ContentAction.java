package unnamed;

import java.util.function.Consumer;

/** Acts on content that is present; number picks the action, and none is known to do work yet. */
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

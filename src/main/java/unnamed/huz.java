package unnamed;

import java.util.function.Consumer;

/** Numbered hand-over of a value; case 19 tells the mode delegate the selected mode. */
public final class huz implements Consumer {
    private final Object value;
    private final int number;

    public huz(Object value, int number) {
        this.value = value;
        this.number = number;
    }

    @Override
    public void accept(Object target) {
        if (number == 19) {
            ((CreationModeDelegate) target).currentMode = (CreationMode) value;
        }
    }
}

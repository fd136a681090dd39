package unnamed;

import java.util.function.BiConsumer;

/** Numbered steps on a pair of the remix camera's parts; each does nothing. */
public class SwitchingBiConsumer implements BiConsumer {
    public Object remixCameraController;
    public int number;

    public SwitchingBiConsumer() {
    }

    public SwitchingBiConsumer(Object remixCameraController, int number) {
        this.remixCameraController = remixCameraController;
        this.number = number;
    }

    @Override
    public void accept(Object first, Object second) {
    }
}

package unnamed;

import java.util.function.Function;

/** Numbered lookups of the camera controllers; each finds nothing. */
public class CameraViewMapper implements Function {
    public final int number;

    public CameraViewMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        return null;
    }
}

package unnamed;

public class RotationSensor {
    public Object disabled;

    public Object isLandscape() {
        return null;
    }
}

package unnamed;

/** Tells the device's current orientation. */
public interface OrientationSource {
    int getOrientation();
}

package unnamed;

/** Builds the EXIF data of a captured image. */
public final class ain {
    /** The rotation the image is shown at, in degrees. */
    public int orientationDegrees;

    /** Sets the rotation, in degrees. */
    public final ain c(int degrees) {
        this.orientationDegrees = degrees;
        return this;
    }
}

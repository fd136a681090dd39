package unnamed;

/** What is known of a captured image: flash state, timestamp, tags, and its part of the EXIF data. */
public interface abf {
    int a();

    long b();

    ahq c();

    void d(ain exifBuilder);
}

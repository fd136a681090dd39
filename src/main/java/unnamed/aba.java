package unnamed;

/** Where and how a captured image is written: the output file options of a capture. */
public final class aba {
}

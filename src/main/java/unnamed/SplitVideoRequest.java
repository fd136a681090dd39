package unnamed;

/** A video request split into parts. */
public class SplitVideoRequest extends VideoRequest {
}

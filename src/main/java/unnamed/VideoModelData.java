package unnamed;

/** A video model's stored fields; c marks which are set. */
public class VideoModelData {
    public int c;
}

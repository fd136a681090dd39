package unnamed;

/** The timeline's zoom: how many pixels stand for one second. */
public class DisplayScale {
    public double pixelsPerSecond;
    /** The zoom level it was made from. */
    public float factor;
}

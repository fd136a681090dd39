package unnamed;

/** Outcome of a cast connection step: its status code and the reason given. */
public class VolumeSettings {
    public int volume;
    public int reasonCode;
    public int statusCode;
}

package unnamed;

public class AdCueConverter {

    /** The ad event of a cue for an ad of the given length in milliseconds; none is known here. */
    public static j$.util.Optional convert(AdCue cue, long adLengthMillis) {
        return j$.util.Optional.empty();
    }
}

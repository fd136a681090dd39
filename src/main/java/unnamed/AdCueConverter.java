package unnamed;

public class AdCueConverter {

    /** The ad event of a cue for an ad of the given length in milliseconds: always empty. */
    public static j$.util.Optional convert(AdCue cue, long adLengthMillis) {
        return j$.util.Optional.empty();
    }
}

package unnamed;

public class SampledConfigs {

    /** The timer config that samples at the rate, with the extras when there are any. */
    public static Object create(float sampleRate, TimerExtras extras) {
        return null;
    }
}

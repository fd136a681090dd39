package unnamed;

/** Settings of the recording timer. */
public class TimerSettings {
    /** The countdown before recording starts, or null when none is set. */
    public j$.time.Duration countdown;

    public j$.util.Optional countdownDuration() {
        return j$.util.Optional.ofNullable(countdown);
    }
}

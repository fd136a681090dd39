package unnamed;

/** The scroll machine's state while it measures. */
public class MeasuringState extends ScrollState {
}

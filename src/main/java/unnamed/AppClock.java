package unnamed;

/** The app's clock: the device's time. */
public class AppClock extends Clock {
}

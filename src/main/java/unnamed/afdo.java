package unnamed;

/** A listener that an afdp registers while the activity is started. */
public class afdo {
}

package unnamed;

/** The player that a listener hears from. */
public class bmi {
}

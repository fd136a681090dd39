package unnamed;

/** What an hpr is given when the activity is created. */
public class hpm {
}

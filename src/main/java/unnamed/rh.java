package unnamed;

/** The contract that asks the user for a runtime permission. */
public class rh {
}

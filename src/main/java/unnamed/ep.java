package unnamed;

/** The dialog that a dialog controller's host gives. */
public class ep {
}

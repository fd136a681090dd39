package unnamed;

/** The header mode controller of the standard style. */
public class StandardModeController extends HeaderModeController {
}

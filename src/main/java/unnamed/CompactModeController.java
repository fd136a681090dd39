package unnamed;

/** The header mode controller of the compact style. */
public class CompactModeController extends HeaderModeController {
}

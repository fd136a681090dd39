package unnamed;

public class ReelOverlayHelper {
}

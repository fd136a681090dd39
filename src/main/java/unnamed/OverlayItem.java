package unnamed;

public class OverlayItem {
}

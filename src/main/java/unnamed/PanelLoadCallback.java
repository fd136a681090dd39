package unnamed;

public class PanelLoadCallback {
}

package unnamed;

public class PanelStateRequester {
}

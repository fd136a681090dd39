package unnamed;

public class PanelLayoutHost {
}

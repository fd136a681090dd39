package unnamed;

public class PeekController {
    public Object panelLayouts;
}

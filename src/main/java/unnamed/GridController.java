package unnamed;

public class GridController {
    public Object layoutMode;
    public Object selection;
    public Object state;
}

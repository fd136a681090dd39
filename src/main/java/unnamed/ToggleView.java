package unnamed;

public class ToggleView {
    public Object container;
}

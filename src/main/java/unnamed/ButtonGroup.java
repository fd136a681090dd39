package unnamed;

public class ButtonGroup {
    public Object buttons;
}

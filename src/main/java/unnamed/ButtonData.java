package unnamed;

public class ButtonData {
    public Object trackingParams;
    public Object command;
    public Object icon;
    public Object accessibility;
}

package unnamed;

public class ControlType {
    public Object FANZONE;
}

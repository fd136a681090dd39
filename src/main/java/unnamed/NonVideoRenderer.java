package unnamed;

public class NonVideoRenderer {
    public aptf contentRenderer;
    public AccessoryContainer accessoryRenderer;
}

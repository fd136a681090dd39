package unnamed;

public class MenuHeaderRenderer {
    public Object title;
    public RendererSlot menu;
    public Object ready;
    public Object backgroundColor;
}

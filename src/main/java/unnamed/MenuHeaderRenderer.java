package unnamed;

public class MenuHeaderRenderer {
    public Object title;
    public RendererSlot menu;
    public boolean ready;
    public Object backgroundColor;
}

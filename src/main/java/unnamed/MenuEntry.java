package unnamed;

public class MenuEntry {
    public Object menu;
}

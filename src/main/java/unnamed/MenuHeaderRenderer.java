package unnamed;

public class MenuHeaderRenderer {
    public Object title;
    public Object menu;
    public Object ready;
    public Object backgroundColor;
}

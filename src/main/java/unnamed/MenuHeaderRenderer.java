package unnamed;

public class MenuHeaderRenderer {
    public Object title;
    public Object menu;
    public boolean ready;
    public Object backgroundColor;
}

package unnamed;

public class SubMenuRenderer {
    public Object flags;
}

package unnamed;

public class LayoutMode {
    public Object WRAP_CONTENT;
}

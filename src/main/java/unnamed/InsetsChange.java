package unnamed;

public class InsetsChange {
    public Object insets;
}

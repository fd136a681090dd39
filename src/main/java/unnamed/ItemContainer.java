package unnamed;

public class ItemContainer {
    public Object model;
}

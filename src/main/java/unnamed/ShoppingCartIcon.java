package unnamed;

public class ShoppingCartIcon {
    public Object buttonRenderer;
}

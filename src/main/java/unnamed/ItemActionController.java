package unnamed;

public class ItemActionController {
    public Object taskRunner;
    public Object itemManager;
}

package unnamed;

public class ShelfController {
    public Object events;
}

package unnamed;

public class ShelfItemFactory {
}

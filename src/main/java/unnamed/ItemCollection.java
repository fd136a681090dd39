package unnamed;

public class ItemCollection {
}

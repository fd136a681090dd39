package unnamed;

public class ItemKey {
}

package unnamed;

public class HeaderItemFactory {
}

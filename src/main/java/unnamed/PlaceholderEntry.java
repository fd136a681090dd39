package unnamed;

public class PlaceholderEntry {
}

package unnamed;

public class ReadOnlyMap {
}

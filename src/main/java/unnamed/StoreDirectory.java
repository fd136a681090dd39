package unnamed;

public class StoreDirectory {
}

package unnamed;

public class BasicStoreHandler {
}

package unnamed;

public class SimpleStoreHandler {
}

package unnamed;

public class StoreUtils {
}

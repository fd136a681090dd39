package unnamed;

public class LocalCache {
}

package unnamed;

public class KeyCache {
}

package unnamed;

public class LiveCache {
}

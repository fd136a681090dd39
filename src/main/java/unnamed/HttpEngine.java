package unnamed;

public class HttpEngine {
}

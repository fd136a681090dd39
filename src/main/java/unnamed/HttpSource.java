package unnamed;

public class HttpSource {
}

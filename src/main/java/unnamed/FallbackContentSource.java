package unnamed;

public class FallbackContentSource {
}

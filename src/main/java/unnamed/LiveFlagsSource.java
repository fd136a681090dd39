package unnamed;

public class LiveFlagsSource {
}

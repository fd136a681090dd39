package unnamed;

public class StreamHelpers {
}

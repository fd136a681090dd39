package unnamed;

public class FetchBridge {
}

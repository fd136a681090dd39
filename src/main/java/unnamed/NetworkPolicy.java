package unnamed;

public class NetworkPolicy {
}

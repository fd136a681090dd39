package unnamed;

public class NetworkConfigImpl {
}

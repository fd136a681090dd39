package unnamed;

public class ConnectivityGroup {
}

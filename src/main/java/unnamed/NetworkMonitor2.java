package unnamed;

public class NetworkMonitor2 {
}

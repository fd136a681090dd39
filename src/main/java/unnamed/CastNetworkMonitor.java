package unnamed;

public class CastNetworkMonitor {
}

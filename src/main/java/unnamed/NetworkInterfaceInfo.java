package unnamed;

public class NetworkInterfaceInfo {
}

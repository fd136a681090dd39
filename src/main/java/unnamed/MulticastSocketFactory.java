package unnamed;

public class MulticastSocketFactory {
    public Object create(NetworkInterfaceInfo networkInterfaceInfo, Object object) {
        return null;
    }
}

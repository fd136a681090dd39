package unnamed;

public class ProxyHolder {
}

package unnamed;

public class ServiceRegistry2 {
}

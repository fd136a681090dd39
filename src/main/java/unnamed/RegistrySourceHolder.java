package unnamed;

public class RegistrySourceHolder {
}

package unnamed;

public class RegistryHandle {
}

package unnamed;

public class RegistryComponent {
}

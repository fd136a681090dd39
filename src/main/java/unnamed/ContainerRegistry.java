package unnamed;

public class ContainerRegistry {
}

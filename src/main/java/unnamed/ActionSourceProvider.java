package unnamed;

public interface ActionSourceProvider {
}

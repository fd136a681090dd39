package unnamed;

public interface InstanceSource {
    Object get();
}

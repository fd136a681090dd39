package unnamed;

public interface NavigationCapability {
}

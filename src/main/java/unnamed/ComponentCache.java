package unnamed;

public class ComponentCache {
}

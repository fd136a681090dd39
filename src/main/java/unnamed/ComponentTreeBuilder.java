package unnamed;

public class ComponentTreeBuilder {
}

package unnamed;

/** A provider of the graph, as the recipes that hand providers on unresolved (cases 225, 245, 247) name it. */
public interface SourceProvider {
}

package unnamed;

/** Options that carry a name. */
public interface NamedConfig {
    String getName();

    String getNameOrDefault(String fallback);
}

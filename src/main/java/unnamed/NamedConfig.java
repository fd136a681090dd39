package unnamed;

public interface NamedConfig {
}

package unnamed;

public interface OutputConfig {
}

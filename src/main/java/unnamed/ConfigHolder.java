package unnamed;

public interface ConfigHolder {
}

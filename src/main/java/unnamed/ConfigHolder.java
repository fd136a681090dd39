package unnamed;

public interface ConfigHolder {
    Object getConfig();
}

package unnamed;

public class FileTaskConfig {
    public FileTaskConfigBuilder builder() {
        return null;
    }
}

package unnamed;

public class UploadConfig {
}

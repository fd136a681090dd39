package unnamed;

public class SharedFileNotFound {
}

package unnamed;

public class EmbeddedFileGroup {
}

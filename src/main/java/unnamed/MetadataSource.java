package unnamed;

public class MetadataSource {
}

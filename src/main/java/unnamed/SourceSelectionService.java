package unnamed;

public class SourceSelectionService {
}

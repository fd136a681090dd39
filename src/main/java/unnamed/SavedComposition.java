package unnamed;

public class SavedComposition {
}

package unnamed;

public class MarkerStore {
}

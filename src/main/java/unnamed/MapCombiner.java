package unnamed;

public class MapCombiner {
}

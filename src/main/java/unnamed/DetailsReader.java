package unnamed;

public class DetailsReader {
}

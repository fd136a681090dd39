package unnamed;

public class SearchService {
}

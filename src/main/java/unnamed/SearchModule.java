package unnamed;

public class SearchModule {
}

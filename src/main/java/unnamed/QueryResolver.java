package unnamed;

public class QueryResolver {
}

package unnamed;

public class ParserImpl {
}

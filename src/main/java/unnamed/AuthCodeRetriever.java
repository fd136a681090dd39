package unnamed;

public class AuthCodeRetriever {
}

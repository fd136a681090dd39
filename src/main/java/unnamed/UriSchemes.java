package unnamed;

public class UriSchemes {
    public boolean needsHttpsScheme(String text) {
        return false;
    }
}

package unnamed;

public class NetworkSource {
    public Object observe(Object object) {
        return null;
    }
}

package unnamed;

public class ResponseHolder {
    public Object response;

    public Object select(Object watchNextOptionalMapper) {
        return null;
    }
}

package unnamed;

public class ResponseHolder {
    public Object response;

    public bemt select(Object watchNextOptionalMapper) {
        return null;
    }
}

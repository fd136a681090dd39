package unnamed;

public class IdList {
    public Object DEFAULT_INSTANCE;
    public apub ids;
}

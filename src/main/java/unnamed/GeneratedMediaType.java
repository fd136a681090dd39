package unnamed;

public class GeneratedMediaType {
    public Object IMAGE;
    public Object VIDEO;
}

package unnamed;

public class MutationSupport {
    public Object marker;
}

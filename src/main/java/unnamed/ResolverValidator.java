package unnamed;

public class ResolverValidator {
    public Object check(ResolvedRequest resolvedRequest) {
        return null;
    }
}

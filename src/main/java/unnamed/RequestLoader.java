package unnamed;

public class RequestLoader {
    public Load withRequest(anlu anlu) {
        return null;
    }

    /** A load of the request, run in a load context. */
    public interface Load {
        Object load(LoadContext context);
    }
}

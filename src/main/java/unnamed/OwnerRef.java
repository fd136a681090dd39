package unnamed;

/** Names the owner of a request by its id. */
public class OwnerRef {
    public String id;
}

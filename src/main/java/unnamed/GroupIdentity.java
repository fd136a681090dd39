package unnamed;

/** Names a file group by its id. */
public class GroupIdentity {
    public Object id;
}

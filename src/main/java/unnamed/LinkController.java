package unnamed;

/** Keeps whether the account is linked. */
public class LinkController {
    public boolean linked;

    public void setLinked(boolean linked) {
        this.linked = linked;
    }
}

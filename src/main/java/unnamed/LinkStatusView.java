package unnamed;

/** View of whether the account is linked. */
public class LinkStatusView {
    public boolean linked;

    public void setLinked(boolean linked) {
        this.linked = linked;
    }
}

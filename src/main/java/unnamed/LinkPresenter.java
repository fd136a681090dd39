package unnamed;

public class LinkPresenter {
    public Object linkCommand;
}

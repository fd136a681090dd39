package unnamed;

public class LinkButtonPresenter {
    public Object linkCommand;
}

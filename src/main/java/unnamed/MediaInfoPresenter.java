package unnamed;

public class MediaInfoPresenter {
    public Object view;
    public Object stateHolder;
}

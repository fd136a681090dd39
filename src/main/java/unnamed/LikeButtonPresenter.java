package unnamed;

public class LikeButtonPresenter {
    public Object reelControllerProvider;
}

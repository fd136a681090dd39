package unnamed;

public class LikeButtonPresenter {
    public bdog reelControllerProvider;
}

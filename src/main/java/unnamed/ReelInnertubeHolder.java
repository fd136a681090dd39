package unnamed;

public class ReelInnertubeHolder {
    public Object stateProvider;
}

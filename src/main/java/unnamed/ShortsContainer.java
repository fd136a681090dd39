package unnamed;

public class ShortsContainer {
    public Object fragment;
}

package unnamed;

public class ShortsVideoItem {
    public Object watchTime;
    public Object watched;
}

package unnamed;

public class AdPlayback {
    public Object ad;
}

package unnamed;

public class ShortsConstants {
    public Object INDEX;
}

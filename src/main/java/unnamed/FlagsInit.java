package unnamed;

public class FlagsInit {
    public Object marker;
}

package unnamed;

public class PendingIntentsInit {
    public Object marker;
}

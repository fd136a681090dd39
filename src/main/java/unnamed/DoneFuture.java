package unnamed;

public class DoneFuture {
    public static Object voidFuture;
}

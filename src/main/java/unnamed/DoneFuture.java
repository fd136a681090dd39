package unnamed;

public class DoneFuture {
    public Object voidFuture;
}

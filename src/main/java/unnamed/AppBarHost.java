package unnamed;

public class AppBarHost {
    public Object appBarLayoutProvider;
}

package unnamed;

/** Holds the activity that is current while it is in front. */
public class ancf {
    public FragmentActivity c;
}

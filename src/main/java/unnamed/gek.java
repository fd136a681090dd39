package unnamed;

/** The activity component that a switching provider builds from. */
public class gek extends ActivityComponent {
}

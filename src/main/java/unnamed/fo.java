package unnamed;

/** Activity of the app's screens, hosting screen parts. */
public class fo extends cd {
}

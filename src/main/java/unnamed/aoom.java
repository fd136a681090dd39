package unnamed;

/** A section of the watch page's data. */
public class aoom {
}

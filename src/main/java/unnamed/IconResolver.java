package unnamed;

/** The drawable resource of an icon, 0 for none. */
public interface IconResolver {
    int resolve(Object icon);
}

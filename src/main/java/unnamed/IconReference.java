package unnamed;

/** The icon a renderer names, by its icon type number. */
public class IconReference {
    public static final IconReference DEFAULT_INSTANCE = new IconReference();
    public int iconType;
}

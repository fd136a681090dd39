package unnamed;

/** How a section looks, as its spec gives it. */
public class Appearance {
    public final AppearanceSpec spec;

    public Appearance(AppearanceSpec spec) {
        this.spec = spec;
    }
}

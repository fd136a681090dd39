package unnamed;

/** Reusable provider: keeps the first object its delegate gives (as bdoj.b). */
public class SingleCheckedProvider {
    public static bdog wrap(bfsr provider) {
        return bdoj.b(provider);
    }
}

package unnamed;

/** A request to register experiment ids under a config package name. */
public final class ovz {
    public final String a;
    public final int[] b;
    public final int c;

    public ovz(String packageName, int[] experimentIds, int kind) {
        this.a = packageName;
        this.b = experimentIds;
        this.c = kind;
    }
}

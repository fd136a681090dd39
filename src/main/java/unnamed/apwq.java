package unnamed;

/** The kind of int list that apwp builds; a_2 is the one kind. */
public final class apwq {
    public static final apwq a_2 = new apwq();

    private apwq() {
    }
}

package unnamed;

/** A manager that registers itself with c while the activity is started. */
public class ngz {
    public Registry c;

    /** Where the manager registers (b) and unregisters (c). */
    public interface Registry {
        void b(ngz manager);

        void c(ngz manager);
    }
}

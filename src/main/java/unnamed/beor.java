package unnamed;

/** Action run when a stream reaches a point of its life. */
public interface beor {
    void a();
}

package unnamed;

/** Told when its owner pauses (c) and when the owner is destroyed (e). */
public interface ahta {
    void c();

    void e();
}

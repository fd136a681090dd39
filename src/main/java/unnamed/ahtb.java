package unnamed;

/** Told when its owner pauses (c) and when the owner is destroyed (e). */
public interface ahtb {
    void c();

    void e();
}

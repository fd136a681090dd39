package unnamed;

/** A part whose b starts (e) and stops (f) with the activity. */
public class aexo {
    public Part b;

    /** Started and stopped with the activity. */
    public interface Part {
        void e();

        void f();
    }
}

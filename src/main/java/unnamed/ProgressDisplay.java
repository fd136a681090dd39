package unnamed;

/** A bar that shows how far something has got. */
public interface ProgressDisplay {
    void setProgress(int first, int second);
}

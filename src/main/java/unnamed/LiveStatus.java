package unnamed;

/** Whether what plays is live. */
public interface LiveStatus {
    boolean isLive();
}

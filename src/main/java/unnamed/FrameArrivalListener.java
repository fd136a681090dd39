package unnamed;

/** Told each time a forwarded frame has been delivered. */
public interface FrameArrivalListener {
    void notifyFrame();
}

package unnamed;

/** Draws video frames into a view: set up by init, told of its state and frames by its listeners. */
public class SurfaceFrameRenderer {
    public Object stateListener;
    public Object stateListener2;
    public Object frameListener;
    public Object frameListener2;
    public boolean running;
    public boolean released;

    /** Sets the renderer up for the transport's view. */
    public void init(Request request, Transport transport, int[] attributes, Result result) {
        this.running = true;
    }

    public void setStateListeners(Object listener, Object listener2) {
        this.stateListener = listener;
        this.stateListener2 = listener2;
    }

    public void setFrameListeners(Object listener, Object listener2) {
        this.frameListener = listener;
        this.frameListener2 = listener2;
    }

    public void stop() {
        this.running = false;
    }

    public void release() {
        this.running = false;
        this.released = true;
    }
}

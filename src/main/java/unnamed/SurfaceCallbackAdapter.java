package unnamed;

public class SurfaceCallbackAdapter {
    public CompositionPlayerEntry compositionPlayerEntry;
    public int number;

    public SurfaceCallbackAdapter() {
    }

    public SurfaceCallbackAdapter(CompositionPlayerEntry compositionPlayerEntry, int number) {
        this.compositionPlayerEntry = compositionPlayerEntry;
        this.number = number;
    }
}

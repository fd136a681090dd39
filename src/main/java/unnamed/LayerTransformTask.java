package unnamed;

import j$.util.Optional;

/** Applies an affine transform change to the layer that matched it; it does nothing. */
public final class LayerTransformTask implements Runnable {
    public final Optional layer;
    public final AffineTransformChange change;

    public LayerTransformTask(Optional layer, AffineTransformChange change) {
        this.layer = layer;
        this.change = change;
    }

    @Override
    public void run() {
    }
}

package unnamed;

/** An image that hands each call on to the image it wraps. */
public abstract class aak implements abh {
    protected final abh image;

    protected aak(abh image) {
        this.image = image;
    }

    @Override
    public void close() {
        image.close();
    }
}

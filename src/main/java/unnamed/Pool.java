/*
 * Holds many optional parts. Each constructor fills one subset of the fields and leaves the rest
 * null, and the static types of the arguments decide at compile time which constructor runs.
 * acquire returns null for any spec.
 */
package unnamed;

public class Pool {
    public Object source;

    /** Pool over one source of its items. */
    public Pool(Object source) {
        // Only source is set here; every other field stays null.
        this.source = source;
    }

    public Object value;
    public short[] shortValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public AppConfig appConfig;
    public Object object;
    public BufferSource bufferSource;
    public TimingModule timingModule;
    public Factory factory;
    public char[] charValues;
    public char[] charValues2;
    public bfsr bfsr;
    public Provider provider;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object taskScheduler;
    public bdog bdog;

    public Pool() {
    }

    public Pool(short[] shortValues) {
        this.shortValues = shortValues;
    }

    public Pool(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Chosen when the first argument is typed AppConfig. A first argument typed plain Object picks
     * the task-scheduler constructor instead, and a bare null first argument matches several
     * two-argument constructors, so that call does not compile without a cast.
     */
    public Pool(AppConfig appConfig, Object object) {
        this.appConfig = appConfig;
        this.object = object;
    }

    public Pool(BufferSource bufferSource, TimingModule timingModule) {
        this.bufferSource = bufferSource;
        this.timingModule = timingModule;
    }

    public Pool(Factory factory, char[] charValues, char[] charValues2) {
        this.factory = factory;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    /**
     * Fills shortValues and byteValues, the same fields that the two-array constructors use, so
     * code reading them cannot tell which constructor ran.
     */
    public Pool(bfsr bfsr, short[] shortValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }

    public Pool(Provider provider, Object object, Object object2, Object object3, Object object4) {
        this.provider = provider;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    /**
     * A char[] first argument selects this constructor; a byte[] first argument goes to one of the
     * byte-array constructors, which differ by the type of their second argument.
     */
    public Pool(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public Pool(byte[] byteValues, short[] shortValues) {
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }

    public Pool(Object taskScheduler, Object object) {
        this.taskScheduler = taskScheduler;
        this.object = object;
    }

    public Pool(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }

    public ContentModel acquire(ContentSpec contentSpec) {
        return null;
    }

    /** Animates the image to the icon: the icon is set at once. */
    public void animateIcon(android.widget.ImageView image, int icon, int startFrame, int endFrame, int duration, int delay) {
        image.setImageResource(icon);
    }
}

/*
 * A Runnable that holds a range spec, an HTTP source, a bdog, a header map and a logger, along
 * with its constructor values. run is empty, so executing a task has no effect.
 */
package unnamed;

public class ProbeTask implements Runnable {
    public RangeSpec spec;
    public HttpSource source;
    public bdog sourceFactory;
    /**
     * Each task gets its own mutable header map, which starts empty.
     */
    public java.util.Map headers = new java.util.HashMap();
    public TagLogger logger;
    public Object object;
    public Object object2;
    public int number;
    /**
     * The caller's byte array is stored, not copied.
     */
    public byte[] byteValues;

    public ProbeTask() {
    }

    public ProbeTask(Object object, Object object2, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.byteValues = byteValues;
    }

    @Override
    public void run() {
    }
}

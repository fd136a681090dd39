/*
 * Byte reader whose position is set only by setPosition; bytesLeft and the read methods each
 * return 0, and setPosition and skipBytes return null. It also holds a Context, executor, bdog and
 * three untyped objects from the six-argument constructor, plus a static key.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Reader {
    public static Object key;
    public int position;
    public Context context;
    public Executor executor;
    public Object object;
    public bdog bdog;
    public Object object2;
    public Object object3;

    public Reader() {
    }

    public Reader(Context context, Executor executor, Object object, bdog bdog, Object object2, Object object3) {
        this.context = context;
        this.executor = executor;
        this.object = object;
        this.bdog = bdog;
        this.object2 = object2;
        this.object3 = object3;
    }

    public int bytesLeft() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    /**
     * Accepts any int, including negative ones, and returns null rather than this reader, so calls
     * cannot be chained.
     */
    public Object setPosition(int number) {
        this.position = number;
        return null;
    }

    /**
     * Leaves position unchanged; only setPosition moves it.
     */
    public Object skipBytes(int number) {
        return null;
    }
}

/*
 * Holds a context, a bdog field and ten untyped objects; static DEFAULT starts null until
 * assigned.
 */
package unnamed;

import android.content.Context;

public class TransferService {
    public static Object DEFAULT;
    public Object object;
    public Object object2;
    public Object object3;
    public bdog bdog;
    public Object object4;
    public Object object5;
    public Context context;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public Object object10;

    public TransferService() {
    }

    /**
     * Stores each argument in its field in order without checks. Ten of the twelve parameters are
     * plain Object, so only bdog and context are checked by type at compile time; an argument
     * placed in the wrong slot compiles and surfaces only where the field is cast or used.
     */
    public TransferService(Object object, Object object2, Object object3, bdog bdog, Object object4, Object object5, Context context, Object object6, Object object7, Object object8, Object object9, Object object10) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.bdog = bdog;
        this.object4 = object4;
        this.object5 = object5;
        this.context = context;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
    }
}

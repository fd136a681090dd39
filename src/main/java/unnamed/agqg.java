/*
 * Holds seventeen constructor-set fields, seven bdog and ten Object, plus the fields e and g,
 * which neither constructor sets. The static h looks up a value in an anrr of overrides by task
 * name; it uses no instance state and can be called without an instance.
 */
package unnamed;

public class agqg {
    /**
     * e and g are not touched by either constructor, so they stay null until assigned directly.
     */
    public anlu e;
    public Object g;
    public bdog bdog;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public bdog bdog2;
    public bdog bdog3;
    public Object object5;
    public bdog bdog4;
    public Object object6;
    public bdog bdog5;
    public bdog bdog6;
    public Object object7;
    public Object object8;
    public bdog bdog7;
    public Object object9;
    public Object object10;

    public agqg() {
    }

    /**
     * Parameters interleave bdog and Object values in a fixed order, so arguments must follow this
     * exact sequence to land in the intended fields.
     */
    public agqg(bdog bdog, Object object, Object object2, Object object3, Object object4, bdog bdog2, bdog bdog3, Object object5, bdog bdog4, Object object6, bdog bdog5, bdog bdog6, Object object7, Object object8, bdog bdog7, Object object9, Object object10) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.object5 = object5;
        this.bdog4 = bdog4;
        this.object6 = object6;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.object7 = object7;
        this.object8 = object8;
        this.bdog7 = bdog7;
        this.object9 = object9;
        this.object10 = object10;
    }

    /** The value the overrides hold for the task name, or null. */
    public static Object h(anrr overrides, String name) {
        // Passes the name straight to overrides.get; a null overrides throws NullPointerException
        // before any lookup happens.
        return overrides.get(name);
    }
}

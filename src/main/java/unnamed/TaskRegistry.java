/*
 * Looks up task entries by key in a HashMap, and also stores collaborators from one of three
 * field-setting constructors. Those constructors fill separate groups of fields, so fields the
 * chosen constructor does not take stay null. The entries map starts empty whichever constructor
 * runs.
 */
package unnamed;

import android.content.Context;
public class TaskRegistry {
    public static Object DEFAULT_KEY;
    public Tasks tasks;
    public Factory factory;
    public Factory factory2;
    public short[] shortValues;
    public byte[] byteValues;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public Provider provider;
    public bdog bdog8;
    public bdog bdog9;
    public bdog bdog10;
    public Object object;
    public Object object2;
    public Context context;
    public TaskConfig taskConfig;
    public anlu registeredTasks;
    public HandlerSet handlerSet;

    public TaskRegistry(Context context, TaskConfig taskConfig, anlu registeredTasks, HandlerSet handlerSet) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.registeredTasks = registeredTasks;
        this.handlerSet = handlerSet;
    }

    public TaskRegistry() {
    }

    public TaskRegistry(Factory factory, Factory factory2, short[] shortValues, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }

    public TaskRegistry(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, Provider provider, bdog bdog8, bdog bdog9, bdog bdog10, Object object, Object object2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.provider = provider;
        this.bdog8 = bdog8;
        this.bdog9 = bdog9;
        this.bdog10 = bdog10;
        this.object = object;
        this.object2 = object2;
    }

    /** Entries registered under their keys. */
    public final java.util.Map<Object, TaskEntry> entries = new java.util.HashMap<>();

    /**
     * Returns the entry stored under the key, or null when there is none. HashMap allows a null
     * key, which finds an entry stored under null. Nothing in this class adds entries, so the
     * public map must be filled before lookups find anything.
     */
    public TaskEntry forKey(Object object) {
        return entries.get(object);
    }
}

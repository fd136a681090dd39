/*
 * Holds three untyped objects and a char array. The array is kept by reference, so later edits to
 * it by the caller show up here.
 */
package unnamed;

public class WidgetScheduler {
    public Object object;
    public Object object2;
    public Object object3;
    public char[] charValues;

    public WidgetScheduler() {
    }

    public WidgetScheduler(Object object, Object object2, Object object3, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.charValues = charValues;
    }
}

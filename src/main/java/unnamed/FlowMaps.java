/*
 * ofFour takes eight objects and ofTwo takes four; both return null and keep none of their
 * arguments.
 */
package unnamed;

public class FlowMaps {
    public static Object ofFour(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        return null;
    }

    public static Object ofTwo(Object object, Object object2, Object object3, Object object4) {
        return null;
    }
}

/*
 * Static B takes a ca and a Class and returns null.
 */
package unnamed;

public class zpa {

    public static Object B(ca arg0, Class arg1) {
        return null;
    }
}

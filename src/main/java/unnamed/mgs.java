/*
 * Its one accessor, fQ, returns null, typed as an mgo.
 */
package unnamed;

public class mgs {
    public mgo fQ() {
        return null;
    }
}

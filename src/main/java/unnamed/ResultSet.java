/*
 * mapAll takes a mapper of any type and gives an Object.
 */
package unnamed;

public class ResultSet {
    public Object mapAll(Object resultMapper4) {
        return null;
    }
}

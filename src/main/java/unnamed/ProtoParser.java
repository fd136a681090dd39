/*
 * parse gives null for any bytes and object passed.
 */
package unnamed;

public class ProtoParser {
    public Object parse(byte[] byteValues, Object object) {
        return null;
    }
}

/*
 * toByteArray returns null. MessageMerger imports protobuf's MessageLite, which shadows this class
 * inside that file.
 */
package unnamed;

public class MessageLite {
    public Object toByteArray() {
        return null;
    }
}

/*
 * Holds whichever values its constructor was given: a set with an object, a request scheduler, a
 * char array, three byte arrays, or a single object. Each constructor sets only its own fields and
 * leaves the rest null.
 */
package unnamed;

import java.util.Set;

public class ProtoModule {
    public Set set;
    public Object object;
    public RequestScheduler requestScheduler;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;

    public ProtoModule() {
    }

    public ProtoModule(Set set, Object object) {
        this.set = set;
        this.object = object;
    }

    public ProtoModule(RequestScheduler requestScheduler) {
        this.requestScheduler = requestScheduler;
    }

    public ProtoModule(char[] charValues) {
        this.charValues = charValues;
    }

    /**
     * The three arrays are kept by reference, so later changes made by the caller show here.
     */
    public ProtoModule(byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public ProtoModule(Object object) {
        this.object = object;
    }
}

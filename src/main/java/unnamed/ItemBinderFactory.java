/*
 * Holds two instance providers and a number, plus one of four array payloads; otherwise it holds
 * two untyped objects and a number. Each constructor fills one such set and leaves the rest null
 * or zero. Arrays are stored by reference, so later caller writes to them are seen here. When a
 * non-null array was passed, the one non-null array field shows which constructor built the
 * object.
 */
package unnamed;

public class ItemBinderFactory {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public int number;
    public boolean[] flags;
    public int[] numbers;
    public char[] charValues;
    public byte[] byteValues;
    public Object object;
    public Object object2;

    public ItemBinderFactory() {
    }

    /**
     * The four array overloads differ only in array type, so a bare null as the fourth argument is
     * ambiguous and needs a cast to compile.
     */
    public ItemBinderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int number, boolean[] flags) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.number = number;
        this.flags = flags;
    }

    public ItemBinderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int number, int[] numbers) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.number = number;
        this.numbers = numbers;
    }

    public ItemBinderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int number, char[] charValues) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.number = number;
        this.charValues = charValues;
    }

    public ItemBinderFactory(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int number, byte[] byteValues) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.number = number;
        this.byteValues = byteValues;
    }

    /**
     * Object form: neither provider nor any array is set, so code reading instanceProvider here
     * gets null.
     */
    public ItemBinderFactory(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}

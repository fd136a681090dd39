package unnamed;

public class Reader {
    public Object key;
    public Object position;

    public Object bytesLeft() {
        return null;
    }

    public int readInt() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public Object setPosition(int number) {
        return null;
    }

    public Object skipBytes(int number) {
        return null;
    }
}

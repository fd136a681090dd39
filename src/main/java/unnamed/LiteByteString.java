package unnamed;

import com.google.protobuf.ByteString;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable run of bytes, as a bytes field of a lite message holds it. */
public final class LiteByteString implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The empty byte run. */
    public static final LiteByteString b = new LiteByteString(new byte[0]);

    private final byte[] bytes;

    private LiteByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the given bytes. */
    public static LiteByteString w(byte[] bytes) {
        return bytes.length == 0 ? b : new LiteByteString(bytes.clone());
    }

    /** The UTF-8 bytes of the given text. */
    public static LiteByteString z(String text) {
        return new LiteByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bytes of a served byte string, as a message's toByteString gives them. */
    static LiteByteString fromByteString(ByteString value) {
        return value.isEmpty() ? b : new LiteByteString(value.toByteArray());
    }

    ByteString toByteString() {
        return ByteString.copyFrom(bytes);
    }

    /** Whether there are no bytes. */
    public boolean E() {
        return bytes.length == 0;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toBytes() {
        return toByteArray();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteByteString && Arrays.equals(bytes, ((LiteByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    /** The bytes, copied. */
    public byte[] F() {
        return toByteArray();
    }

    /** Writes the bytes to the stream. */
    public void q(java.io.OutputStream out) throws java.io.IOException {
        out.write(bytes);
    }
}

package unnamed;

import android.os.Parcel;

/** Reads a message from a parcel as its bytes, parsed with the message's parser. */
public class ProtoCodecImpl extends ParamsCodecHolder {
    /** Parses a message's bytes. */
    public interface BytesParser {
        Object parse(byte[] bytes);
    }

    public final BytesParser parser;

    public ProtoCodecImpl(LiteMessage defaultInstance) {
        this.parser = bytes -> {
            try {
                return LiteMessage.parseFrom(defaultInstance, bytes);
            } catch (InvalidLiteMessageException e) {
                throw new IllegalArgumentException("Could not parse " + defaultInstance.getClass().getSimpleName(), e);
            }
        };
    }

    /** Null when the parcel holds no bytes. */
    @Override
    public Object readFromParcel(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        return bytes == null ? null : parser.parse(bytes);
    }
}

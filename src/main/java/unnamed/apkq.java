package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import android.os.Bundle;

public class apkq {

    public static Object m(Bundle arg0, String arg1, Object arg2, ExtensionRegistryLite arg3) {
        return null;
    }

    /** Puts the message's bytes in the bundle under the key. */
    public static void q(Bundle bundle, String key, Object message) {
        if (message instanceof com.google.protobuf.MessageLite) {
            bundle.putByteArray(key, ((com.google.protobuf.MessageLite) message).toByteArray());
        }
    }

    /** The duration as a duration message. */
    public static apsr f(j$.time.Duration duration) {
        DurationProto proto = DurationProtos.toDurationProto(duration);
        apsr message = new apsr();
        message.seconds = proto.seconds;
        message.nanos = proto.nanos;
        return message;
    }
}

package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Numbered reads of the creation modes command, its creation state response and the mode delegate.
 * Case 1 finds no start-creation command, 6 gives the response's bytes, 7 the delegate's mode name
 * and 9 false; other cases hand the value on.
 */
public final class imu implements Function {
    private final int number;

    public imu(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        switch (number) {
            case 1:
                return Optional.empty();
            case 6:
                // The response's bytes, as the creation state request carries them.
                return value instanceof LiteMessage ? LiteByteString.w(((LiteMessage) value).toByteArray()) : LiteByteString.b;
            case 7:
                return ((CreationModeDelegate) value).currentMode.name();
            case 9:
                return false;
            default:
                return value;
        }
    }
}

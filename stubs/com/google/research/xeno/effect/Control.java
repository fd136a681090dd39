// Stand-in for the Xeno effects engine's Control, a native engine: its input takes messages for the
// effect, and with no engine running they go nowhere.
package com.google.research.xeno.effect;

import com.google.protobuf.MessageLite;

public class Control {
    /** The control's input. */
    public final Input e = new Input();

    /** Where the app sends a control's messages. */
    public static final class Input {
        public void a(MessageLite message) {
        }
    }
}

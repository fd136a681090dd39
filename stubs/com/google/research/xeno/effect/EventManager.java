// Stand-in for the Xeno effects engine's EventManager, a native engine: events sent to the effect go
// nowhere with no engine running.
package com.google.research.xeno.effect;

import com.google.protobuf.MessageLite;

public class EventManager {
    /** Sends an event to the effect. */
    public void b(MessageLite event) {
    }
}

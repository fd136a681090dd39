// Stand-in for the desugared JDK's j$.time.zone.ZoneRules: a zone's offsets, handed on to java.time.zone.ZoneRules.
package j$.time.zone;

import j$.time.Instant;
import j$.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    public ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    public ZoneOffset getOffset(Instant instant) {
        return new ZoneOffset(rules.getOffset(java.time.Instant.ofEpochMilli(instant.toEpochMilli())));
    }
}

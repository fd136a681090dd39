// Stand-in for the desugared JDK's j$.time.ZoneId: a time zone, handed on to java.time.ZoneId.
package j$.time;

import j$.time.zone.ZoneRules;

public final class ZoneId {
    private final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public String getId() {
        return zone.getId();
    }

    public ZoneRules getRules() {
        return new ZoneRules(zone.getRules());
    }

    java.time.ZoneId toJava() {
        return zone;
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}

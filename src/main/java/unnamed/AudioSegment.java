/*
 * Holds a long, two Optionals, an object and an int, all set together by the five-argument
 * constructor; the no-argument form leaves both Optionals null rather than empty.
 */
package unnamed;

import j$.util.Optional;

public class AudioSegment {
    public long longValue;
    public Optional optional;
    public Optional optional2;
    public Object object;
    public int number;

    public AudioSegment() {
    }

    public AudioSegment(long longValue, Optional optional, Optional optional2, Object object, int number) {
        this.longValue = longValue;
        this.optional = optional;
        this.optional2 = optional2;
        this.object = object;
        this.number = number;
    }
}

/*
 * Pairs a Duration with an int number; the no-argument constructor leaves duration null and number
 * 0.
 */
package unnamed;

import j$.time.Duration;

public class SpeechResult {
    public Duration duration;
    public int number;

    public SpeechResult() {
    }

    public SpeechResult(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }
}

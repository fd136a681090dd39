/*
 * Function whose constructors capture one of four sets of values, each stored with a number. The
 * first keeps a logger manager, an Optional and an object. The second keeps a session task and a
 * Segment. The last two keep a ClipEntry with either a Size or a Range. Fields that a constructor
 * does not take stay null.
 */
package unnamed;

import android.util.Range;
import android.util.Size;
import j$.util.Optional;
import java.util.function.Function;

/** Numbered mapping: each case maps an optional's value the way its caller needs. */
public class SizeMapper implements Function {
    public Object mediaEngineLoggerManager;
    public Optional optional;
    public int number;
    public Object object;
    public Object sessionTaskImpl;
    public Segment segment;
    public ClipEntry clipEntry;
    public Size size;
    public Range range;

    public SizeMapper() {
    }

    public SizeMapper(Object mediaEngineLoggerManager, Optional optional, int number, Object object) {
        this.mediaEngineLoggerManager = mediaEngineLoggerManager;
        this.optional = optional;
        this.number = number;
        this.object = object;
    }

    public SizeMapper(Object sessionTaskImpl, Segment segment, int number) {
        this.sessionTaskImpl = sessionTaskImpl;
        this.segment = segment;
        this.number = number;
    }

    public SizeMapper(ClipEntry clipEntry, Size size, int number) {
        this.clipEntry = clipEntry;
        this.size = size;
        this.number = number;
    }

    public SizeMapper(ClipEntry clipEntry, Range range, int number) {
        this.clipEntry = clipEntry;
        this.range = range;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        // The switch has only a default branch, so apply returns null for every number and every
        // input.
        switch (this.number) {
            default:
                return null;
        }
    }
}

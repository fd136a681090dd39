/*
 * Prints one message to the Android log; withStack, called before log, appends the caller's stack
 * trace.
 */
package unnamed;

import android.util.Log;

/** One log statement of a tagged logger, at a level, optionally with the caller's stack. */
public final class LogCall {
    private final LogTag3 tag;
    private final LogLevel2 level;
    private Throwable stack;

    public LogCall(LogTag3 tag, LogLevel2 level) {
        this.tag = tag;
        this.level = level;
    }

    public LogCall withStack() {
        // The Throwable records the stack at this call, so the trace shows where withStack ran,
        // not where log runs.
        stack = new Throwable();
        return this;
    }

    public void log(String format, Object... args) {
        String name = tag == null || tag.text == null ? "LogCall" : tag.text;
        // Only SEVERE, compared by identity, prints at error priority; ERROR and every other level
        // print as info.
        int priority = level == LogLevel2.SEVERE ? Log.ERROR : Log.INFO;
        // With no arguments the format is printed as is, so a lone % in it never reaches
        // String.format.
        String message = args.length == 0 ? format : String.format(format, args);
        Log.println(priority, name, stack == null ? message : message + "\n" + Log.getStackTraceString(stack));
    }
}

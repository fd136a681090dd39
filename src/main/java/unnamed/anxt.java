/*
 * Builds a line from the site prefix, then the message, then the cause's stack trace after a
 * newline. It writes that line through Log.println with the tag and priority fixed at
 * construction. Setters return this so calls can be chained before writing.
 */
package unnamed;

import android.util.Log;

/** One log statement: i() sets its cause, j() its place in the code, s() and v() write it. */
public final class anxt {
    private final String tag;
    private final int priority;
    private Throwable cause;
    /**
     * Empty until j() is called, so a statement with no site logs the bare message.
     */
    private String site = "";

    anxt(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public anxt i(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public anxt j(String className, String methodName, int line, String fileName) {
        // Keeps method, file and line but drops className; j("A", "run", 42, "A.java") gives the
        // prefix "run(A.java:42) ".
        this.site = methodName + "(" + fileName + ":" + line + ") ";
        return this;
    }

    public void s(String message) {
        write(message);
    }

    public void v(String format, Object argument) {
        write(String.format(format, argument));
    }

    public void D(String format, Object first, Object second) {
        write(String.format(format, first, second));
    }

    private void write(String message) {
        String text = site + message;
        if (cause != null) {
            text += '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }
}

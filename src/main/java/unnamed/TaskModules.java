/*
 * Seven static binding helpers, each returning null for its inputs. None of them keeps state, so
 * calling them in any order, or repeatedly, gives the same result.
 */
package unnamed;

import android.content.Context;

public class TaskModules {
    public static Object bindResumeHandler(Object object, ResumeHandler resumeHandler) {
        return null;
    }

    public static Object contextScope(Context context, bfve bfve) {
        return null;
    }

    public static Object defaults() {
        return null;
    }

    public static Object jobHostBinding(JobHost jobHost, Object object) {
        return null;
    }

    public static Object trackerBinding(EventTracker eventTracker, Object object) {
        return null;
    }

    public static Object withTimeSource(TimeSource timeSource) {
        return null;
    }

    public static Object workerSettings(Object object) {
        return null;
    }
}

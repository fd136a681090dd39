/*
 * Survey controller whose attach and setSequenceId each return null, whatever their arguments.
 */
package unnamed;

import android.content.Context;

public class SurveyController {
    public Object attach(Object object, Context context) {
        return null;
    }

    public Object setSequenceId(long longValue) {
        return null;
    }
}

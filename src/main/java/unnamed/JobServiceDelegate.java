/*
 * finishJob returns null for any JobParameters it is given.
 */
package unnamed;

import android.app.job.JobParameters;

public class JobServiceDelegate {
    public Object finishJob(JobParameters jobParameters) {
        return null;
    }
}

package unnamed;

import android.content.Context;

/**
 * Holds an Android context, a wake guard, a job tracker, a service starter and thirteen bdml
 * values in public fields. The seventeen-argument constructor fills them, and the empty
 * constructor leaves them all null.
 */
public class HandlerDispatcher {
    public Context context;
    public WakeGuard wakeGuard;
    public bdml bdml;
    public JobTracker jobTracker;
    public ServiceStarter serviceStarter;
    public bdml bdml2;
    public bdml bdml3;
    public bdml bdml4;
    public bdml bdml5;
    public bdml bdml6;
    public bdml bdml7;
    public bdml bdml8;
    public bdml bdml9;
    public bdml bdml10;
    public bdml bdml11;
    public bdml bdml12;
    public bdml bdml13;

    public HandlerDispatcher() {
    }

    /**
     * The bdml arguments share one type and are matched only by position, so a call that swaps two
     * of them still compiles. The first goes between wakeGuard and jobTracker, and the other
     * twelve follow serviceStarter in order.
     */
    public HandlerDispatcher(Context context, WakeGuard wakeGuard, bdml bdml, JobTracker jobTracker, ServiceStarter serviceStarter, bdml bdml2, bdml bdml3, bdml bdml4, bdml bdml5, bdml bdml6, bdml bdml7, bdml bdml8, bdml bdml9, bdml bdml10, bdml bdml11, bdml bdml12, bdml bdml13) {
        this.context = context;
        this.wakeGuard = wakeGuard;
        this.bdml = bdml;
        this.jobTracker = jobTracker;
        this.serviceStarter = serviceStarter;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.bdml4 = bdml4;
        this.bdml5 = bdml5;
        this.bdml6 = bdml6;
        this.bdml7 = bdml7;
        this.bdml8 = bdml8;
        this.bdml9 = bdml9;
        this.bdml10 = bdml10;
        this.bdml11 = bdml11;
        this.bdml12 = bdml12;
        this.bdml13 = bdml13;
    }
}

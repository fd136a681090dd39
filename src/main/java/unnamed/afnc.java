/*
 * The static bd takes nineteen arguments, among them an Activity, an Executor and an Optional, and
 * returns null without reading any of them.
 */
package unnamed;

import j$.util.Optional;

import android.app.Activity;

import java.util.concurrent.Executor;

public class afnc {

    public static Object bd(amlo arg0, Activity arg1, slx arg2, sia arg3, sny arg4, skh arg5, Object arg6, Object arg7, Object arg8, aemk arg9, ackr arg10, agwk arg11, akhz arg12, ayp arg13, RxSchedulerWrapper arg14, Executor arg15, bdxo arg16, Object arg17, Optional arg18) {
        return null;
    }
}

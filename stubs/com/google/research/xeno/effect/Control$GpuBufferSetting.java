// Stand-in for the Xeno effects engine's GPU buffer setting: it keeps the config last set.
package com.google.research.xeno.effect;

public class Control$GpuBufferSetting {
    private Object config;

    /** Sets the config; null clears it. */
    public void a(Object config) {
        this.config = config;
    }
}

/*
 * Groups twenty-one ComponentHolder3 references in public, non-final fields and has no logic of
 * its own. The full constructor fills them all at once. The no-argument constructor leaves them
 * empty, and the fields can then be set one by one. Readers get null for any holder that was never
 * assigned.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

import unnamed.ComponentHolder3;

public class YoutubeProdContainer {
    public ComponentHolder3 componentHolder3;
    public ComponentHolder3 componentHolder32;
    public ComponentHolder3 componentHolder33;
    public ComponentHolder3 componentHolder34;
    public ComponentHolder3 componentHolder35;
    public ComponentHolder3 componentHolder36;
    public ComponentHolder3 componentHolder37;
    public ComponentHolder3 componentHolder38;
    public ComponentHolder3 componentHolder39;
    public ComponentHolder3 componentHolder310;
    public ComponentHolder3 componentHolder311;
    public ComponentHolder3 componentHolder312;
    public ComponentHolder3 componentHolder313;
    public ComponentHolder3 componentHolder314;
    public ComponentHolder3 componentHolder315;
    public ComponentHolder3 componentHolder316;
    public ComponentHolder3 componentHolder317;
    public ComponentHolder3 componentHolder318;
    public ComponentHolder3 componentHolder319;
    public ComponentHolder3 componentHolder320;
    public ComponentHolder3 componentHolder321;

    /**
     * Leaves all twenty-one fields null until they are assigned directly.
     */
    public YoutubeProdContainer() {
    }

    /**
     * Copies each argument into the field of the same name, in declaration order. Every parameter
     * has the same type, so passing two in the wrong order still compiles and silently stores them
     * in the wrong fields. Match parameter positions with care when changing callers or adding a
     * holder.
     */
    public YoutubeProdContainer(ComponentHolder3 componentHolder3, ComponentHolder3 componentHolder32, ComponentHolder3 componentHolder33, ComponentHolder3 componentHolder34, ComponentHolder3 componentHolder35, ComponentHolder3 componentHolder36, ComponentHolder3 componentHolder37, ComponentHolder3 componentHolder38, ComponentHolder3 componentHolder39, ComponentHolder3 componentHolder310, ComponentHolder3 componentHolder311, ComponentHolder3 componentHolder312, ComponentHolder3 componentHolder313, ComponentHolder3 componentHolder314, ComponentHolder3 componentHolder315, ComponentHolder3 componentHolder316, ComponentHolder3 componentHolder317, ComponentHolder3 componentHolder318, ComponentHolder3 componentHolder319, ComponentHolder3 componentHolder320, ComponentHolder3 componentHolder321) {
        // No null check is made, so a null argument leaves that field null.
        this.componentHolder3 = componentHolder3;
        this.componentHolder32 = componentHolder32;
        this.componentHolder33 = componentHolder33;
        this.componentHolder34 = componentHolder34;
        this.componentHolder35 = componentHolder35;
        this.componentHolder36 = componentHolder36;
        this.componentHolder37 = componentHolder37;
        this.componentHolder38 = componentHolder38;
        this.componentHolder39 = componentHolder39;
        this.componentHolder310 = componentHolder310;
        this.componentHolder311 = componentHolder311;
        this.componentHolder312 = componentHolder312;
        this.componentHolder313 = componentHolder313;
        this.componentHolder314 = componentHolder314;
        this.componentHolder315 = componentHolder315;
        this.componentHolder316 = componentHolder316;
        this.componentHolder317 = componentHolder317;
        this.componentHolder318 = componentHolder318;
        this.componentHolder319 = componentHolder319;
        this.componentHolder320 = componentHolder320;
        this.componentHolder321 = componentHolder321;
    }
}

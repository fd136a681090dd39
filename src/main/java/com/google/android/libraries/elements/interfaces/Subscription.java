package com.google.android.libraries.elements.interfaces;

/** A subscription to native element data; native code implements it. */
public abstract class Subscription {
    /** Ends the subscription. */
    public abstract void a();
}

package com.google.android.libraries.multiplatform.elements;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;

import unnamed.ServicesHolder;
import unnamed.agju;
import unnamed.bdog;
import unnamed.tex;

import java.util.concurrent.ExecutorService;

public class ElementsServices {
    public Object x() {
        return null;
    }

    public static tex y(agju agju, ExecutorService executorService, MeasureFunctionJniWrapper measureFunctionJniWrapper, Context context) {
        return null;
    }

    /** Gives the runtime of these services. */
    public bdog runtimeProvider;

    public bdog m() {
        return runtimeProvider;
    }

    /** The holder of the services, once installed. */
    public static ServicesHolder holder;

    /** Installs the holder of the services. */
    public static void A(ServicesHolder servicesHolder) {
        holder = servicesHolder;
    }

    /** Tells the native code whether accessibility is on. */
    public static native void jniSetIsAccessibilityEnabled(boolean enabled);
}

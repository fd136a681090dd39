package com.google.android.libraries.multiplatform.elements;

import android.content.Context;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import java.util.concurrent.ExecutorService;
import unnamed.agju;
import unnamed.tex;

public class ElementsServices {
    public Object x() {
        return null;
    }

    public static tex y(agju agju, ExecutorService executorService, MeasureFunctionJniWrapper measureFunctionJniWrapper, Context context) {
        return null;
    }
}

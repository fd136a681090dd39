package com.google.android.libraries.ar.faceviewer.runtime;

public class RuntimeJni {
}

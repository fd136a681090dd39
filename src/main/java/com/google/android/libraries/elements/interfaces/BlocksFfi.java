package com.google.android.libraries.elements.interfaces;

public class BlocksFfi {
    public static Object CppProxy;
}

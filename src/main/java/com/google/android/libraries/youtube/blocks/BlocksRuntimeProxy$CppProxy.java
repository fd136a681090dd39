package com.google.android.libraries.youtube.blocks;

public class BlocksRuntimeProxy$CppProxy {
}

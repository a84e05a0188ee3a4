package com.jalvavex.rve2;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

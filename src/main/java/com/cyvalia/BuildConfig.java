package com.cyvalia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

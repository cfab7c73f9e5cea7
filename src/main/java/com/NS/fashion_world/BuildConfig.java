package com.NS.fashion_world;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.pelvaren.bateria;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

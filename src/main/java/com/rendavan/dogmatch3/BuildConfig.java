package com.rendavan.dogmatch3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

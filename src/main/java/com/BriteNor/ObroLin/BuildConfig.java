package com.BriteNor.ObroLin;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

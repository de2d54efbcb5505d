package com.soldebex.pdfnet.demo.pdfviewctrl;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.skydoves.whatif;

/**
 * An object that contains references to the resources for a particular Android project.
 */
public final class R {
    private R(){}
}

/*
 * Defines the app's custom push-message permission name as a string constant.
 */
package com.prilalix.infiniteknights.lemonjam;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.prilalix.infiniteknights.lemonjam.permission.JPUSH_MESSAGE";
    }
}

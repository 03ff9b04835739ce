/*
 * Exposes AdMob test-device and ad-unit identifiers as public static strings that are not final,
 * so any code can read or reassign them.
 */
package com.alsatro.touchretouchpro.gateway;

public class AdmobKeys {
    public static String AdmobTestKey = "YOUR_ADMOB_TEST_DEVICE_ID";

    public static String AMINTERTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String AMBANNERONHOME = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String AMNATIVEBIGHOME = "YOUR_ADMOB_NATIVE_UNIT_ID";
}

/*
 * Exposes the StartApp app identifier and Facebook test-device and placement identifiers as public
 * static strings.
 */
package com.alsatro.touchretouchpro.gateway;

public class FbKeys {
    public static String startAppKey = "YOUR_STARTAPP_APP_ID";

    public static String FbTestKey = "YOUR_FB_TEST_DEVICE_ID";

    /**
     * Interstitial, banner, native and native-banner placements each have their own identifier.
     */
    public static String FbInter = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FbBanner = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String FbNative = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FbNativeBanner = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";
}

/*
 * Checks that the Admob home banner and Facebook banner keys start at their default strings and
 * can be overwritten through their public static fields.
 */
package com.alsatro.touchretouchpro.gateway;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeysTest {
    @Test
    public void admobUnitIdCanBeReassigned() {
        // This default check holds only if no earlier code in the same JVM has reassigned this
        // shared static field.
        assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", AdmobKeys.AMBANNERONHOME);
        AdmobKeys.AMBANNERONHOME = "ca-app-pub-1/2";
        assertEquals("ca-app-pub-1/2", AdmobKeys.AMBANNERONHOME);
    }

    @Test
    public void fbPlacementIdCanBeReassigned() {
        assertEquals("YOUR_FB_BANNER_PLACEMENT_ID", FbKeys.FbBanner);
        FbKeys.FbBanner = "1_2";
        assertEquals("1_2", FbKeys.FbBanner);
    }
}

/*
 * Pins the resource ids to fixed values and checks that each AdsAttrs index constant selects the
 * matching attribute id.
 */
package com.jaldanix.christmaspiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // The byte after 0x7f differs per resource type here: attr 01, integer 02, mipmap 03,
        // string 04, style 05.
        assertEquals(0x7f010000, R.attr.adSize);
        assertEquals(0x7f040003, R.string.app_name);
        assertEquals(0x7f020000, R.integer.google_play_services_version);
        assertEquals(0x7f030000, R.mipmap.ic_launcher);
        assertEquals(0x7f050000, R.style.Theme_IAPTheme);
    }

    @Test
    public void adsAttrsIndexesPickTheirAttributes() {
        // A reordered array or a shifted index makes these fail.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}

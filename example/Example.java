/*
 * Prints resource ids as zero-padded eight-digit hex, reading one of them indirectly through a
 * styleable array.
 */
import com.jaldanix.christmaspiano.R;

/** Reads a few resource ids, one of them through its AdsAttrs index, and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("style.Theme_IAPTheme 0x%08x%n", R.style.Theme_IAPTheme);
        // AdsAttrs_adUnitId is a position in the array, and the element stored at that position is
        // the attribute id.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] 0x%08x%n", adUnitId);
    }
}

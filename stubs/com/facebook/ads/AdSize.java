// Stand-in for the ad SDK's AdSize (no ad network here).
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}

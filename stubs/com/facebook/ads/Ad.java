// Stand-in for the ad SDK's Ad (no ad network here): what every ad hands its listener.
package com.facebook.ads;

public interface Ad {
}

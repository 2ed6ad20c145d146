/*
 * Checks the home screen's controls and its ad listeners under Robolectric. One test starts the
 * screen, checks the native ad texts, clicks each control, and asserts the started intent and the
 * interstitial callbacks recorded around it. The other feeds one error to each of seven listener
 * classes and counts the error logs.
 */
package com.ixrovio.sunsetphotoframe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;
import com.facebook.ads.*;
import java.lang.reflect.Proxy;
import java.util.*;
import latest.sunsetPhotoframes.sunsetphotoeditor.best.frame2019.dpmaker.beautifulsunset.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import unnamed.*;


@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Expected callback order for each interstitial showing: displayed, then dismissed, then a
     * fresh load.
     */
    static final List<String> SHOWN = Arrays.asList("onInterstitialDisplayed", "onInterstitialDismissed", "onAdLoaded");

    static List<String> record(InterstitialAd ad, InterstitialAdListener listener) {
        List<String> calls = new ArrayList<>();
        // The dynamic proxy records each method name before forwarding the call by reflection. The
        // list is returned live, so it grows as the ad calls back later.
        ad.setAdListener((InterstitialAdListener) Proxy.newProxyInstance(SplashTest.class.getClassLoader(),
                new Class<?>[]{InterstitialAdListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.invoke(listener, args);
                }));
        return calls;
    }

    @Test
    public void homeScreenControlsStartTheirJobs() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        assertEquals("Test ad", ((TextView) Splash.getTopLayout(splash).getChildAt(0)).getText().toString());
        assertEquals("Learn more", ((TextView) Splash.getBottomLayout(splash).getChildAt(0)).getText().toString());

        splash.findViewById(R.id.btnshare_mn).performClick();
        // Sharing starts a chooser, and the SEND intent sits inside it under EXTRA_INTENT.
        Intent send = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(ShareConfig.appName + " " + ShareConfig.storeUrl, send.getStringExtra(Intent.EXTRA_TEXT));

        splash.findViewById(R.id.btnrateus_mn).performClick();
        Intent rate = shadow.getNextStartedActivity();
        // Joining action and data into one string checks both in a single assertion.
        assertEquals(Intent.ACTION_VIEW + " " + ShareConfig.storeUrl, rate.getAction() + " " + rate.getDataString());

        splash.findViewById(R.id.btnmycreation_mn).performClick();
        assertEquals(Gridview_Activity_ss.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The recorder must be attached before the start click, or the ad's callbacks would be
        // missed.
        List<String> calls = record(Splash.getInterstitialAd(splash), new InterstitialListener(splash));
        splash.findViewById(R.id.btnstart_mn).performClick();
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(SHOWN, calls);

        int[] pictures = {R.id.imgbirthday, R.id.imggarden, R.id.imgbeach, R.id.imgboat, R.id.imgwater,
                R.id.imgrakhi, R.id.img15aug, R.id.imgnature, R.id.imgnight, R.id.imgmoon};
        for (int i = 0; i < pictures.length; i++) {
            // Clearing the calls each round makes every picture click prove its own interstitial
            // showing.
            calls.clear();
            splash.findViewById(pictures[i]).performClick();
            Intent edit = shadow.getNextStartedActivity();
            assertEquals(PhotoEditActivity_ss.class.getName(), edit.getComponent().getClassName());
            // Each picture passes its position in this array, 0 to 9, as the "data" extra.
            assertEquals(i, edit.getIntExtra("data", -1));
            assertEquals(SHOWN, calls);
        }
    }

    @Test
    public void everyAdListenerLogsErrors() {
        AdError error = new AdError(1001, "No fill");
        // Null context and ad are passed because only the error's message and code are expected in
        // the log.
        new InterstitialListener(null).onError(null, error);
        new NativeAdListener(null).onError(null, error);
        new MainInterstitialListener(null).onError(null, error);
        new MainAdListener(null).onError(null, error);
        new PhotoEditAdListener(null).onError(null, error);
        new GridAdListener(null).onError(null, error);
        new FullViewAdListener(null).onError(null, error);
        // Each listener must log at ERROR level as message, then a space, then code.
        assertEquals(7, ShadowLog.getLogs().stream().filter(l -> l.type == Log.ERROR && l.msg.equals("No fill 1001")).count());
    }
}

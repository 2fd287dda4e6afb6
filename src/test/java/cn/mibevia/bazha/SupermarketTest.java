/*
 * Robolectric test that runs the supermarket activity through setup, then checks that its WebView
 * loaded the bundled index page with the splash drawable as background, and that the asset exists.
 */
package cn.mibevia.bazha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupermarketTest {

    @Test
    public void startLoadsThePageOverTheSplash() throws Exception {
        supermarket activity = Robolectric.buildActivity(supermarket.class).setup().get();

        // The WebView is found by view id 100, so the activity must assign that id.
        WebView appView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(appView).getLastLoadedUrl());
        assertEquals(R.drawable.splash, shadowOf(appView.getBackground()).getCreatedFromResId());
        assertNotNull(activity.getAssets().open("www/index.html"));
    }
}

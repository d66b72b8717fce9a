/*
 * Checks the pollutants and toxic-level screens, each opened with a plant key under "resultp".
 * Their back image and the Back key must start the plant screen again with that key under
 * "result". An unknown, misnamed or absent key must start it without that extra. The options-menu
 * check also covers the plant screen. Screens are built and tapped with PlantInformationTest's
 * helpers.
 */
package com.cynevia.aircleaningplants;

import static com.cynevia.aircleaningplants.PlantInformationTest.assertGlows;
import static com.cynevia.aircleaningplants.PlantInformationTest.assertOpens;
import static com.cynevia.aircleaningplants.PlantInformationTest.open;
import static com.cynevia.aircleaningplants.PlantInformationTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give bitmaps real pixels, which assertGlows reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailScreensTest {

    /**
     * Opens the screen with key "Snake", then checks the back image's intent and glow, then checks
     * Back.
     */
    private static void assertBackImageAndBackKeyReopen(Class<? extends Activity> screen) {
        Activity activity = open(screen, "resultp", "Snake");

        assertOpens(plantinformation.class, "result", "Snake", tap(activity, R.id.imagebtn));
        assertGlows(activity, R.id.imagebtn, R.drawable.back);

        // tap already took the image's intent off the queue, so the next started intent is the one
        // Back produced.
        activity.onBackPressed();
        assertOpens(plantinformation.class, "result", "Snake", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pollutantsScreenBackImageAndBackKeyReopenThePlant() {
        assertBackImageAndBackKeyReopen(pollutantsinformation.class);
    }

    @Test
    public void toxicLevelScreenBackImageAndBackKeyReopenThePlant() {
        assertBackImageAndBackKeyReopen(toxiclevelinformation.class);
    }

    @Test
    public void anUnknownOrMissingKeyReopensThePlantScreenWithoutTheExtra() {
        for (Class<? extends Activity> screen : new Class[] {pollutantsinformation.class, toxiclevelinformation.class}) {
            // "fern" under "resultp" is an unknown key; under "itemno" it sits under the wrong
            // extra name.
            for (String extra : new String[] {"resultp", "itemno"}) {
                Activity activity = open(screen, extra, "fern");

                Intent viaImage = tap(activity, R.id.imagebtn);
                assertEquals(plantinformation.class.getName(), viaImage.getComponent().getClassName());
                assertFalse(viaImage.hasExtra("result"));
                activity.onBackPressed();
                assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("result"));
            }
            // Third case: the screen is built with no extras at all, so only Back is checked.
            Activity withoutExtras = Robolectric.setupActivity(screen);
            withoutExtras.onBackPressed();
            assertFalse(shadowOf(withoutExtras).getNextStartedActivity().hasExtra("result"));
        }
    }

    @Test
    public void optionsMenuShowsSettingsAndConsumesIt() {
        for (Class<? extends Activity> screen
                : new Class[] {plantinformation.class, pollutantsinformation.class, toxiclevelinformation.class}) {
            Activity activity = open(screen, "result", "aloe");
            // Runs tasks posted to the main looper before the toolbar's menu is read.
            shadowOf(Looper.getMainLooper()).idle();
            Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);

            MenuItem settings = bar.getMenu().findItem(R.id.action_settings);
            assertEquals("Settings", settings.getTitle().toString());
            // True means the Settings item is handled here rather than passed on.
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}

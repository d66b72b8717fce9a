/*
 * Checks the plant screen and holds helpers that DetailScreensTest shares. Opened with a key under
 * "result", the screen must fill its main image and ten texts from that key. Its back, pollutants
 * and toxic images must start the list or a detail screen. A tap shows the interstitial ad when
 * one is loaded; show() uses it up and calls onAdClosed(), from which the screen navigates, so a
 * second tap or Back with no ad ready navigates directly. The last test runs every list row's key
 * through both detail screens and back.
 */
package com.cynevia.aircleaningplants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give decoded bitmaps real sizes and pixels, which assertGlows measures.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlantInformationTest {

    /**
     * Builds the screen and runs its lifecycle through setup with one string extra, returning the
     * concrete activity type.
     */
    static <T extends Activity> T open(Class<T> screen, String extra, String key) {
        Intent intent = new Intent().putExtra(extra, key);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns the next intent the activity started, or null when the click started none, as the
     * no-extras test expects.
     */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A null intent or one without a component fails here with a NullPointerException rather than
     * an assertion.
     */
    static void assertOpens(Class<?> screen, String extra, String key, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra(extra));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The tapped image now shows a copy of its drawable, 3 px larger, with a white halo. */
    static void assertGlows(Activity activity, int id, int drawable) {
        // Sizes are compared to the decoded source: a 40 x 40 source must be shown as 43 x 43.
        Bitmap source = BitmapFactory.decodeResource(activity.getResources(), drawable);
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
        assertEquals(source.getWidth() + 3, shown.getWidth());
        assertEquals(source.getHeight() + 3, shown.getHeight());
        // Samples at x = width + 1, mid height, outside the source's own width: for a 40 px source
        // that is x = 41 in a 43 px copy.
        int halo = shown.getPixel(source.getWidth() + 1, source.getHeight() / 2);
        assertTrue(Color.alpha(halo) > 0);
        // Both sides are forced opaque so only the colour must be white; alpha is checked apart,
        // letting the halo be partly transparent.
        assertEquals(Color.WHITE | 0xFF000000, halo | 0xFF000000);
    }

    @Test
    public void showsThePlantsImageAndAllTenTexts() {
        plantinformation activity = open(plantinformation.class, "result", "monsteraairpurifier");

        assertEquals(R.drawable.monstera,
                shadowOf(activity.findViewById(R.id.imageViewMain).getBackground()).getCreatedFromResId());
        // views and texts are parallel: the i-th view must show the i-th Monstera string.
        int[] views = {R.id.txtHeadingplant, R.id.txtBenefitplant, R.id.txtPollutantsplant, R.id.txtGrowplant,
                R.id.txtTemperatureplant, R.id.txtLightplant, R.id.txtWaterplant, R.id.txtToxicplant,
                R.id.txtIdealplant, R.id.txtBestplant};
        int[] texts = {R.string.txtHeadingMonstera, R.string.BenefitMonstera, R.string.PollutantsMonstera,
                R.string.GrowMonstera, R.string.TemperatureMonstera, R.string.LightMonstera, R.string.WaterMonstera,
                R.string.ToxicMonstera, R.string.IdealMonstera, R.string.BestMonstera};
        for (int i = 0; i < views.length; i++) {
            assertEquals(activity.getString(texts[i]), text(activity, views[i]));
        }
        // Checks the shown heading text itself, not only that it matches the resource.
        assertEquals("Monstera", text(activity, R.id.txtHeadingplant));
        assertNotEquals(activity.getString(R.string.Waterlily), text(activity, R.id.txtWaterplant));
        // The screen must have an ad loaded once setup has run.
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void withoutExtrasTheLayoutDefaultsStayAndTheTooltipsDoNothing() {
        plantinformation activity = Robolectric.setupActivity(plantinformation.class);

        // Without extras the heading keeps the app name and the water text stays empty.
        assertEquals(activity.getString(R.string.app_name), text(activity, R.id.txtHeadingplant));
        assertEquals("", text(activity, R.id.txtWaterplant));
        // Without any extras both tooltip images start nothing, so tap returns null.
        assertNull(tap(activity, R.id.toltip));
        assertNull(tap(activity, R.id.toltiptoxic));

        // Extras without the plant key: the defaults stay too, and the screens open without a key.
        plantinformation withoutKey = open(plantinformation.class, "itemno", "1");
        assertEquals("", text(withoutKey, R.id.txtWaterplant));
        // With extras but no "result" key the tooltips still start a screen, only without
        // "resultp".
        assertFalse(tap(withoutKey, R.id.toltip).hasExtra("resultp"));
        assertFalse(tap(withoutKey, R.id.toltiptoxic).hasExtra("resultp"));
    }

    @Test
    public void backImageAndBackKeyReturnToTheListThroughTheAdOrDirectly() {
        plantinformation activity = open(plantinformation.class, "result", "aloe");

        // This tap shows the ad loaded at setup, and the ad's close starts the list, leaving the
        // ad used up.
        Intent throughAd = tap(activity, R.id.imagebtn);
        assertEquals(MainActivity.class.getName(), throughAd.getComponent().getClassName());
        assertFalse(activity.interstitialAd.isLoaded());
        assertGlows(activity, R.id.imagebtn, R.drawable.back);

        // No ad is ready now, so Back starts the list directly.
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A ready ad with no tap before it: on close the ad routes Back to the list as well.
        activity.interstitialAd.loadAd(new AdRequest.Builder().build());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The image opens its screen through the ready ad, then, with the ad used, directly. */
    private static void assertTooltipOpens(int image, int drawable, Class<?> screen, String key) {
        plantinformation activity = open(plantinformation.class, "result", key);

        assertOpens(screen, "resultp", key, tap(activity, image));
        assertFalse(activity.interstitialAd.isLoaded());
        assertGlows(activity, image, drawable);

        // With the ad used, the second tap must give the same intent directly.
        assertOpens(screen, "resultp", key, tap(activity, image));
    }

    @Test
    public void pollutantsImageOpensThePollutantsScreenThroughTheAdOrDirectly() {
        assertTooltipOpens(R.id.toltip, R.drawable.toltip, pollutantsinformation.class, "Rubber");
    }

    @Test
    public void toxicImageOpensTheToxicLevelScreenThroughTheAdOrDirectly() {
        assertTooltipOpens(R.id.toltiptoxic, R.drawable.toltiptoxic, toxiclevelinformation.class, "Spider");
    }

    @Test
    public void everyRowsKeyGoesThroughBothDetailScreensAndBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) main.findViewById(R.id.list);

        for (int row = 0; row < 36; row++) {
            list.performItemClick(null, row, row);
            // Only the "result" key is taken from the row's intent; it drives every screen below.
            String key = shadowOf(main).getNextStartedActivity().getStringExtra("result");
            plantinformation plant = open(plantinformation.class, "result", key);

            // The ad's close routing, then the direct paths, each with its own key table.
            assertOpens(pollutantsinformation.class, "resultp", key, tap(plant, R.id.toltip));
            // Reloading makes the toxic tap go through the ad's close as the first pollutants tap
            // did; the two taps after find no ad and navigate directly.
            plant.interstitialAd.loadAd(new AdRequest.Builder().build());
            assertOpens(toxiclevelinformation.class, "resultp", key, tap(plant, R.id.toltiptoxic));
            assertOpens(pollutantsinformation.class, "resultp", key, tap(plant, R.id.toltip));
            assertOpens(toxiclevelinformation.class, "resultp", key, tap(plant, R.id.toltiptoxic));

            // Each detail screen opened with the row's key must send the same key back to the
            // plant screen, by image and by Back.
            for (Class<? extends Activity> screen : new Class[] {pollutantsinformation.class, toxiclevelinformation.class}) {
                Activity detail = open(screen, "resultp", key);
                assertOpens(plantinformation.class, "result", key, tap(detail, R.id.imagebtn));
                detail.onBackPressed();
                assertOpens(plantinformation.class, "result", key, shadowOf(detail).getNextStartedActivity());
            }
        }
    }
}

/*
 * Checks the plant list screen. Each plant gets one row, built from the activity's parallel name,
 * use and image arrays. A row click must start the plant screen showing that row. The list
 * position must carry over to a new instance, and Rate us, Exit and Back must start the expected
 * intents.
 */
package com.cynevia.aircleaningplants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getFlags is compared for equality, so NEW_TASK must be the only flag on the home intent that
     * both Exit and Back build.
     */
    private static void assertHomeScreen(Intent intent) {
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void listShowsEveryPlantWithImageAndRooms() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.list);

        // The loop indexes plantNames, plantUses and plantImages up to 35, so each needs at least
        // 36 entries, in row order.
        assertEquals(36, list.getAdapter().getCount());
        for (int i = 0; i < 36; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.plantNames[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            // The use line is prefixed, e.g. row 0 shows "Ideal For : " followed by plantUses[0].
            assertEquals("Ideal For : " + activity.plantUses[i],
                    ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            // getCreatedFromResId gives the resource the drawable was loaded from.
            assertEquals(activity.plantImages[i].intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals(Color.parseColor("#AFB42B"), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void tappingARowOpensThatPlantsOwnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.list);

        for (int i = 0; i < 36; i++) {
            // A null view with position and id i drives the list's click listener as a tap on row
            // i would.
            list.performItemClick(null, i, i);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(plantinformation.class.getName(), open.getComponent().getClassName());
            // The started intent is run by a real plant screen, so the check covers both the key
            // passed and how it is read.
            plantinformation plant = Robolectric.buildActivity(plantinformation.class, open).setup().get();
            assertEquals(activity.plantNames[i],
                    ((TextView) plant.findViewById(R.id.txtHeadingplant)).getText().toString());
            // Here the plant image is the view's background, not an image drawable.
            assertEquals(activity.plantImages[i].intValue(),
                    shadowOf(plant.findViewById(R.id.imageViewMain).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void newListComesBackAtTheSavedPosition() {
        // visible() attaches the window so the list lays out and setSelection takes effect.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup().visible();
        ListView list = (ListView) first.get().findViewById(R.id.list);
        list.setSelection(20);
        shadowOf(Looper.getMainLooper()).idle();
        // The saved bundle is never handed to the second instance, which is built fresh, so
        // position 20 must come back through state kept outside it.
        first.saveInstanceState(new Bundle());

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(20, ((ListView) next.findViewById(R.id.list)).getFirstVisiblePosition());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.btnRateUs).performClick();

        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.aircleaningplants"), market.getData());
        // Compared exactly: these three flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT, market.getFlags());
    }

    @Test
    public void exitAndBackGoToTheHomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.btnExit).performClick();
        assertHomeScreen(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        assertHomeScreen(shadowOf(activity).getNextStartedActivity());
        // Back leads home yet leaves the activity running.
        assertFalse(activity.isFinishing());
    }
}

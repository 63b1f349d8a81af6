/*
 * Robolectric tests for KarmaActivity, whose list holds one row per question in the kkk array.
 * Tapping a row opens a dialog with the question, a hidden answer from the parallel kk2 array, a
 * share button and an OK button. Leaving by back or by the home item goes through the interstitial
 * ad when one is ready. UpRecordingKarma captures the up intent so the home path can be checked.
 */
package com.weldalor.bilmeceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KarmaActivityTest {

    private KarmaActivity start() {
        return Robolectric.buildActivity(KarmaActivity.class).setup().get();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void riddleDialogShowsAnswerSharesQuestionAndCloses() {
        KarmaActivity karma = start();
        String[] questions = karma.getResources().getStringArray(R.array.kkk);
        String[] answers = karma.getResources().getStringArray(R.array.kk2);
        ListView list = karma.findViewById(R.id.listView1);
        assertEquals(questions.length, list.getAdapter().getCount());

        // Position and id 5 select the sixth question; the click listener needs no row view.
        list.performItemClick(null, 5, 5);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(questions[5], text(dialog, R.id.Soru));
        // The answer stays empty until the Cevap button is tapped.
        assertEquals("", text(dialog, R.id.tvCevap));

        dialog.findViewById(R.id.Cevap).performClick();
        assertEquals(answers[5], text(dialog, R.id.tvCevap));

        dialog.findViewById(R.id.btnPay).performClick();
        // Sharing goes through a chooser whose wrapped ACTION_SEND intent carries the question as
        // plain text, not the answer.
        Intent chooser = shadowOf(karma).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(questions[5], share.getStringExtra(Intent.EXTRA_TEXT));

        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backShowsTheReadyAdThenLeaves() {
        KarmaActivity karma = start();
        // setup() loaded the ad; back shows it, which uses it up, and the activity finishes.
        assertTrue(karma.interstitialAd.isLoaded());
        karma.onBackPressed();
        assertFalse(karma.interstitialAd.isLoaded());
        assertTrue(karma.isFinishing());
    }

    /** Robolectric has no up navigation of its own, so this one records where up leads. */
    public static class UpRecordingKarma extends KarmaActivity {
        /**
         * Set only by navigateUpTo, so it stays null if up navigation is never reached.
         */
        Intent upIntent;

        @Override
        public boolean navigateUpTo(Intent upIntent) {
            // Returning true reports the navigation as done without leaving the activity, so the
            // test can read the intent afterwards.
            this.upIntent = upIntent;
            return true;
        }
    }

    @Test
    public void homeWithNoAdReadyNavigatesUpToMainActivity() {
        UpRecordingKarma karma = Robolectric.buildActivity(UpRecordingKarma.class).setup().get();
        // Replacing the loaded ad with an unloaded one makes home go straight to up navigation.
        karma.interstitialAd = new InterstitialAd(karma);
        karma.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), karma.upIntent.getComponent().getClassName());
    }
}

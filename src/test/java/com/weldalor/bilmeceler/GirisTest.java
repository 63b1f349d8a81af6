/*
 * Robolectric tests for the Giris entry screen. They cover the greeting text, which depends on the
 * hour and on a name kept in default SharedPreferences under "stringValue". They also cover the
 * name dialog that saves that name, and the entry image that shows a ready interstitial ad before
 * opening MainActivity and finishing. Each test builds a fresh Giris through start(), and the hour
 * test moves the JVM default time zone, which restoreZone puts back afterwards.
 */
package com.weldalor.bilmeceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class GirisTest {

    /**
     * JUnit makes a new instance for each test, so this holds the zone that was in force before
     * that test ran.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private Giris start() {
        return Robolectric.buildActivity(Giris.class).setup().get();
    }

    private String greeting(Giris giris) {
        return ((TextView) giris.findViewById(R.id.merhabaTv)).getText().toString();
    }

    @Test
    public void greetsWithTheDefaultPromptOrTheSavedName() {
        Giris giris = start();
        assertEquals(giris.greeting + " yukarıdaki simgeye tıkla ve adını yaz ", greeting(giris));
        assertEquals("Başlamak için girişe dokunun", ShadowToast.getTextOfLatestToast());

        // commit() writes synchronously, so the second Giris built below already reads the saved
        // name.
        prefs().edit().putString("stringValue", "Ayşe").commit();
        giris = start();
        assertEquals(giris.greeting + " Ayşe", greeting(giris));
    }

    @Test
    public void greetingFollowsTheHourOfTheDay() {
        // Hours come in pairs on each side of a change of greeting (4/5, 10/11, 17/18, 21/22), so
        // both bounds of every range are checked.
        int[] hours = {4, 5, 10, 11, 17, 18, 21, 22};
        String[] greetings = {"İyi geceler", "Günaydın", "Günaydın", "Merhaba", "Merhaba",
                "İyi akşamlar", "İyi akşamlar", "İyi geceler"};
        for (int i = 0; i < hours.length; i++) {
            // The default zone is moved so that the clock's local hour is the one under test.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            // The offset turns the current UTC hour into the wanted local hour. Adding 36 keeps
            // the remainder non-negative, and subtracting 12 keeps the offset within -12..+11.
            // Example: a target of 4 at 20:00 UTC gives (4-20+36)%24-12 = 8, and GMT+8 then reads
            // 04:00.
            int offset = (hours[i] - Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 36) % 24 - 12;
            TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
            assertEquals("hour " + hours[i], greetings[i], start().greeting);
        }
    }

    private void answerNameDialog(Giris giris, String name, int button) {
        giris.findViewById(R.id.btnAd).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.etAd)).setText(name);
        dialog.getButton(button).performClick();
        // AlertDialog button clicks are delivered through a handler on the main looper, so idling
        // it runs the click listener before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nameDialogSavesANameAndRefusesAnEmptyOne() {
        Giris giris = start();
        answerNameDialog(giris, "", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Tüm alanları doldurunuz.", ShadowToast.getTextOfLatestToast());
        // The refused empty name leaves the key unset, so the lookup falls back to null.
        assertNull(prefs().getString("stringValue", null));

        answerNameDialog(giris, "Mehmet", DialogInterface.BUTTON_NEGATIVE);
        assertNull(prefs().getString("stringValue", null));

        answerNameDialog(giris, "Mehmet", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Mehmet", prefs().getString("stringValue", null));
        // The greeting is refreshed on the running screen, without building a new Giris.
        assertEquals(giris.greeting + " Mehmet", greeting(giris));
    }

    @Test
    public void enteringShowsTheReadyAdThenOpensMainActivity() {
        Giris giris = start();
        // setup() has already loaded the ad; the click's show() uses it up, so isLoaded() turns
        // false.
        assertTrue(giris.interstitialAd.isLoaded());
        giris.findViewById(R.id.ivgiris).performClick();
        assertFalse(giris.interstitialAd.isLoaded());
        assertOpensMainAndFinishes(giris);
    }

    @Test
    public void enteringWithNoAdReadyOpensMainActivityDirectly() {
        Giris giris = start();
        // A fresh InterstitialAd was never loaded, which forces the path that skips the ad.
        giris.interstitialAd = new InterstitialAd(giris);
        giris.findViewById(R.id.ivgiris).performClick();
        assertOpensMainAndFinishes(giris);
    }

    private void assertOpensMainAndFinishes(Giris giris) {
        Intent next = shadowOf(giris).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second started activity would mean MainActivity was opened both when the ad closed and
        // directly.
        assertNull(shadowOf(giris).getNextStartedActivity());
        assertTrue(giris.isFinishing());
    }
}

/*
 * Robolectric checks of the smaller screens and of the riddle string arrays. The main page's three
 * buttons each start their screen, and the info page shows home as up. The word game deals word 32
 * of aaac as one slot per letter plus 15 letter buttons. The data test keeps kkk and kk2 the same
 * length and aaac the Turkish upper-case form of aaa, which the word game depends on.
 */
package com.weldalor.bilmeceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void mainPageOpensTheThreeScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnKarma, R.id.btnOyun, R.id.btnBilgi};
        Class<?>[] screens = {KarmaActivity.class, DynamicButtonsActivity.class, BilgiActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity() takes the started intents off in order, so each click is
            // matched to its own screen.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void infoPageShowsItsTextWithHomeAsUp() {
        BilgiActivity bilgi = Robolectric.buildActivity(BilgiActivity.class).setup().get();
        ActionBar actionBar = bilgi.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The content frame's first child is the root of the inflated layout, and that root's
        // first child is the text.
        ViewGroup page = (ViewGroup) ((ViewGroup) bilgi.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) page.getChildAt(0)).getText().toString().startsWith("Bilmeceler"));
    }

    @Test
    public void wordGameDealsWord32InThreeRowsOfFiveAndDisablesATappedLetter() {
        DynamicButtonsActivity game = Robolectric.buildActivity(DynamicButtonsActivity.class).setup().get();
        String word = game.getResources().getStringArray(R.array.aaac)[32];
        // mTlayout2 holds one slot for each letter of the word.
        assertEquals(word.length(), ((LinearLayout) game.findViewById(R.id.mTlayout2)).getChildCount());

        TableLayout table = game.findViewById(R.id.mTlayout);
        assertEquals(3, table.getChildCount());
        List<String> letters = new ArrayList<>();
        for (int r = 0; r < 3; r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            assertEquals(5, row.getChildCount());
            for (int b = 0; b < 5; b++) {
                letters.add(((Button) row.getChildAt(b)).getText().toString());
            }
        }
        // Removing one match per letter means a repeated letter needs as many buttons; a word with
        // two A letters fails if only one A button was dealt.
        for (char letter : word.toCharArray()) {
            assertTrue(letter + " in " + letters, letters.remove(String.valueOf(letter)));
        }

        Button first = (Button) ((TableRow) table.getChildAt(0)).getChildAt(0);
        first.performClick();
        // A tapped letter button is disabled so it cannot be used twice.
        assertFalse(first.isEnabled());
    }

    @Test
    public void riddleDataStaysParallelAndFitsTheWordGame() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(res.getStringArray(R.array.kkk).length, res.getStringArray(R.array.kk2).length);
        String[] answers = res.getStringArray(R.array.aaa);
        String[] words = res.getStringArray(R.array.aaac);
        assertEquals(answers.length, words.length);
        // The game reads index 32, so the array needs at least 33 words.
        assertTrue(words.length > 32);
        for (int i = 0; i < words.length; i++) {
            // Turkish upper-casing maps i to İ and ı to I, which an upper case in the default
            // locale would get wrong.
            assertEquals(answers[i].toUpperCase(new Locale("tr")), words[i]);
            // Words must be upper-case letters only, 2 to 15 of them; 15 is also the number of
            // letter buttons dealt.
            assertTrue(words[i], words[i].matches("\\p{Lu}{2,15}"));
        }
    }
}

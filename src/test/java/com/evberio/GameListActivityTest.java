/*
 * Checks that the game list shows five labelled buttons and an ad with the action bar hidden. It
 * also checks that each button starts GameActivity with the index page of a game that is really
 * packaged in the assets.
 */
package com.evberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameListActivityTest {
    /**
     * The three arrays run in parallel: index i gives a button, its label and its asset folder, so
     * they must keep one order and one length.
     */
    private static final int[] BUTTONS = {R.id.gameOne, R.id.gameTwo, R.id.gameThree, R.id.gameFour, R.id.gameFive};
    private static final String[] LABELS = {"2048", "Sudoku", "0h h1", "Tetris", "Hextris"};
    private static final String[] GAMES = {"G2048", "sudoku", "ohh1", "tetris", "hextris"};

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    private final GameListActivity activity = Robolectric.buildActivity(GameListActivity.class).setup().get();

    @Test
    public void startShowsFiveGamesAndAnAdWithTheBarHidden() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FreeGames5In1App);
        assertFalse(activity.getSupportActionBar().isShowing());
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = (Button) activity.findViewById(BUTTONS[i]);
            assertTrue(button.isShown());
            assertEquals(LABELS[i], button.getText().toString());
        }
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void eachButtonOpensItsGame() throws Exception {
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("file:///android_asset/games/" + GAMES[i] + "/index.html",
                    started.getStringExtra("GAME_FILE_PATH"));
            // open throws IOException when the page is not packaged, which fails the test; close
            // frees the stream.
            activity.getAssets().open("games/" + GAMES[i] + "/index.html").close();
        }
    }
}

/*
 * Menu screen that loads a banner ad and wires five buttons, each opening GameActivity on a
 * different bundled game's index.html. It then hides the action bar and hands the activity to
 * AppHelper, which is asked to show the rate dialog. Every game url is built by buildGameUrl from
 * an asset folder name.
 */
package com.evberio;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jalnevex.dialog.AppHelper;

/**
 * Lists the bundled games and opens the chosen one in {@link GameActivity}.
 */
public class GameListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each listener passes a folder name under assets/games, and the WebView loads the
        // resulting url as given. A name that doesn't match a folder exactly, case included,
        // leaves the WebView with a load error instead of a game.
        findViewById(R.id.gameOne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameActivity.createIntent(GameListActivity.this,
                        buildGameUrl("G2048")));

            }
        });

        findViewById(R.id.gameTwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameActivity.createIntent(GameListActivity.this,
                        buildGameUrl("sudoku")));
            }
        });

        findViewById(R.id.gameThree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameActivity.createIntent(GameListActivity.this,
                        buildGameUrl("ohh1")));
            }
        });

        findViewById(R.id.gameFour).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameActivity.createIntent(GameListActivity.this,
                        buildGameUrl("tetris")));
            }
        });

        findViewById(R.id.gameFive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(GameActivity.createIntent(GameListActivity.this,
                        buildGameUrl("hextris")));
            }
        });

        // AppHelper.onCreate receives this activity before showRateDialog is called, and both run
        // on every onCreate of this screen.
        initActionBar();
        AppHelper.onCreate(this);
        AppHelper.showRateDialog(this);
    }

    private void initActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /**
     * Builds the asset url of a bundled game.
     *
     * @param game String name of the game.
     * @return String If the game name is "sample" then result will be "file:///android_asset/games/sample/index.html".
     */
    private String buildGameUrl(String game) {
        // No escaping is applied, so the name must already be a valid url path segment.
        return "file:///android_asset/games/" + game + "/index.html";
    }

}

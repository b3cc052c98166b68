/*
 * Checks the followed-games and viewed-games screens through the flags that the game page writes.
 * Each screen starts with its empty view, wu, shown and its list hidden. After one game is
 * followed or viewed, the screen lists only that game, and its row opens TJMoreActivity with the
 * game under "data". Both tests rely on AppTestCase resetting the database singletons, so no flag
 * carries over from another test.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FollowedViewedGamesTest extends AppTestCase {

    /** Checks the screen lists only the game titled title and opens it. */
    private static void listsAndOpens(Activity screen, String title) {
        idle();
        RecyclerView list = screen.findViewById(R.id.jd_rec);
        assertEquals(View.GONE, screen.findViewById(R.id.wu).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.jingdian_tit)).getText().toString());
        row.performClick();
        Intent next = nextStarted(screen);
        assertEquals(TJMoreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(title, ((ShouYouBean) next.getSerializableExtra("data")).getTitle());
    }

    private static void showsEmpty(Activity screen) {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.wu).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.jd_rec).getVisibility());
    }

    @Test
    public void followedGamesListTheFollowedOneOrTheEmptyView() {
        // Viewing game 3 without tapping follow leaves the followed list empty.
        GamePageTest.openGame(3);
        showsEmpty(Robolectric.setupActivity(GZgameActivity.class));
        // Tapping guanzhu on game 1 follows it.
        GamePageTest.openGame(1).findViewById(R.id.guanzhu).performClick();
        listsAndOpens(Robolectric.setupActivity(GZgameActivity.class), "王者对决");
    }

    @Test
    public void viewedGamesListTheViewedOneOrTheEmptyView() {
        // Opening the list alone marks no game as viewed.
        Robolectric.setupActivity(JDmoreActivity.class);
        showsEmpty(Robolectric.setupActivity(LLGameActivity.class));
        // Opening game 3 marks it as viewed.
        GamePageTest.openGame(3);
        listsAndOpens(Robolectric.setupActivity(LLGameActivity.class), "极速赛车");
    }
}

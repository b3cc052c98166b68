/*
 * Searches games, guides and techniques at once from the entry in MainActivity. It checks the
 * three result lists and the game page that a result opens.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

public class SearchAllTest extends AppTestCase {

    @Test
    @Config(qualifiers = "h1200dp")
    public void searchFillsThreeListsAndOpensGame() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        main.findViewById(R.id.entry_search_all).performClick();
        SearchAllActivity activity = Robolectric.buildActivity(SearchAllActivity.class, nextStarted(main)).setup().get();
        EditText box = activity.findViewById(R.id.edit_search);
        box.setText("冒险");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        RecyclerView games = activity.findViewById(R.id.rec_game);
        RecyclerView guides = activity.findViewById(R.id.rec_gonglue);
        RecyclerView techniques = activity.findViewById(R.id.rec_jishu);
        // idle alone does not fill the lists, so the loop sleeps 20 ms and idles until all three
        // have rows. It gives up after 250 rounds, about 5 s, and the asserts below then report
        // whichever list stayed empty.
        for (int i = 0; i < 250 && (games.getAdapter().getItemCount() == 0
                || guides.getAdapter().getItemCount() == 0 || techniques.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, games.getAdapter().getItemCount());
        assertEquals(2, guides.getAdapter().getItemCount());
        assertEquals(1, techniques.getAdapter().getItemCount());
        assertEquals("冒险岛新手攻略", title(guides, 0, R.id.danji_tit));
        assertEquals("古墓冒险通关指南", title(guides, 1, R.id.danji_tit));
        assertEquals("塞尔达冒险技巧", title(techniques, 0, R.id.danji_tit));
        assertEquals("星辰冒险", title(games, 0, R.id.jingdian_tit));

        games.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted(activity);
        assertEquals(TJMoreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("星辰冒险", ((ShouYouBean) next.getSerializableExtra("data")).getTitle());
    }

    /**
     * Reads the text of view id in the given row. The row must be laid out, or
     * findViewHolderForAdapterPosition gives null.
     */
    private static String title(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }
}

/*
 * Searches the guides from the search entry of the guide tab. A word found in two titles fills the
 * results and hides the empty view, and a tap on a result opens the guide page with that row. A
 * word found nowhere shows the empty view and hides the list.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.DanJiBean;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GuideSearchTest extends AppTestCase {

    @Test
    public void wordShowsMatchingGuidesOrEmptyViewAndTapOpensGuide() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        ((View) main.findViewById(R.id.js_rec).getParent()).findViewById(R.id.img_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, nextStarted(main)).setup().get();
        EditText box = search.findViewById(R.id.edit_search);
        RecyclerView results = search.findViewById(R.id.rec_game);

        box.setText("冒险");
        // onEditorAction with IME_ACTION_SEARCH stands for the keyboard's search key. The text is
        // set first because the search reads the box at that moment.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(View.GONE, search.findViewById(R.id.ssw).getVisibility());
        assertEquals(2, results.getAdapter().getItemCount());
        View row = results.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("古墓冒险通关指南", ((TextView) row.findViewById(R.id.danji_tit)).getText().toString());
        row.performClick();
        Intent opened = nextStarted(search);
        assertEquals(GLMoreActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("古墓冒险通关指南", ((DanJiBean) opened.getSerializableExtra("data")).getTitle());

        box.setText("没有这个词");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Unlike the first search, no idle is run here, so the empty view must show at once.
        assertEquals(View.VISIBLE, search.findViewById(R.id.ssw).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
    }
}

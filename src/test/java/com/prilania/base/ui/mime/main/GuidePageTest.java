/*
 * Tests the guide tab of MainActivity: three preview lists of four rows each, the page each row
 * opens, the see-more and search entries, and what the preview adapters show when given fewer than
 * four rows. All lookups go through page, the view that holds the technique list.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.SaierDaBean;
import com.prilania.base.entitys.ShouYouZiLiaoBean;
import com.prilania.base.entitys.WenDaBean;
import com.prilania.base.ui.adapter.SaierdaAdapter;
import com.prilania.base.ui.adapter.WenDaAdapter;
import com.prilania.base.ui.adapter.ZiLiaoAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class GuidePageTest extends AppTestCase {

    @Test
    public void previewsOpenTheirRowMoreListsAndSearch() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        // The tab is reached through the parent of js_rec rather than the activity, because the
        // video page also has views with the ids see_more and edit_search.
        View page = (View) main.findViewById(R.id.js_rec).getParent();

        // Each detail intent carries its row as a Serializable extra named data, typed as the bean
        // of its list.
        Intent tech = tapRow(main, page, R.id.js_rec, "武器耐久保养", JSGLMoreActivity.class);
        assertEquals("武器耐久保养", ((SaierDaBean) tech.getSerializableExtra("data")).getTitle());
        Intent qa = tapRow(main, page, R.id.wd_rec, "夜晚有什么危险", GLWDMoreActivity.class);
        assertEquals("夜晚有什么危险", ((WenDaBean) qa.getSerializableExtra("data")).getTitle());
        Intent info = tapRow(main, page, R.id.zl_rec, "阴阳师式神汇总", SYZLMoreActivity.class);
        assertEquals("阴阳师式神汇总", ((ShouYouZiLiaoBean) info.getSerializableExtra("data")).getTitle());

        // taps and opened are parallel arrays, and tap i must start opened[i]. Both search entries
        // lead to SearchActivity.
        int[] taps = {R.id.see_more, R.id.see_more2, R.id.see_more3, R.id.edit_search, R.id.img_search};
        Class<?>[] opened = {WDMoreActivity.class, JSMoreActivity.class, ZLMoreActivity.class,
                SearchActivity.class, SearchActivity.class};
        for (int i = 0; i < taps.length; i++) {
            page.findViewById(taps[i]).performClick();
            assertEquals(opened[i].getName(), nextStarted(main).getComponent().getClassName());
        }
    }

    @Test
    public void previewsOfFewerThanFourRowsShowEachOfThem() {
        Context context = RuntimeEnvironment.getApplication();
        // firstTwoRows gives two rows of the named asset. A list shorter than the four-row preview
        // must still show every row it has, here two.
        assertEquals(2, rowsShown(new SaierdaAdapter(context, firstTwoRows("saierda.json", SaierDaBean.class))));
        assertEquals(2, rowsShown(new WenDaAdapter(context, firstTwoRows("gongluewenda.json", WenDaBean.class))));
        assertEquals(2, rowsShown(new ZiLiaoAdapter(context, firstTwoRows("shouyouziliao.json", ShouYouZiLiaoBean.class))));
    }

    /** Checks that the preview has four rows, the fourth showing title, taps it and returns what it started. */
    private static Intent tapRow(MainActivity main, View page, int listId, String title, Class<?> detail) {
        RecyclerView list = page.findViewById(listId);
        // Four rows means row 3 is the last one, and that is the row that gets tapped.
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.danji_tit)).getText().toString());
        row.performClick();
        Intent intent = nextStarted(main);
        assertEquals(detail.getName(), intent.getComponent().getClassName());
        return intent;
    }
}

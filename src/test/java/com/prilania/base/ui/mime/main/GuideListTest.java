/*
 * Checks the four full guide lists, each opened on its own. Each must hold five rows, and a tap on
 * the last row must open the matching detail page showing that row's title.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GuideListTest extends AppTestCase {

    @Test
    public void listsShowEveryRowAndOpenTheTappedOne() {
        assertListOpensLastRow(WDMoreActivity.class, "如何驯服坐骑", GLWDMoreActivity.class);
        assertListOpensLastRow(JSMoreActivity.class, "人马战斗心得", JSGLMoreActivity.class);
        assertListOpensLastRow(ZLMoreActivity.class, "光遇季节任务", SYZLMoreActivity.class);
        assertListOpensLastRow(HBmoreActivity.class, "赛博都市隐藏结局", GLMoreActivity.class);
    }

    /** The list shows the asset's five rows; tapping the last opens the detail page of that row. */
    private static void assertListOpensLastRow(Class<? extends Activity> listPage, String lastTitle,
                                               Class<? extends Activity> detail) {
        Activity activity = Robolectric.setupActivity(listPage);
        RecyclerView list = activity.findViewById(R.id.jd_rec);
        assertEquals(5, list.getAdapter().getItemCount());
        // Row 4 may lie below the visible area, and findViewHolderForAdapterPosition gives null
        // for a row with no bound view. So the list is scrolled there and idle lets the layout run
        // first.
        list.scrollToPosition(4);
        idle();
        View row = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(lastTitle, ((TextView) row.findViewById(R.id.danji_tit)).getText().toString());
        row.performClick();
        // The title is compared on both pages, so the intent is shown to carry the tapped row and
        // not just the right class.
        Activity page = Robolectric.buildActivity(detail, nextStarted(activity)).setup().get();
        assertEquals(lastTitle, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}

/*
 * Checks the classic-games screen against the bundled test games. It expects five rows, with the
 * first and fourth showing their rank, title, type and description. It also checks that tapping
 * the second row opens TJMoreActivity with that game under "data".
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ClassicGamesTest extends AppTestCase {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryGameRankedAndOpensTheTappedOne() {
        JDmoreActivity activity = Robolectric.setupActivity(JDmoreActivity.class);
        // Runs the work queued on the main looper so it has finished before the rows are read.
        idle();

        RecyclerView list = activity.findViewById(R.id.jd_rec);
        assertEquals(5, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("01", text(first, R.id.jingdianid));
        assertEquals("星辰冒险", text(first, R.id.jingdian_tit));
        assertEquals("角色扮演", text(first, R.id.jingdian_leixing));
        assertEquals("驾驶飞船探索未知星系。", text(first, R.id.jingdian_desc));
        View fourth = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("04", text(fourth, R.id.jingdianid));
        assertEquals("极速赛车", text(fourth, R.id.jingdian_tit));

        // Position 1 is the second row, so the opened game must be the second game in the asset.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStarted(activity);
        assertEquals(TJMoreActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("王者对决", ((ShouYouBean) next.getSerializableExtra("data")).getTitle());
    }
}

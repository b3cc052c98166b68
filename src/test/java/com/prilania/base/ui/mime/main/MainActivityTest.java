/*
 * Checks MainActivity right after start: the game preview list, the two tabs, the guide page in
 * the first tab, and the entry that opens JDmoreActivity. A second test gives the preview adapter
 * only two rows.
 */
package com.prilania.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.base.AppTestCase;
import com.prilania.base.R;
import com.prilania.base.entitys.ShouYouBean;
import com.prilania.base.ui.adapter.JingDianAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startShowsPreviewTabsGuidePageAndOpensEntries() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();

        RecyclerView preview = activity.findViewById(R.id.rec_jingdian);
        assertEquals(4, preview.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out child, which is row 0 because the list has not
        // scrolled.
        assertEquals("星辰冒险", ((TextView) preview.getChildAt(0).findViewById(R.id.jingdian_tit)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("攻略", tabs.getTabAt(0).getText());
        assertEquals("视频", tabs.getTabAt(1).getText());
        // Finding js_rec from the activity shows that the first tab's page is already in the view
        // tree.
        assertNotNull(activity.findViewById(R.id.js_rec));

        activity.findViewById(R.id.entry_jdmore).performClick();
        assertEquals(JDmoreActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void previewOfFewerThanFourGamesShowsEachOfThem() {
        assertEquals(2, rowsShown(new JingDianAdapter(RuntimeEnvironment.getApplication(),
                firstTwoRows("shouyou_sy.json", ShouYouBean.class))));
    }
}

/*
 * Robolectric tests for the tabbed launcher screen. showList moves the pager to a page and pulls
 * that page's RecyclerView from the fragment the pager added. The test then checks the three tab
 * titles, each list's size and first tip, and that every row shows its tip's title and short text.
 * DescriptionTest reuses showList.
 */
package syvoto.waleed.healthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Shows the given page of the started app and returns its tip list. */
    static RecyclerView showList(MainActivity activity,int page) {
        ViewPager pager=activity.findViewById(R.id.main_pager);
        // false switches pages without the scroll animation, so one short looper idle is enough
        // for the page to be created.
        pager.setCurrentItem(page,false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Page 1 uses fitness_recycler, and pages 0 and 2 both use the health_recycler id.
        int id=page==1 ? R.id.fitness_recycler : R.id.health_recycler;
        // FragmentPagerAdapter tags each fragment "android:switcher:" plus the pager id and the
        // position, so page 1 is found under "android:switcher:<pager id>:1".
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:"+R.id.main_pager+":"+page).getView().findViewById(id);
    }

    @Test
    public void startsOnThreeTipListsEachBoundInOrder() {
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager=activity.findViewById(R.id.main_pager);
        String[] titles={"Health","Fitness","Beauty"};
        String[] firstRows={"Benefits of Milk","Exercise Daily","How to get rid from rough hairs"};
        assertEquals(3,pager.getAdapter().getCount());
        for (int page=0;page<3;page++) {
            assertEquals(titles[page],pager.getAdapter().getPageTitle(page));
            RecyclerView list=showList(activity,page);
            TipsAdapter adapter=(TipsAdapter)list.getAdapter();
            assertEquals(10,adapter.getItemCount());
            assertEquals(firstRows[page],adapter.data.get(0).getTip_title());
            for (int position=0;position<10;position++) {
                // Rows beyond the first screen are not bound until scrolled to. Without the scroll
                // and idle, findViewHolderForAdapterPosition would return null.
                list.scrollToPosition(position);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                TipsAdapter.TipViewHolder row=(TipsAdapter.TipViewHolder)list.findViewHolderForAdapterPosition(position);
                DataModel tip=adapter.data.get(position);
                assertEquals(tip.getTip_title(),row.tip_title.getText().toString());
                assertEquals(tip.getTip_short_description(),row.tip_short_description.getText().toString());
            }
        }
    }
}

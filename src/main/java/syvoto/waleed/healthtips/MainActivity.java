/*
 * Sets up the launcher screen as a ViewPager whose anonymous FragmentPagerAdapter maps each
 * position to a tip-list fragment and each tab title to the string array tab_titles. The page
 * count comes from that array, so the resources decide how many pages exist.
 */
package syvoto.waleed.healthtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher screen: the health, fitness and beauty tip lists as three pages under titled tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final String[] titles=getResources().getStringArray(R.array.tab_titles);
        ViewPager pager=findViewById(R.id.main_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new HealthFragment();
                    case 1: return new FitnessFragment();
                    // Any position from 2 up gets a BeautyFragment, so an array with more than
                    // three titles would repeat the Beauty page.
                    default: return new BeautyFragment();
                }
            }

            @Override
            public int getCount() {
                // The count and the titles share one array, so getPageTitle's index stays in range
                // for every page the pager asks for.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}

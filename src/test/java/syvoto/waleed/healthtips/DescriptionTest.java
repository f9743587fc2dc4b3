/*
 * Robolectric tests for the detail screen and the way it is reached. start builds a Description
 * with or without the three extras and runs it through setup. text reads a TextView's string by
 * id. The tests cover the intent a row tap sends, the toolbar, texts and Up handling for a given
 * tip, blank texts with no extras, and the fallback image when a download link cannot be reached.
 */
package syvoto.waleed.healthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DescriptionTest {

    /**
     * A null title leaves out all three extras, not just the title. This is how the no-extras case
     * is built.
     */
    static Description start(String title,String description,String image) {
        Intent intent=new Intent(RuntimeEnvironment.getApplication(),Description.class);
        if (title!=null) {
            intent.putExtra("TIP_TITLE",title).putExtra("TIP_DESCRIPTION",description).putExtra("TIP_IMAGE",image);
        }
        // setup() takes the activity through create, start and resume, so its views are already
        // filled.
        return Robolectric.buildActivity(Description.class,intent).setup().get();
    }

    static String text(Description activity,int id) {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingARowOpensThatTip() {
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 1 is the fitness list, whose first tip is "Exercise Daily".
        RecyclerView list=MainActivityTest.showList(activity,1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the intent from startActivity here instead of launching the
        // activity.
        Intent started=shadowOf(activity).getNextStartedActivity();
        DataModel tip=((TipsAdapter)list.getAdapter()).data.get(0);
        assertEquals(Description.class.getName(),started.getComponent().getClassName());
        assertEquals("Exercise Daily",started.getStringExtra("TIP_TITLE"));
        assertEquals(tip.getTip_description(),started.getStringExtra("TIP_DESCRIPTION"));
        assertEquals(tip.getImage_link(),started.getStringExtra("TIP_IMAGE"));
    }

    @Test
    public void showsTheTipAndUpLeadsBackToTheLists() {
        // A null image link is passed so the test needs no network.
        Description activity=start("Get Enough Sleep","Sleep well.",null);
        assertEquals("Get Enough Sleep",((Toolbar)activity.findViewById(R.id.description_page_toolbar)).getTitle());
        assertEquals("Get Enough Sleep",text(activity,R.id.t_heading));
        assertEquals("Sleep well.",text(activity,R.id.t_description));
        // Robolectric does not carry out the task's navigateUpTo, so this checks that Up is handled
        // and that it leads to MainActivity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void withoutExtrasTheTextsAreBlank() {
        // The intent has no extras, so the texts are expected to be empty strings.
        Description activity=start(null,null,null);
        assertEquals("",text(activity,R.id.t_heading));
        assertEquals("",text(activity,R.id.t_description));
    }

    @Test
    public void anUnreachableImageEndsWithNoInternet() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port, and closing the socket straight away
        // leaves nothing listening on it, so the image request fails.
        try (ServerSocket socket=new ServerSocket(0)) {
            port=socket.getLocalPort();
        }
        Description activity=start("t","d","http://127.0.0.1:"+port+"/tip.png");
        ImageView image=activity.findViewById(R.id.t_image);
        // Each try sleeps 50 ms of real time while Picasso's background thread fails, then idles
        // the main looper by 300 ms so the queued result is delivered. At 100 tries the wait is
        // about 5 s plus idling.
        for (int tries=0;tries<100 && image.getDrawable()==null;tries++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        // The drawable must come from the no_internet resource that the error path sets.
        assertEquals(R.drawable.no_internet,shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}

/*
 * Shows one tip in full. It reads the title, text and image link from the launching intent's
 * extras, puts the title in both the toolbar and the heading, puts the text in the body view, and
 * loads the image into the image view. A banner ad is requested as the screen is created. The
 * image is tried from Picasso's cache first, and a second request goes to the network only if that
 * attempt fails.
 */
package syvoto.waleed.healthtips;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class Description extends AppCompatActivity {
    private Toolbar mtoolbar;
    String tip_title,tip_descripiton,tip_image_link;
    ImageView tip_image;
    TextView tip_heading,tip_des;
    Context context;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        mtoolbar=findViewById(R.id.description_page_toolbar);
        // getStringExtra returns null when an extra is absent, so the launching intent has to
        // supply TIP_TITLE, TIP_DESCRIPTION and TIP_IMAGE under exactly these keys.
        tip_title=getIntent().getStringExtra("TIP_TITLE");
        // setSupportActionBar must run before getSupportActionBar on the next line; without a
        // support action bar set, that call returns null.
        setSupportActionBar(mtoolbar);
        getSupportActionBar().setTitle(tip_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context=getApplicationContext();
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tip_descripiton=getIntent().getStringExtra("TIP_DESCRIPTION");
        tip_image_link=getIntent().getStringExtra("TIP_IMAGE");
        tip_image=findViewById(R.id.t_image);
        tip_heading=findViewById(R.id.t_heading);
        tip_des=findViewById(R.id.t_description);
        // Try the cached image first; fall back to a network load if it is not cached
        Picasso.with(this).load(tip_image_link).networkPolicy(NetworkPolicy.OFFLINE).error(R.drawable.no_internet).fit().centerCrop().into(tip_image, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError() {
                // Uses the application context stored in the field. If the network load also
                // fails, the same no_internet drawable is shown.
                Picasso.with(context).load(tip_image_link).error(R.drawable.no_internet).fit().centerCrop().into(tip_image);
            }
        });
        tip_heading.setText(tip_title);
        tip_des.setText(tip_descripiton);
    }
}

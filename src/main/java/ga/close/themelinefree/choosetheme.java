/*
 * Shows three buttons that each open a different theme activity, and loads a banner ad when the
 * screen is created.
 */
package ga.close.themelinefree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class choosetheme extends AppCompatActivity {
    Button choose11;
    Button choose22;
    Button choose33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and setting the listeners would throw.
        setContentView(R.layout.activity_choosetheme);

        choose11 = findViewById(R.id.choose1);
        choose11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The new activity is started without finishing this one, so pressing back returns
                // to this chooser.
                Intent intent = new Intent(choosetheme.this, theme1.class);
                startActivity(intent);
            }
        });

        choose22 = findViewById(R.id.choose2);
        choose22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(choosetheme.this, theme2.class);
                startActivity(intent);
            }
        });

        choose33 = findViewById(R.id.choose3);
        choose33.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(choosetheme.this, theme3.class);
                startActivity(intent);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // The request sets only a request-agent label; loadAd starts the fetch and returns without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}

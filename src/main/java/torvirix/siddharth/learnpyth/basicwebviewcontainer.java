/*
 * Shows one tutorial, test or online page in a WebView, chosen by the mode flag and position in
 * the starting intent, alongside a banner and an interstitial ad. The mode, held in temp, also
 * decides which list screen is started when leaving. Back either shows the interstitial, whose
 * close listener then navigates, or navigates at once.
 */
package torvirix.siddharth.learnpyth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class basicwebviewcontainer extends AppCompatActivity {
    /**
     * Mode from the intent: 0 is basic, 1 advanced, 2 programs and 4 the online page.
     * Bundle.getInt yields 0 when the key is absent.
     */
    int temp;
    int position;
    String baseurl0 = "file:///android_asset/assets/Tutorial/";
    /**
     * This names the same folder as baseurl0, so basic and advanced pages are told apart only by
     * the number offset used in onCreate.
     */
    String baseurl1 = "file:///android_asset/assets/Tutorial/";
    String baseurl2 = "file:///android_asset/assets/Test/";
    WebView basicwebview;
    InterstitialAd interstitialAd;
    AdView adView;

    @Override
    public void onBackPressed() {

        Random r = new Random();
        // This gives 1 to 12, and only 3, 6, 9 and 12 pass the modulo test. So a loaded
        // interstitial is shown on about one back press in three.
        int i1 = r.nextInt(12) + 1;
        Log.d("random","onBackPressed: "+i1);

        if (interstitialAd.isLoaded()&&i1%3==0) {
            interstitialAd.show();
        }
        else {
            Log.d("ads","The interstitial wasn't loaded yet.");
            if (temp == 0) {
                startActivity(new Intent(this, basictuorialcontainer.class));
            }
            if (temp == 1) {
                startActivity(new Intent(this, advancetutorialcontainer.class));
            }
            if(temp==2)
            {
                startActivity(new Intent(this, programscontainer.class));
            }
            if(temp==4)
            {
                startActivity(new Intent(this,dashboard.class));
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicwebviewcontainer);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // loadinginterstial must run before loadingads, because the listener is set on the
        // interstitial object that the first call creates.
        loadinginterstial();
        loadingads();

        position = getIntent().getExtras().getInt("position");
        temp = getIntent().getExtras().getInt("temp"); //0 for basic,1 for advance,2 for programs

        // The URL stays empty if the mode is none of 0, 1, 2 or 4.
        String url = "";

        if(temp==0)
        {
            url = baseurl0 + (position+1) + ".html";
        }
        else if(temp==1)
        {
            // Advanced pages follow the 24 basic ones in the shared folder, so position 0 maps to
            // 25.html.
            url = baseurl1 + (position+25) + ".html";
        }
        else if(temp==2)
        {
            url = baseurl2 + (position+1) + ".html";
        }
        else if(temp==4)
        {
            url="https://rextester.com/l/python_online_compiler";
        }
        basicwebview = findViewById(R.id.basicwebview);
        // A plain WebViewClient keeps followed links inside this WebView rather than handing them
        // to a browser.
        basicwebview.setWebViewClient(new WebViewClient());
        basicwebview.getSettings().setJavaScriptEnabled(true);
        basicwebview.getSettings().setAppCacheEnabled(true);
        basicwebview.loadUrl(url);

    }

    private void loadinginterstial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
    private void loadingads()
    {
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a new interstitial, since the one just closed has been used. It then
                // navigates by mode just as onBackPressed does.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (temp == 0) {
                    startActivity(new Intent(basicwebviewcontainer.this, basictuorialcontainer.class));
                }
                if (temp == 1) {
                    startActivity(new Intent(basicwebviewcontainer.this, advancetutorialcontainer.class));
                }
                if(temp==2)
                {
                    startActivity(new Intent(basicwebviewcontainer.this, programscontainer.class));
                }
                if(temp==4)
                {
                    startActivity(new Intent(basicwebviewcontainer.this,dashboard.class));
                }

            }
        });
    }
}

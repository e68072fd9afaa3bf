package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Activity with tabbed pages of stations that all share one MediaPlayer. Each station handler
 * resets that player and loads a new stream, so only one station plays at a time.
 */
public class RadioMaroc extends AppCompatActivity  {
    public MediaPlayer mplayer;
    /**
     * Stream addresses, one per station, as plain HTTP sources for MediaPlayer.setDataSource.
     */
    private String STREAM_URL1 = "http://ais.rtl.fr:80/rtl-1-44-128" ;
    private String STREAM_URL2 = "http://streaming.radio.rtl2.fr/rtl2-per-44-64" ;
    private String STREAM_URL3 = "http://mp3lg4.tdf-cdn.com/9240/lag_180945.mp3" ;
    private String STREAM_URL4 = "http://ais.rtl.fr:80/fun-1-44-128" ;
    private String STREAM_URL5 = "http://audio.scdn.arkena.com/11009/franceinter-lofi32.mp3" ;
    private String STREAM_URL6 = "http://rmc.scdn.arkena.com/rmc.mp3" ;
    private String STREAM_URL7 = "http://audio.scdn.arkena.com/11006/franceinfo-midfi128.mp3" ;
    private String STREAM_URL9 = "http://audio.scdn.arkena.com/11356/fbalsace-midfi128.mp3" ;
    private String STREAM_URL10 = "http://skyrock-live-2-aac-64.scdn.arkena.com/sky_151349.mp3" ;
    private String STREAM_URL11 = "http://rfm-live-mp3-128.scdn.arkena.com/rfm.mp3" ;
    private String STREAM_URL12 = "http://adwzg3.tdf-cdn.com/8472/nrj_172793.mp3"  ;
    private String STREAM_URL13 = "http://adwzg3.scdn.arkena.com/8473/nrj_178499.mp3" ;
    private String STREAM_URL14 = "http://vr-live-mp3-128.scdn.arkena.com/virginradio.mp3" ;
    private String STREAM_URL15 = "http://adwzg3.scdn.arkena.com/8474/nrj_177978.mp3" ;
    private String STREAM_URL16 = "http://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3" ;
    private String STREAM_URL17 = "http://bfmbusiness.scdn.arkena.com/bfmbusiness.mp3" ;
    private String STREAM_URL18 = "http://novazz.ice.infomaniak.ch/novazz-128.mp3" ;
    private String STREAM_URL19 = "http://audio.scdn.arkena.com/11016/fip-midfi128.mp3" ;
    private String STREAM_URL20 = "http://audio.scdn.arkena.com/11010/franceculture-midfi128.mp3" ;
    private String STREAM_URL21 = "http://adwzg3.scdn.arkena.com/8470/nrj_165631.mp3" ;
    private String STREAM_URL22 = "http://audio.scdn.arkena.com/11012/francemusique-midfi128.mp3" ;
    private String STREAM_URL23 = "http://audio.scdn.arkena.com/11014/mouv-midfi128.mp3" ;
    private String STREAM_URL24 = "http://rcf.streamakaci.com/rcf.mp3" ;
    private String STREAM_URL25 = "http://broadcast.infomaniak.ch/beurfm-high.mp3" ;
    private String STREAM_URL26 = "http://broadcast.infomaniak.net/radiomer-128.mp3" ;
    private String STREAM_URL27 = "http://rfi-monde-96k.scdn.arkena.com/rfimonde-96k.mp3" ;
    private String STREAM_URL28 = "http://rfi-musiquemonde-96k.scdn.arkena.com/rfimusiquemonde-96k.mp3" ;
    private String STREAM_URL29 = "http://203.0.113.1:8881" ;
    private String STREAM_URL30 = "http://203.0.113.2:8010" ;
    private String STREAM_URL31 = "http://203.0.113.3:8075" ;
    private String STREAM_URL32 = "http://203.0.113.4:80" ;
    private String STREAM_URL33 = "http://203.0.113.5:80" ;
    private String STREAM_URL34 = "http://icecast2.pulsradio.com:80/hitpartyHD.mp3" ;
    private String STREAM_URL35 = "http://listen.radionomy.com/FUNK-FRANCE" ;
    private String STREAM_URL36 = "http://listen.radionomy.com:80/TopTonicFrance" ;
    private String STREAM_URL37 = "http://listen.radionomy.com:80/RADIOCOUNTRYFRANCE" ;
    private String STREAM_URL38 = "http://listen.radionomy.com/Best80France" ;
    private String STREAM_URL39 = "http://listen.radionomy.com/FRANCE80" ;
    private String STREAM_URL40 = "http://203.0.113.6:8000" ;
    private String STREAM_URL41 = "http://listen.radionomy.com/RADIO-DOUCE-FRANCE" ;
    private String STREAM_URL42 = "http://203.0.113.7:7330" ;
    private String STREAM_URL43 = "http://203.0.113.8:8000/3" ;
    private String STREAM_URL44 = "http://listen.radionomy.com:80/FRANCEHITSRADIOFR" ;
    private String STREAM_URL45 = "http://listen.radionomy.com/gmjradioweb" ;
    private String STREAM_URL46 = "http://listen.radionomy.com/gmjradioweb" ;
    private String STREAM_URL47 = "http://listen.radionomy.com/gmjradioweb" ;
    private String STREAM_URL48 = "http://listen.radionomy.com:80/RockinFrancelawebradio" ;
    private String STREAM_URL49 = "http://listen.radionomy.com:80/PlayFrance70-s" ;
    private String STREAM_URL50 = "http://listen.radionomy.com/netradio-france" ;
    private String STREAM_URL51 = "http://listen.radionomy.com/RLV" ;
    private String STREAM_URL52 = "http://listen.radionomy.com:80/TopHitsFrance-NonStopHits-Dance-\n" ;
    private String STREAM_URL53 = "http://listen.radionomy.com:80/VVIPFM" ;
    private String STREAM_URL54 = "http://203.0.113.9:8000" ;
    private String STREAM_URL55 = "http://203.0.113.10:9490" ;
    private String STREAM_URL56 = "http://listen.radionomy.com:80/PlaneteFrance4" ;
    private String STREAM_URL57 = "http://203.0.113.11:8000" ;
    private String STREAM_URL58 = "http://203.0.113.12:8026" ;
    private String STREAM_URL59 = "http://203.0.113.13:8058" ;
    private String STREAM_URL60 = "http://listen.radionomy.com:80/Weblines-RadioFranceMonde" ;
    private String STREAM_URL61 = "http://203.0.113.14:9090" ;
    private String STREAM_URL62 = "http://icecast2.pulsradio.com:80/pulshardHD.mp3" ;
    private String STREAM_URL63 = "http://icecast2.pulsradio.com:80/pulsNHD.mp3" ;
    private String STREAM_URL64 = "http://listen.radionomy.com:80/poweress" ;
    private String STREAM_URL65 = "http://203.0.113.14:9050" ;
    private String STREAM_URL66 = "http://203.0.113.15:4130" ;
    private String STREAM_URL67 = "http://203.0.113.16:1001" ;
    private String STREAM_URL68 = "http://203.0.113.17:6130" ;
    private String STREAM_URL69 = "http://203.0.113.17:6130" ;
    private String STREAM_URL70 = "http://203.0.113.18:9748" ;
    private String STREAM_URL71 = "http://listen.radionomy.com:80/Radio21France" ;
    private String STREAM_URL72 = "http://listen.radionomy.com:80/R5RadioFrance" ;
    private String STREAM_URL73 = "http://listen.radionomy.com:80/LimehitRadioFrance" ;
    private String STREAM_URL74 = "http://listen.radionomy.com:80/Puissance-radio-FRANCE" ;
    private String STREAM_URL75 = "http://listen.radionomy.com:80/LiteStationFrance" ;
    private String STREAM_URL76 = "http://listen.radionomy.com:80/LiteStationFrance" ;
    private String STREAM_URL77 = "http://listen.radionomy.com:80/Masterwebradio" ;
    private String STREAM_URL78 = "http://listen.radionomy.com/France1Max" ;
    private String STREAM_URL79 = "http://listen.radionomy.com:80/FestLUMIERE" ;
    private String STREAM_URL80 = "http://listen.radionomy.com:80/RadioEuroTruckFrance" ;
    private String STREAM_URL81 = "http://203.0.113.19:12288" ;
    private String STREAM_URL82 = "http://203.0.113.20:8007" ;
    private InterstitialAd mInterstitialAd;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    View MyView;
    private ProgressDialog progress;

    /**
     * Back is handled here so the stream stops when the user leaves with Back. Returning true
     * consumes the key, so the default Back handling does not also run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
// replaces the default 'Back' button action
        if ((keyCode == KeyEvent.KEYCODE_BACK))
        {
                // The player is created in onCreate, so it exists by the time a key event arrives.
                // Stopping before finish keeps audio from outliving the activity.
                mplayer.stop();
                finish();
return true; } else
{
            return super.onKeyDown(keyCode, event);
            }
    }

    @Override
    public void onResume(){
        super.onResume();
    }



    @Override
    public void onPause(){

        // Playback is not stopped on pause, so a station keeps playing when the activity is only
        // paused, for example when the screen turns off.
        super.onPause();
    }



    /**
     * Called when the user chooses to leave, such as with Home, but not when the system brings
     * another activity forward, such as an incoming call. Playback stops in the first case only.
     */
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();

        mplayer.stop();


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_maroc);
        // One MediaPlayer is created per activity instance and reused by every station handler.
        progress=new ProgressDialog(this);
        mplayer = new MediaPlayer();
// Admob

        AdView madView = (AdView) findViewById(R.id.adView);
        // Banner ad request for the adView in the layout.
        AdRequest madRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        madView.loadAd(madRequest);
// Admob

        mInterstitialAd = new InterstitialAd(this);

        // The interstitial is set up and loaded ahead of time, so it is ready when it is
        // displayed.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();


        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // Closing the interstitial finishes this instance and starts a fresh one. The new
            // instance runs onCreate again, with its own MediaPlayer and its own ads.
            @Override
            public void onAdClosed() {
finish();
                Intent ii = new Intent(RadioMaroc.this, RadioMaroc.class);
                startActivity(ii);
                // Requests the next interstitial on this instance's ad object after the restart
                // has been started.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


// Create the adapter that will return a fragment for each
// section of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

// Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        // The adapter is set before the tabs are linked, so setupWithViewPager builds one tab per
        // adapter page from its titles.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_radio_maroc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here. The action bar will
// automatically handle clicks on the Home/Up button, so long
// as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

//noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item works as an exit. It stops playback and closes the activity, the
            // same as Back.
            mplayer.stop();
finish();
            return true;
        }
  if (id == R.id.sharee)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,

                    "https://play.google.com/store/apps/details?id=com.example.radioapp");
            // Lets the user pick the app that receives the shared text. The chooser title is shown
            // as given.
            startActivity(Intent.createChooser(shareIntent, "Partager avec"));
            return true;
        }
        if (id == R.id.privacy)
        {
            // Playback stops before handing off to the browser, so audio does not keep running
            // behind it.
            mplayer.stop();
            String url = "http://privacy.example/privacy_policy.html";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        }if (id == R.id.vote)
        {
            // Playback stops before opening the store page.
            mplayer.stop();
            String url = "https://play.google.com/store/apps/details?id=com.example.radioapp";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        }

        // Privacy and vote both reach this line, so their result comes from the superclass, as
        // does any unhandled item.
        return super.onOptionsItemSelected(item);
    }





    /**
     * Station handler with the public void name(View) shape that a layout onClick attribute needs.
     * This pattern repeats for every station. The first label gets the station name. The second
     * label shows the loading text until the stream is prepared, then "En écoute".
     */
    public void FranceBleu(View v){
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Bleu");
            // reset returns the player to its idle state from any state. setDataSource is only
            // valid in that state, so this lets the user switch stations while one is playing or
            // still loading.
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://direct.francebleu.fr/live/fb1071-midfi.mp3");
            // The stream is prepared asynchronously so network buffering does not block the UI
            // thread.
            mplayer.prepareAsync();

            // The listener is registered after prepareAsync. This still works because MediaPlayer
            // delivers onPrepared through the looper of the thread that created it, here the main
            // thread. That callback cannot run before this method returns.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start is only valid once the player is prepared, which is why it is called
                    // here and not right after prepareAsync.
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");
                }

            });

        } catch (IOException e) {
            // An IOException from setDataSource is only logged. The status label then stays on the
            // loading text and nothing plays.
            e.printStackTrace();
        }
    }

    /**
     * Same flow as FranceBleu, with a different stream and name, writing to the same label pair.
     */
    public void bleualsace(View v){
        try
        {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Bleu Alsace");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://chai5she.lb.vip.cdn.dvmr.fr/fbelsass-midfi.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void culturev(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Culture");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://direct.franceculture.fr/live/franceculture-midfi.mp3?ID=76zqey582k");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void infofrance(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Info");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://direct.franceinfo.fr/live/franceinfo-midfi.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void franceinter(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Inter");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://direct.franceinter.fr/ts/franceinter-midfi.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void francemaghreb(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France maghreb");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://broadcast.infomaniak.ch/francemaghreb2-high.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void franceetmusique(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView62);
            myEditText.setText("Radio France Musique");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView63);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://direct.francemusique.fr/live/francemusique-lofi.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView63);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stations from here on write to the textView572 and textView573 label pair instead of
     * textView62 and textView63. Otherwise the flow is the same: reset, set source, prepare
     * asynchronously, start on prepared.
     */
    public void rvlm(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView572);
            myEditText.setText("RVM Radio - Champagne-Ardenne");
            // The reset also stops a station started from the other label pair, because both pairs
            // drive the same player. The other pair's labels are not cleared.
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView573);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.08informatique.com:8002/;stream/1");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView573);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void sensations(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView572);
            myEditText.setText("Sensations - Haute-Normandie");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView573);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://sensationsnormandie.ice.infomaniak.ch/sensations-normandie.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView573);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void snr(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView572);
            myEditText.setText("Sud Nivernais Radio - Bourgogne");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView573);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/sud-nivernais-radio");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView573);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void sweetFm(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView572);
            myEditText.setText("Sweet Fm - Basse-Normandie");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView573);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://203.0.113.21:8000/alc");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView573);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void tendance(View v) {
        try {

            TextView myEditText = (TextView) findViewById(R.id.textView572);
            myEditText.setText("Tendance Ouest - Basse-Normandie");
            mplayer.reset();
            TextView myEditText2 = (TextView) findViewById(R.id.textView573);
            myEditText2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.tendanceouest.com/tocalvados.mp3");
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView myEditText2 = (TextView) findViewById(R.id.textView573);
                    myEditText2.setText("En écoute");

                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}

package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
     * Releases this instance's player, so a stream does not outlive the activity, for example
     * when the screen rotates.
     */
    @Override
    protected void onDestroy() {
        mplayer.release();
        super.onDestroy();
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



    // Click handlers that load a station into the media player and start playback once it is prepared.
    /**
     * The handler is public, returns void and takes a single View, the form an android:onClick
     * layout attribute requires. Renaming it or changing the signature breaks any such binding.
     * The View argument itself is never read.
     */
    public void theme(View v)
    {
        ((TextView)findViewById(R.id.textView572)).setText("Thème Radio - Champagne-Ardenne");
        // Only the IOException that setDataSource declares is caught. The status line has already
        // been set to the loading text, so on that failure it keeps showing "Chargement de la
        // radio..." and the stack trace goes only to the log.
        try
        {
            // reset() returns the player to the Idle state from any state, including Started, or
            // Preparing from an earlier click. setDataSource is only legal in Idle, so without
            // this call a second station selection throws IllegalStateException, which the catch
            // below does not handle.
            mplayer.reset();
            ((TextView)findViewById(R.id.textView573)).setText("Chargement de la radio...");
            // The trailing ";" in Shoutcast-style addresses makes the server send the raw audio
            // stream rather than its status page. Keep each URL exactly as written, including that
            // suffix.
            mplayer.setDataSource("http://91.121.62.121:9300/;");
            // prepareAsync returns at once while the stream buffers in the background. start() is
            // only legal once the player is Prepared, which is why it sits in onPrepared rather
            // than after this line.
            mplayer.prepareAsync();
            // Each handler installs a fresh listener in place of the one from the previous click.
            // When preparation finishes, only the most recently chosen station's status line
            // changes to "En écoute".
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // This callback updates a TextView, so it has to be delivered on the UI thread.
                // MediaPlayer posts its events to the looper of the thread that created it.
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // mp is the player passed back to the listener; start() moves it from Prepared
                    // to Started.
                    mp.start();
                    ((TextView)findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        }
        catch(IOException e){e.printStackTrace();}
    }


    /**
     * Same load-and-play sequence as theme with another stream, writing to the textView572/573
     * pair.
     */
    public void tonic(View v)
    {
        ((TextView)findViewById(R.id.textView572)).setText("Tonic Radio - Rhône-Alpes");
        try
        {
            mplayer.reset();
            ((TextView)findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://tonicradiobourgoin.ice.infomaniak.ch/tonicradiobourgoin.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView)findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        }
        catch(IOException e){e.printStackTrace();}
    }


    /**
     * The label is set before the try block, so the station name changes even when setDataSource
     * then fails.
     */
    public void topMusic(View v)
    {
        ((TextView)findViewById(R.id.textView572)).setText("Top Music - Alsace et Lorraine");
        try
        {
            mplayer.reset();
            ((TextView)findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/topmusic2");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView)findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        }
        catch(IOException e){e.printStackTrace();}
    }


    public void totem(View v) {
        ((TextView) findViewById(R.id.textView572)).setText("100% Radio - Midi-Pyrénées");
        try {
            // The order reset, setDataSource, prepareAsync follows the MediaPlayer state machine:
            // Idle, then Initialized, then Preparing. Swapping any two of these calls raises
            // IllegalStateException.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://centpourcent-albi-hd.scdn.arkena.com/100_163309.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            // After a failure, the next click's reset() still brings the player back to Idle, so
            // one unreachable stream does not block choosing another.
            e.printStackTrace();
        }
    }


    /**
     * The method name and the label differ; the label set here and the URL below are what the user
     * sees and hears.
     */
    public void toulouseFm(View v) {
        ((TextView) findViewById(R.id.textView572)).setText("Vivre Fm - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://vivrefm.cnrwebradio.fr:8050/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void transat(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Transat Fm - Nord-Pas-De-Calais");
        try {
            // Calling reset() while a previous stream is still preparing abandons that
            // preparation, so its onPrepared never fires for the old source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9700/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void triage(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Triage Fm - Bourgogne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio.pro-fhi.net:9052/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void tropiques(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Tropiques Fm - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://tropiquesfm.scdn.arkena.com/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void urbanHit(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Urban Hit - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://onlyrai.ice.infomaniak.ch/onlyrai-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void vallee(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Vosges Fm - Lorraine");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.vosgesfm.fr:8810/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void villages(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Villages Fm - Franche-Comté");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://sv3.vestaradio.com:5630/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void vintage(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("Vintage - Franche-Comté");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://vintage2.ice.infomaniak.ch/vintage2-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void vitamine(View v) {
                    ((TextView) findViewById(R.id.textView572)).setText("77FM - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView573)).setText("Chargement de la radio...");
            // Here the ";" is followed by a file name, another form of the same Shoutcast
            // addressing. The path after the port must stay intact.
            mplayer.setDataSource("http://91.121.150.196:8000/;stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView573)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * From this handler on, the station name goes to textView570 and the status to textView571
     * instead of textView572 and textView573. The name and the status of one handler must target
     * the same pair, or they describe different stations.
     */
    public void star(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Star - Bourgogne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiostar.ice.infomaniak.ch/radiostar-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // This status update targets textView571, matching the loading text set before
                    // setDataSource in the same handler.
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void studio1(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Studio 1 - Lorraine");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiostudio1.ice.infomaniak.ch/radiostudio1-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void sunce(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RMB - Auvergne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://rmb.ice.infomaniak.ch/rmb-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void ttu(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RNB - Bourgogne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://usa1.coollabel-productions.com:8014/;stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void uylenspiegel(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Uylenspiegel - Nord-Pas-De-Calais");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://serveur.wanastream.com:43100/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rvvs(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RPL 99 FM - Nord-Pas-De-Calais");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.58.75.162:8000/;stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rvm(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Valois Multien - Picardie");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.radio-valois-multien.fr:8000/rvmfm.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void zenith(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Zénith - Champagne-Ardenne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://zenith-radio.com:8000/RZ192.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void radyonne(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radyonne FM - Bourgogne");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast.cyber-streaming.com:8100/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rbm(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RTS FM - Avignon");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.rtsfm.com/rts-avignon");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rbs(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("Radio Bienvenue Strasbourg - Alsace");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://www6.radiorbs.com:8000/RBSkleber");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rc2(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RV 1 - Lorraine");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/rv1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rcb(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RCB - Alsace");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiorcb.info:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rcj(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RCJ - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.194.7:25200/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * This is the last handler in the textView570/571 group and follows the same sequence as star.
     */
    public void resonance(View v) {
                    ((TextView) findViewById(R.id.textView570)).setText("RVE - Île-De-France");
        try {
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str31.creacast.com/rve");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView571)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Screen listing radio stations. Each public method below has the (View) signature used for
     * android:onClick handlers, and each one switches the one shared player to a different stream. All
     * of them follow the same order: show the station name, reset the player, show a loading status,
     * set the stream address, prepare in the background, then start and show the listening status.
     */
    public void rdl(View view)  {
        try {

    // Stations are grouped by the pair of views they write to. This group uses textView570 for the
    // name and textView571 for the status. A new station copied into a group must use that group's
    // pair in both places, including inside the callback.
    TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("Radio Dreyeckland Libre - Alsace");
            // reset() must come before setDataSource(): MediaPlayer accepts a data source only in
            // the Idle state, so switching stations while one is playing or still preparing would
            // otherwise throw IllegalStateException. That exception is unchecked, so the
            // IOException handler below would not catch it.
            mplayer.reset();

            // The loading text is set after the name and before the source is set, so it is
            // already showing while preparation runs. It is replaced only by the callback further
            // down.
            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            // This address is handed to the platform player as is, with no check here. A malformed
            // or unreachable address surfaces either as IOException here or later as a failed
            // preparation, and the callback then never fires.
            mplayer.setDataSource("http://sv3.vestaradio.com:4060/;");
            // prepareAsync() returns at once, and buffering the network stream happens in the
            // background. Playback must therefore start from the prepared callback rather than on
            // the next line. Calling start() before preparation completes is an illegal state for
            // MediaPlayer.
            mplayer.prepareAsync();
            // The player is shared, so this replaces any listener set by an earlier station
            // method. Only the most recently chosen station's status view is updated once
            // preparation completes.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // This is the only place playback starts. If preparation never completes, this
                    // never runs and the status keeps the loading text.
                    mp.start();
                    // The view is looked up again rather than captured from the enclosing method.
                    // It must be the same status view as the one set to the loading text above,
                    // otherwise the two messages end up in different places.
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            // Only setDataSource() in this block declares IOException. On that path the player
            // stays in the Initialized or Idle state without playing, and the status view keeps
            // showing the loading text set above. Nothing here restores it.
            e.printStackTrace();
            }
        }


    /**
     * Same sequence as rdl, writing to the same textView570 and textView571 pair.
     */
    public void rdm(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("RDM - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7070/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as rdl, writing to the same textView570 and textView571 pair.
     */
    public void rls(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView570);
            Name.setText("Radio La Sentinelle - Haute-Normandie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView571);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7602/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView571);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to saintNabor, the station methods write the name to textView568 and the status to
     * textView569. The callback inside each one must keep using textView569 to stay consistent
     * with the loading text.
     */
    public void marseillette(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Marseillette - Languedoc-Roussillon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://151.80.42.124:8000/marseillette.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void mauNau(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mau Nau - Champagne-Ardenne");
            // As in every method here, reset() also stops whatever station was playing, even one
            // from another group of views. The old group's status text is left at "En écoute".
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://82.236.163.73:8000/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void melodie(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Melodie - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/melodie");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void menergy(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Ménergy - Midi-Pyrénées");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://menergy.scdn.arkena.com/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void mercure(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mercure - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.radiomercure.net:8000/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void metropolys(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Métropolys - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/metropolys");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void millePattes(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Mille Pattes - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://millepattes.ice.infomaniak.ch/millepattes-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void morvan(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Morvan - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://62.210.129.183:8010/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name and the displayed station name differ here as well. Renaming the method
     * requires renaming its click binding too.
     */
    public void mti(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Soleil - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosoleil.ice.infomaniak.ch/radiosoleil-96.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void notreDame(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Notre-Dame - Picardie et Paris");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://windu.radionotredame.net/RadioNotreDame-Fm.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name does not match the displayed station, so search by the displayed text when
     * looking for a station's handler.
     */
    public void panach(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Scoop - Lyon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioscooplyon.ice.infomaniak.ch/radioscoop-lyon-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The method name does not match the displayed station. The query part of the address is
     * passed through unchanged.
     */
    public void pays(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Shalom - Dijon");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://194.51.81.247:8090/xstream?1419795906172.mp3");
            // The listener is attached after prepareAsync() has returned, so it is the listener
            // registered at the time the prepared event is delivered that gets called.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void plus(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Plus - Nord-Pas-De-Calais");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7500/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void prevert(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Prévert - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://prevert.ice.infomaniak.ch/prevert-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void puisaleine(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Puisaleine - Picardie");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiopuisaleine.ice.infomaniak.ch/radiopuisaleine-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void grogne(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Qui Qu'en Grogne - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioquiquengrogne.ice.infomaniak.ch/radioquiquengrogne-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void rezo(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Rézo - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioefm.bcast.infomaniak.ch:8000/radioefm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saintNabor(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView568);
            Name.setText("Radio Saint-Nabor - Lorraine");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView569);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_saint_nabor");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView569);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end, the station methods write the name to textView566 and the status to
     * textView567. Choosing a station in one group does not clear the name or status shown in
     * another group's views.
     */
    public void coloriage(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Coloriage - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str15.streamakaci.com:9590/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The method name and the displayed station name differ here. The displayed text is what the
     * user sees, and the method name only has to match the click binding.
     */
    public void rcm(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Latitude - Champagne-Ardenne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://94.23.26.193:9124/HD.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    public void coquelicot(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Coquelicot - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_coquelicot");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void courtoisie(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Courtoisie - Ile-de-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocourtoisie.nex-informatique.com/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void craponne(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Craponne - Auvergne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast.cyber-streaming.com:8010/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void cristal(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Cristal - Île-De-France");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocristal.ice.infomaniak.ch/radiocristal-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public void cultures(View view)  {
        try {

            TextView Name = (TextView)findViewById(R.id.textView566);
            Name.setText("Radio Cultures Dijon - Bourgogne");
            mplayer.reset();

            TextView ST = (TextView)findViewById(R.id.textView567);
            ST.setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.58.75.163:8318/;stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView ST = (TextView) findViewById(R.id.textView567);
                    ST.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    // Click handlers that select a radio station, show its name and status in the text views,
    // and start streaming it through the shared media player.
    /**
     * Click handler for one station. The public void (View) signature is the one android:onClick
     * requires, and the method is looked up by name, so a rename must be made wherever that name
     * is referenced. Every handler in this class runs the same steps: show the name, reset, show
     * the loading text, set the address, prepare asynchronously, and start once prepared.
     */
    public void déclic(View view)
    {
        try {
            // textView566 shows the station name and textView567 shows the status, for the
            // handlers up to rjs.
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Déclic - Lorraine");
            // reset() returns the player to the idle state from whatever state the last station
            // left it in, and stops that stream. setDataSource is only legal in the idle state.
            // Without this, the second station chosen throws IllegalStateException, which the
            // catch below does not handle.
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            // Every station address here is plain http, so playback needs cleartext traffic
            // allowed for the app on platform versions that block it by default.
            mplayer.setDataSource("http://ks39339.kimsufi.com:8002/declic.mp3");
            // This returns at once and the stream buffers in the background, so the status shows
            // the loading text until onPrepared runs. If the stream cannot be opened, the failure
            // goes to the player's error listener, not to an exception here, and the loading text
            // stays.
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync has been called. It still fires because
            // the prepared event comes through the message queue of the player's looper, not from
            // inside prepareAsync. The listener has to be in place before that event is
            // dispatched.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only valid once preparation has finished, which is why it runs
                    // here and not right after prepareAsync.
                    mp.start();
                    // The view is looked up again by the same id as the loading text, so "En
                    // écoute" replaces that text in the same view.
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            // Only an IOException from setDataSource lands here. It is printed, and the views keep
            // the new station name and the loading text while the player stays idle.
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void ballons(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio des ballons - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://217.128.233.147/RDB_DOMMARTIN");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void dreyeckland(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Dreyeckland - Alsace");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiodreyeckland.ice.infomaniak.ch/radiodreyeckland-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void espérance(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Espérance - Auvergne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.radio-esperance.net/esperance.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void fugi(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Fugi - Champagne-Ardenne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://92.175.228.15:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void graffiti(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Graffiti - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9100/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void hdr(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio HDR - Haute-Normandie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.principeactif.net:8000/hdr.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void icietmaintenant(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Ici-et-Maintenant - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio.rim952.fr:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567. The label shown does not follow the method
     * name.
     */
    public void radioJ(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Mangembo - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.58.75.166:9044/;stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567.
     */
    public void rjr(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Jeunes Reims RJR - Champagne-Ardenne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.rjrradio.fr/rjr.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, using views 566 and 567. This is the last handler that writes to that
     * pair.
     */
    public void rjs(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView566);
            scrollvalue.setText("Radio Judaïca Strasbourg RJS - Alsace");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView567);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiojudaicastrasbourg.ice.infomaniak.ch/radiojudaicastrasbourg-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView567);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on the handlers write to textView564 (name) and textView565 (status) instead of
     * 566 and 567. The id used in onPrepared must match the one that got the loading text, or the
     * status never leaves the loading state.
     */
    public void pyrenees(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Pyrénées Fm - Midi-Pyrénées");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://antenne.pyreneesfm.com/;stream/1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    // Uses 565, the view that received the loading text above.
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void r2m(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("R2M la Radio Plus - Picardie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://r2mlaradioplus.bcast.infomaniak.ch/r2mlaradioplus-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void radio3dés(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio 3 Dès - Picardie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            // The address has no path, so the stream is requested from the server root on that
            // port.
            mplayer.setDataSource("http://serveur2.wanastream.com:63000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void radio6(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio 6 - Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio6-calais.ice.infomaniak.ch/radio6-calais-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void albatros(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Albatros - Haute-Normandie");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7601/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void aria(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Aria - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9410/;stream.nsv3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void arverne(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Arverne - Auvergne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioarverne.ice.infomaniak.ch/arverne.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bellevue(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bellevue - Lorraine");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiobellevue.fr:8000/hd");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bip(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bip - Franche-Comté");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiobip.fr:8000/web");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void blc(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio BLC - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioblc.streamakaci.com/;streamakaci");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565. The label shown does not follow the method
     * name.
     */
    public void bonheur(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Club - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast2.cyber-streaming.com:8128/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void boomerang(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Boomerang - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://109.190.81.136:8000/radioboomerang.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bpm(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio BPM - Île-De-France");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str20.creacast.com/bpm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void bresse(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Bresse - Franche-Comté");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7350/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void cactus(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Cactus - Bourgogne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7750/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void caraibNancy(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Caraïb Nancy - Calais");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://46.105.102.17:8000/stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as déclic, but with views 564 and 565.
     */
    public void caroline(View view)
    {
        try {
            TextView scrollvalue =  (TextView) findViewById(R.id.textView564);
            scrollvalue.setText("Radio Caroline - Bretagne");
            mplayer.reset();
            TextView etatvalue =  (TextView) findViewById(R.id.textView565);
            etatvalue.setText("Chargement de la radio...");
            mplayer.setDataSource("http://195.154.113.150:8000/caroline.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etatvalue =  (TextView) findViewById(R.id.textView565);
                    etatvalue.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    // Click handlers, each named after a radio station, that show the station's name, prepare its
    // stream in the shared media player, and start playback once it is ready.
    /**
     * Plays Radio Collège Pergaud. It is the only handler here that writes to the
     * textView564/textView565 pair. The order of steps is the same in every handler below: name,
     * reset, loading text, source, prepare, then start on ready.
     */
    public void rcv(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView564);
            // The name is written before any player call, so it always shows the tapped station,
            // even when loading fails.
            stationName.setText("Radio Collège Pergaud - Franche-Comté");
            // reset() puts the player back in the idle state, which setDataSource() requires.
            // Without it, a second tap after a station was loaded would throw
            // IllegalStateException instead of switching stations.
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView565);
            // This status text is set before setDataSource(). If that call throws IOException, the
            // catch below only prints the trace, so "Chargement de la radio..." stays on screen
            // with nothing loading.
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocollegepergaud2.bcast.infomaniak.ch/radiocollegepergaud2-128.mp3");
            // prepareAsync() returns at once and buffers the stream in the background. The station
            // is not playable until onPrepared runs.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // The mplayer parameter hides the field of the same name. It is the player that
                // finished preparing, which here is the shared field.
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    // start() is only valid once the player is prepared, which is why it sits in
                    // this callback and not right after prepareAsync().
                    mplayer.start();
                    // This must be the same status view that was set to the loading text above
                    // (textView565 here). Otherwise "En écoute" appears under a different station
                    // while this one still reads as loading.
                    TextView content = (TextView) findViewById(R.id.textView565);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            // Only IOException is caught. IllegalStateException and IllegalArgumentException from
            // setDataSource() or prepareAsync() are unchecked, so they propagate out of this click
            // handler.
            e.printStackTrace();
        }
    }
    /**
     * Plays Magnum La Radio. This is the first of the handlers that share textView562 for the name
     * and textView563 for the status, so a tap on any of them overwrites both views.
     */
    public void magnum(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Magnum La Radio - Champagne-Ardenne et Lorraine");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com:80/magnum");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    // textView563 matches the status view used before preparing in this handler.
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Marmite Fm, using textView562 for the name and textView563 for the status, with the
     * same step order as rcv.
     */
    public void marmite(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Marmite Fm - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:8650/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Meuse Fm, using the textView562/textView563 pair.
     */
    public void meuseFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Meuse Fm - Verdun");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://80.13.7.171:81/verdun.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Mixx Radio, using the textView562/textView563 pair.
     */
    public void mixxRadio(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Mixx Radio - Poitou-Charente");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://mixxradiofr.ice.infomaniak.ch/mixxradiofr-64.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Mona Fm, using the textView562/textView563 pair.
     */
    public void monaFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Mona Fm - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://monafm.bcast.infomaniak.ch/monafm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Montagne Fm, using the textView562/textView563 pair.
     */
    public void montagne(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Montagne Fm - Rhône-Alpes");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com:80/magnum");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Music Box, using the textView562/textView563 pair.
     */
    public void musicBox(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Music Box - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.musicboxtv.com:8000/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Néo, using the textView562/textView563 pair.
     */
    public void neo(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Néo - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.radioneo.org:8000/;chat.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Nevers Fm, using the textView562/textView563 pair.
     */
    public void neversFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Nevers Fm - Bourgogne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str30.creacast.com/radio_nevers");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Océane Fm, using the textView562/textView563 pair.
     */
    public void oceane(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Océane Fm - Bretagne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://oceanefm.ice.infomaniak.ch/oceanefm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Oméga, using the textView562/textView563 pair.
     */
    public void omega(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Oméga - Franche-Comté");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://serveur.wanastream.com:11600/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Oxygène, using the textView562/textView563 pair.
     */
    public void oxygene(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Oxygène - La radio du sud Seine-et-Marne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com:80/magnum");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Plage Fm, using the textView562/textView563 pair.
     */
    public void plageFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Plage Fm - Aquitaine");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://94.23.195.143:8090/;stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Pastel Fm, using the textView562/textView563 pair.
     */
    public void pastel(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Pastel Fm - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://pastelfm.ice.infomaniak.ch/pastelfm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Plein Air, using the textView562/textView563 pair.
     */
    public void pleinAir(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Plein Air - Franche-De-Comté");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream-01.pleinair.net:8000/pleinair");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Plein Coeur, using the textView562/textView563 pair.
     */
    public void pleinCoeur(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Plein Coeur - Franche-Comté");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://pleincoeur.ice.infomaniak.ch/pleincoeur-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Plum'Fm, using the textView562/textView563 pair.
     */
    public void plumFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Plum'Fm - Bretagne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://plumfm.online.stalig.net/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Principe Actif, using the textView562/textView563 pair.
     */
    public void principeActif(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView562);
            stationName.setText("Principe Actif - Haute-Normandie");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView563);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.principeactif.net:8000/pa.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView563);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Galaxie. This is the first of the handlers that share textView560 for the name and
     * textView561 for the status; the step order matches rcv.
     */
    public void galaxiefm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Galaxie - Nord-Pas-De-Calais");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.22.39:8010");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    // textView561 matches the status view set to the loading text in this handler.
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Graf'Hit, using the textView560/textView561 pair.
     */
    public void grafHit(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Graf'Hit - Picardie");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://213.246.53.78:8000/grafhit.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Graffiti's, using the textView560/textView561 pair.
     */
    public void graffitiS(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Graffiti's - Champagne-Ardenne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://92.243.28.151:8006");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Handi Fm, using the textView560/textView561 pair.
     */
    public void handiFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Handi Fm - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.183.85:2309/handifm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Hit West, using the textView560/textView561 pair.
     */
    public void hitWest(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Hit West - Bretagne et Pays de la Loire");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://broadcast.infomaniak.ch/hitwest-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Horizon, using the textView560/textView561 pair.
     */
    public void horizon(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Horizon - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiohorizon.fr:9110/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays IDFM, using the textView560/textView561 pair.
     */
    public void idfm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("IDFM - Île-De-France");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.idfm98.fr:8000/idfm2");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Jerico, using the textView560/textView561 pair.
     */
    public void jerico(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Jerico - Lorraine");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiojerico.scdn.arkena.com/radiojerico.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays Jordanne Fm, using the textView560/textView561 pair.
     */
    public void jordanneFm(View view) {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView560);
            stationName.setText("Jordanne Fm - Auvergne");
            mplayer.reset();
            TextView content = (TextView) findViewById(R.id.textView561);
            content.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.jordannefm.com:8000/JFMCantalMD.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    TextView content = (TextView) findViewById(R.id.textView561);
                    content.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Activity that plays one live radio stream at a time through a single shared player. Every
     * station handler follows the same sequence: show the station name, reset the player, show a
     * loading status, set the stream URL, prepare asynchronously, and start playback once prepared.
     * Handlers write to one of three pairs of text views (560/561, 559/551, 994/993). Each handler can
     * therefore only run while the layout holding its pair is the content view; otherwise findViewById
     * returns null and setText throws.
     */
    // ############################# ECOUTER K6FM #############################################

    public void k6Fm(View view) {

        // Only the IOException from setDataSource is caught here. An IllegalStateException or
        // IllegalArgumentException from the player, or a NullPointerException from a missing view,
        // leaves this handler unhandled.
        try {
            ((TextView) findViewById(R.id.textView560)).setText("K6 Fm - Bourgogne");
            // reset returns the player to the Idle state whatever it was doing. This stops the
            // previous stream, and Idle is the only state in which setDataSource is accepted.
            // Without it, the second station chosen would throw IllegalStateException.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            // The loading status is shown before this call, so a slow or failing URL still leaves
            // visible feedback. All streams are plain http. They need the INTERNET permission and,
            // on platform versions that block cleartext traffic by default, the app must permit
            // it.
            mplayer.setDataSource("http://k6fm.ice.infomaniak.ch/k6fm-128.mp3");
            // prepareAsync returns at once, so connecting and buffering do not block the UI
            // thread; prepare would freeze the screen until the stream answered. Playback cannot
            // start here; it starts in the prepared callback.
            mplayer.prepareAsync();
            // Attaching the listener after prepareAsync still works when the player was created on
            // this UI thread. In that case the prepared event arrives as a message on that
            // thread's looper and is handled only after this click handler returns. Each call
            // replaces the previous listener, since the player keeps just one.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    // The argument is the player that finished preparing and shadows the field of
                    // the same name. start is only legal in the Prepared state, which this
                    // callback guarantees.
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            // After an IOException the title already names the new station, but the status still
            // reads the loading text. The player stays in Idle with no source. The next station
            // click resets it again, so no further cleanup is needed here.
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER KISSFM #############################################

    public void kissFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("Kiss Fm - Provence-Alpes-Côte d'Azur");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://rga.scdn.arkena.com/rga.mp3");
            // Same order as in k6Fm; the reasons given there apply to every handler below.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER KITFM #############################################

    public void kitFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("Kit Fm - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://manager.streaming-ingenierie.fr:8008/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER LA RADIO PRIMITIVE #############################################

    public void laRadioPrimitive(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("La Radio Primitive - Champagne-Ardenne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radioprimitive.fr:8000/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER LFM #############################################

    public void lfm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("LFM - Île-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/lfm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER LOR'FM #############################################

    public void lorFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("Lor'Fm - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://lorfm.ice.infomaniak.ch/lorfm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER HAPPY FM #############################################

    public void happyyFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("Happy Fm - Champagne-Ardenne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://mp3lg2.tdf-cdn.com/4051/happy_fm_hd.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER HIT WEST #############################################

    public void hitWeest(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("Hit West - Bretagne et Pays de la Loire");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://broadcast.infomaniak.ch/hitwest-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER CLUB ALTITUDE #############################################

    public void clubAltitude(View view) {

        // From here on, the handlers use the 559/551 pair instead of 560/561. Title and status
        // must come from the same pair, so the prepared callback updates the status beside the
        // title it belongs to.
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Club Altitude - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://france1.coollabel-productions.com:8140/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER DELTA FM #############################################

    public void deltaFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView559)).setText("Delta Fm - Dunkerque");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://deltafmdunkerque.ice.infomaniak.ch/deltafmdunkerque-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER DIRECT FM #############################################

    public void directFm(View view) {

        try {
            ((TextView) findViewById(R.id.textView559)).setText("Direct Fm - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.devclic.net:8200/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER ECHO FM #############################################

    public void echoFm(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Echo Fm - Picardie");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://echofm.ice.infomaniak.ch/echofm-0.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER COCKTAIL FM #############################################

    public void ecn(View view) {
        // The method name differs from the station it plays. Any onClick reference to it must keep
        // this exact public void (View) signature and name.
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Cocktail Fm - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:7450/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER CERISE FM #############################################

    public void ellebore(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Cerise Fm - Alsace");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://cerisefm.ice.infomaniak.ch/cerisefm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER EOLE #############################################

    public void eole(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Eole - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://213.186.61.62:8700/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER ESPACE #############################################

    public void espace(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Espace - Haute-Normadie");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://espace.ice.infomaniak.ch/espace-192.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER EST FM #############################################

    public void estFm(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Est Fm - Alsace");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/estfm1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER EVERYONE #############################################

    public void everyOne(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("EveryOne - Île-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.evryone.com:8000/evryone-low.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FAJET #############################################

    public void fajet(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fajet - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://ecoutez.fajet.net:16600/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FC RADIO L'ESSENTIEL #############################################

    public void lessentiel(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("FC Radio L'essentiel - Rhône-Alpes");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://fcradio.ice.infomaniak.ch/fcradio-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FLOR FM #############################################

    public void florFm(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Flor Fm - Colmar");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.florfm.com:8000/florfm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FLOTTEURS FM #############################################

    public void flotteursFm(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Flotteurs Fm - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str30.creacast.com/flotteurs_fm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FM 43 #############################################

    public void Fm43(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fm 43 - Auvergne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://fm43.ice.infomaniak.ch/fm43-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FREQUENCE PARIS PLURIELLE #############################################

    public void parisPlurielle(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fréquence Paris Plurielle - Île-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio.toile-libre.org:8000/fpp.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FREQUENCE + #############################################

    public void frequencePlus(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fréquence Plus - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://freqplus.ice.infomaniak.ch/freqplus-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER CHAMPAGNE FM #############################################

    public void protestante(View view) {
        // As with ecn, the method name differs from the station it plays, so renaming it must
        // follow any reference to it.
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Champagne Fm - Aisne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://champagnefmaisne.ice.infomaniak.ch/champagnefm-64-aisne.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FUSION FM #############################################

    public void fusionFm(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fusion Fm - Auvergne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://fusionfm.ice.infomaniak.ch:8000/fusionfm-192.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER N'RADIO #############################################

    public void nRadio(View view) {
        // This handler alone uses the 994/993 pair, and unlike the others its title carries no
        // region.
        try {
            ((TextView) findViewById(R.id.textView994)).setText("N'Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView993)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://nradio.ice.infomaniak.ch/nradio-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView993)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Activity whose button handlers each switch one shared MediaPlayer to a different stream. Three
     * groups of handlers write to three pairs of labels: 994/993, 778/777 and 998/997.
     */
    /**
     * Click handler. The public void signature with a single View parameter is what
     * android:onClick needs to find it by name. Writes its title to textView994 and its status to
     * textView993.
     */
    public void isaGrenoble( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Grenoble");

            // reset() returns the player to the Idle state from any state, including while a
            // previous stream is playing or still preparing. setDataSource is only accepted in
            // Idle, so this must stay before it.
            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            // The status shows the loading text from here until onPrepared replaces it. If
            // setDataSource throws, the catch below leaves this text in place.
            tv1.setText("Chargement de la radio...");

            // A network URL, so the stream is not opened here; buffering happens during
            // preparation.
            mplayer.setDataSource("http://radioisagrenoble.ice.infomaniak.ch/radioisagrenoble-128.mp3");

            // Returns at once and prepares in the background, so the UI thread is not blocked
            // while the stream connects. Playback must not start here, because start() is only
            // valid once the player is Prepared.
            mplayer.prepareAsync();
            // Called once preparation finishes; this is where playback and the "En écoute" status
            // happen.
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    // This parameter shadows the field, so start() acts on the player that
                    // finished preparing.
                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    // The id must match the one set to the loading text above, or the two status
                    // messages end up on different labels.
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            // Only IOException from setDataSource is caught here. The title has already been
            // changed and the player has been reset, so nothing plays and the status stays on the
            // loading text.
            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void isaNordIsere( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Nord Isère");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radioisa.ice.infomaniak.ch/radioisa-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void isaVoiron( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio ISA - Voiron");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radioisavoiron.ice.infomaniak.ch/radioisavoiron-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as isaGrenoble with another source, and the same 994/993 labels.
     */
    public void RadioNumero1( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView994);
            tv.setText("Radio Numéro 1");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView993);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radiono1.ice.infomaniak.ch/radiono1-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView993);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }






    /**
     * First handler of the group that writes its title to textView778 and its status to
     * textView777. All handlers down to bulleFm follow this layout. Each still resets the shared
     * player, so choosing one stops a stream started from another group.
     */
    public void accent4( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Accent 4 - Alsace");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // The source has no file extension. The format is worked out by the player from what
            // the server returns during preparation.
            mplayer.setDataSource("http://str0.creacast.com/accent4");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    // This is the parameter, not the field, as in every handler.
                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    // Must match the label the loading text went to above.
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void activeRadio( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Active Radio - Champagne-Ardenne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // Everything after the port, including the semicolon, is passed to the player
            // unchanged as part of the URL.
            mplayer.setDataSource("http://manager.streaming-ingenierie.fr:8028/;audio.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void african1( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Africa N°1 - île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aleo( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aléo - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://vt-net.org:8056/;stream.nsv");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aligreFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aligre Fm - Île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // A bare host and port with no path; the player requests the server root.
            mplayer.setDataSource("http://sv3.vestaradio.com:9468");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void alouette( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alouette - Bretagne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://alouette.ice.infomaniak.ch/alouette-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void altaFrequenza( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alta Frequenza - Corse");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://altafrequenza.streamakaci.com/altafrequenza.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void alternativeFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Alternative Fm - Île de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://live140.impek.com:9978/;flash.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aquitaineRadioLive( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Aquitaine Radio Live - Aquitaine");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://arlaquitaineradiolive.ice.infomaniak.ch/arlaquitaineradiolive-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void arcenciel( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Arc-en-Ciel - Alsace");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://str0.creacast.com/arcencielweb");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void auxoisFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Auxois Fm - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://auxoisfm.ice.infomaniak.ch/auxoisfm-128.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void aypFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("AYP Fm - ïle de France");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://stric6.streamakaci.com/radioayp.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void azurFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Azur Fm - Colmar");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            // The host is a literal IP address, so no name lookup happens before connecting.
            mplayer.setDataSource("http://37.58.75.166:8312/stream");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void bacFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Bac Fm - Bourgogne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://streaming.bacfm.fr:8000/bacfm");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void banquiseFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Banquise Fm - Nord-Pas-De-Calais");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://94.23.21.126:10050/;stream.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }

    /**
     * Same steps as accent4 with another source, and the same 778/777 labels.
     */
    public void bulleFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView778);
            tv.setText("Bulle Fm - Champagne-Ardenne");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView777);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://195.154.240.161:8024/;stream.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView777);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }


    }





    /**
     * First handler of the group that writes its title to textView998 and its status to
     * textView997. All handlers down to witFm follow this layout. The loading text and "En écoute"
     * must both use 997 so the second replaces the first.
     */
    public void adoFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Ado Fm - Paris et Toulouse");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-adofm.ice.infomaniak.ch/start-adofm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void blackBox( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Black Bo");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-blackbox.ice.infomaniak.ch/start-blackbox-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void forum( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Forum Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-forum.ice.infomaniak.ch/start-forum-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void ouestFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Ouest Fm Programme Forum");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://ouestfm.ice.infomaniak.ch/ouestfm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void latina( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Radio Latina");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-latina.ice.infomaniak.ch/start-latina-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void vibration( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Vibration Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://vibration.ice.infomaniak.ch/vibration-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void voltage( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Voltage Radio");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-voltage.ice.infomaniak.ch/start-voltage-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }

    /**
     * Same steps as adoFm with another source, and the same 998/997 labels.
     */
    public void witFm( View v ) {

        try {

            TextView tv = (TextView) findViewById(R.id.textView998);
            tv.setText("Wit Fm");

            mplayer.reset();

            TextView tv1 = (TextView) findViewById(R.id.textView997);
            tv1.setText("Chargement de la radio...");

            mplayer.setDataSource("http://start-witfm.ice.infomaniak.ch/start-witfm-high.mp3");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener( new MediaPlayer.OnPreparedListener() {

                @Override

                public void onPrepared( MediaPlayer mplayer ) {

                    mplayer.start();

                    TextView tv2 = (TextView) findViewById(R.id.textView997);
                    tv2.setText("En écoute");

                }

            });

        } catch ( IOException e ) {

            e.printStackTrace();

        }

    }


    /**
     * Radio activity. Its click handlers pick a radio station, load the station's stream into the
     * media player and update the on-screen status text.
     */
    /**
     * Click handler for one station. A handler named in a layout's onClick attribute must stay
     * public, return void and take exactly one View. It is looked up by name at runtime, so a
     * rename fails only when the button is pressed.
     */
    public void radioPlusAlpesduNord(View view) {
        try {
            // This group writes the station name to textView131 and the status to textView313. The
            // campus group further down uses textView55 and textView555 instead.
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("La Radio Plus - Alpes du Nord/Suisse");
            // setDataSource is only legal in the Idle state, and reset() returns the player to
            // Idle from any state, Started and Preparing included. Without it, the second station
            // picked would throw IllegalStateException.
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            // Only this call throws the checked IOException caught below. An IllegalStateException
            // or IllegalArgumentException from the player is unchecked and leaves the handler
            // uncaught.
            mplayer.setDataSource("http://laradioplus.ice.infomaniak.ch/laradioplus-high.mp3");
            // The call returns at once, so the network fetch and buffering stay off the UI thread.
            // Playback begins only in onPrepared, never here.
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                // A player holds one prepared listener, so each call replaces the one set by the
                // previously clicked station.
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    // The status changes to "En écoute" only after start(). If preparation never
                    // completes, this callback does not run and the text stays at the loading
                    // message.
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            // Reached when setDataSource fails. The player is left Idle, so the next click can
            // still reset it and load another station. The status view keeps "Chargement de la
            // radio..." and nothing else is shown to the user.
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as radioPlusAlpesduNord with another stream. Any change to the reset,
     * setDataSource, prepareAsync order has to be repeated in every handler here.
     */
    public void radioPlusAlpesduSud(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("La Radio Plus - Alpes du Sud");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://lalaradio.ice.infomaniak.ch/lalaradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same sequence as the handlers above. The label in textView131 is the only record of which
     * stream the shared player is loading.
     */
    public void mfmRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Mfm Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://mfm.ice.infomaniak.ch/mfm-128.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Follows the upper-group pattern. It writes the same two views, so the last station clicked
     * in this group overwrites the label and status.
     */
    public void odsRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("ODS Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://ods.ice.infomaniak.ch/ods-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same reset, load and prepare order as radioPlusAlpesduNord, with this station's label and
     * stream.
     */
    public void radioEspace(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio Espace");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radioespace.ice.infomaniak.ch/radioespace-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler. The reset() call must stay before setDataSource, as in every other
     * handler.
     */
    public void radioRva(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio RVA");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://rva.ice.infomaniak.ch/rva-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the other upper-group handlers. Only the label text and the stream URL differ.
     */
    public void radiosun(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio SUN");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosun.ice.infomaniak.ch/radiosun-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler following the same reset, load and prepare order.
     */
    public void virageRadio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Virage Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://virageradio.ice.infomaniak.ch/virageradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same sequence as radioPlusAlpesduNord. The label string here contains accented characters
     * and is set as written.
     */
    public void generations(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Radio Générations");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://generationfm.ice.infomaniak.ch/generationfm-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Upper-group handler. Its prepared callback replaces whichever listener the previous click
     * installed.
     */
    public void jazzradio(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Jazz Radio");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as the other upper-group handlers, for this station's stream.
     */
    public void alpes1Grenoble(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Alpes 1 - Grand Grenoble");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://alpes1grenoble.ice.infomaniak.ch/alpes1grenoble-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Last handler of the upper group. It keeps the same reset, load and prepare order as the
     * rest.
     */
    public void alpes1sud(View view) {
        try {
            TextView rs=(TextView) findViewById(R.id.textView131);
            rs.setText("Alpes 1 - Alpes du Sud");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView313);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://alpes1gap.ice.infomaniak.ch/alpes1gap-high.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView313);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }







    //--------------------------radio campus------------------------------------------------------------------------------------------





    public void amiens(View view) {
        // Campus handlers follow the same reset, load and prepare order but write to textView55
        // for the name and textView555 for the status.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Amiens");
            // This reset() also stops a stream started from the upper group, yet textView313 keeps
            // showing "En écoute". Neither group clears the other group's views.
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream-host.example:8000/stream_rca1");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    // This updates textView555 only, matching the view set to the loading text
                    // above, so the loading and listening messages appear in the same place.
                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");





                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //rennes
    public void rennes(View view) {
        // Campus handler with the same steps as amiens. The shared player means it also stops any
        // upper-group station.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Rennes");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.radiocampusrennes.fr:8001/rcr");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //angers
    public void angers(View view) {
        // Same sequence as amiens. The reset() has to stay first, or switching from a playing
        // station throws IllegalStateException.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Angers");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampusangers.com:8000/rca");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //avignon
    public void avignon(View view) {
        // Campus handler following the amiens pattern for this stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Avignon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://203.0.113.10:8034/");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //besancon
    public void besancon(View view) {
        // Same steps as amiens. The URL string is passed to the player exactly as written.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Besançon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str81.streamakaci.com:6930/;");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //bordeaux
    public void bordeaux(View view) {
        // Campus handler. Its prepared callback replaces the listener installed by the previous
        // click.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Bordeaux");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampus.fr:8000/campus-bordeaux");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();
                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //brest
    public void brest(View view) {
        // Same reset, load and prepare order as the other campus handlers.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Brest");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiocampus.org:8000/radio-u.mp3");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }


            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //clermont ferrand
    public void clermontFerrand(View view) {
        // Campus handler. If setDataSource throws here, the player stays Idle and the status keeps
        // the loading text.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Clermont-Ferrand");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://campus.abeille.com:8000/campus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //dijon
    public void dijon(View view) {
        // Same steps as amiens for this station's stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Dijon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://frequence.u-bourgogne.fr:8082/dijoncampus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //grenoble
    public void grenoble(View view) {
        // Campus handler following the shared reset, load and prepare order.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Grenoble");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.campusgrenoble.org:9000/rcg112");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //lille
    public void lille(View view) {
        // Same sequence as amiens. Only the label and stream URL differ.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Lille");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocampuslille.bcast.infomaniak.ch:8000/radiocampuslille-128.mp3");
            mplayer.prepareAsync();



            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //lyon
    public void lyon(View view) {
        // Campus handler. It writes the same two views as every other campus handler, so the last
        // click wins.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Lyon");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://ice1.impek.com/radiobrume");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //marseille
    public void marseille(View view) {
        // Same steps as amiens for this station's stream.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Marseille");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiogrenouille.com/live");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //montpellier
    public void montpellier(View view) {
        // Campus handler following the amiens pattern.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Montpellier");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.franclr.fr:8000/radiocampus");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //orleans
    public void orlens(View view) {
        // The method is named orlens, so a layout onClick referring to this handler must use that
        // exact spelling.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Orléans");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://orleans.radiocampus.org:8000/stream_rco");
            mplayer.prepareAsync();

            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    //strasbourg
    public void strasbourg(View view) {
        // Last campus handler. It keeps the same reset, load and prepare order as the rest of the
        // class.
        try {
            TextView rs=(TextView) findViewById(R.id.textView55);
            rs.setText("Radio Campus Strasbourg");
            mplayer.reset();
            TextView t=(TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/rec");
            mplayer.prepareAsync();


            //Écouteur de préparation pour notifier lorsque la lecture a commencé
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    //Don't need to call prepare() here. prepareAsync handles prepararse y llama automaticamente onPrepared()
                    mp.start();

                    TextView t=(TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");
                }
            });

        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
    }


    // Activity with a shared media player and click handlers that load and start individual radio streams.
    /**
     * Every handler here is public, returns void and takes one View, which is the shape a layout
     * android:onClick attribute needs. Renaming one means updating the layout that refers to it.
     * Each station writes to one title/status TextView pair: textView55/555 for this group.
     */
    public void toulouse(View view){
        // Only setDataSource throws the checked IOException. An IllegalStateException from a bad
        // player state is unchecked and is not caught here.
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Toulouse");
            // reset() puts the player back in the Idle state, the only state where setDataSource
            // is allowed. Skipping it while a stream is playing or preparing makes setDataSource
            // throw.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            // The status text is set before this call. If the source fails, "Chargement de la
            // radio..." stays on screen and nothing plays.
            mplayer.setDataSource("http://live.radio-campus.org:8000/toulouse");
            // Buffering the network stream runs asynchronously, so the click does not block the UI
            // thread. start() must wait for the prepared callback, because starting before the
            // Prepared state is illegal.
            mplayer.prepareAsync();
            // A new listener replaces the previous station's listener on every click. Only the
            // listener for the last selected URL can start playback.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // mp is the same object as mplayer. findViewById in the next line is the
                    // activity's, as the listener has none of its own.
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            // The failure is only printed. The title already shows the new station while the
            // player stays idle.
            e.printStackTrace();
        }


    }

    /**
     * Same sequence as toulouse, writing to the textView55/555 pair.
     */
    public void tours(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Tours");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.59.38.203:8000/webradiocampustours");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, writing to textView44/444. The labels of the other groups are left untouched,
     * even though the shared player has stopped their stream.
     */
    public void autorouteInfoZoneNord(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Autoroute Info - Zone Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.autorouteinfo.fr:8000/direct_nord.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void autorouteInfoZoneSud(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Autoroute info - Zone Sud");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://media.autorouteinfo.fr:8000/direct_sud.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444. The creacast URLs differ only in the trailing number.
     */
    public void franceVinciAlpes(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Alpes Provence");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_6");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciazur(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Côte d'Azur");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_7");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciLanguedoc(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Languedoc Roussillon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_4");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Ouest Centre");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void vinciRhone(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vinci Autoroute - Zone Vallée du Rhône");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_5");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444. The title string starts with a space and is shown as given.
     */
    public void vinciSudOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText(" Radio Vinci Autoroute - Zone Sud Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/radio_vinci_autoroutes_3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefEst(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Est");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10137/med_122757.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefNord(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10138/med_123034.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, textView44/444.
     */
    public void sanefOuest(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10139/med_123159.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence, writing to the textView3/6 pair, which no other handler uses.
     */
    public void tsfjazz(View view){
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio TSF Jazz");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://tsfjazz.ice.infomaniak.ch/tsfjazz-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence, writing to the textView5/8 pair. The displayed title is "Radio Nouveauté".
     */
    public void fip(View view){
        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Nouveauté");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30079/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL82, textView55/555.
     */
    public void evolutionRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Evolution Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL82);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL81, textView4/7.
     */
    public void bravidaJesus(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Bravida Jesus");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL81);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL80, textView4/7.
     */
    public void euroTrack(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Euro Track France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL80);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL79, textView55/555.
     */
    public void festLumiere(View view){
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Fest Lumiere");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL79);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL78, textView44/444.
     */
    public void france1Max(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio France 1 Max");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL78);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL77, textView44/444.
     */
    public void masterWebRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Master WebRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL77);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL76, textView44/444.
     */
    public void hitConnection(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Hit Connection France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL76);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL75, textView4/7.
     */
    public void liteStation(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Lite Station France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL75);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL74, textView44/444.
     */
    public void puissanceRadio(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Puissance Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL74);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL73, textView44/444.
     */
    public void limeHit(View view){
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio LimeHit France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL73);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL72, textView4/7.
     */
    public void r5radioFrance(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("R5 Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL72);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL71, textView4/7.
     */
    public void france21(View view){
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio 21 France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL71);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Activity that plays internet radio streams through one shared MediaPlayer. Each public handler
     * switches the player to one stream URL and reports progress in a pair of TextViews.
     */
    /**
     * Plays STREAM_URL70, with the title in textView4 and the status in textView7. Every handler
     * below follows this pattern with one of three title/status pairs: textView4/textView7,
     * textView44/textView444 or textView5/textView8. Handlers that share a pair overwrite each
     * other's text. The public void (View) signature is the form android:onClick requires, so
     * renaming a handler breaks any layout that names it.
     */
    public void idnFrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio IDN France");
        try {
            // reset returns the player to the Idle state, the only state in which setDataSource is
            // accepted, and drops the previous stream. Without it, a second selection would throw
            // IllegalStateException from setDataSource.
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            // This text stays until onPrepared replaces it with "En écoute". Nothing in this
            // method changes it if preparation never completes.
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL70);
            // prepareAsync returns at once, so connecting and buffering the stream do not block
            // the UI thread. Playback begins only in onPrepared.
            mplayer.prepareAsync();

            // The player holds one prepared listener. This call replaces any earlier one, so only
            // the station picked last gets its status updated.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    // start is valid here because the player has reached the Prepared state.
                    mp.start();
                    // The view is looked up again inside the callback and resolves to the same
                    // status view, textView7, that showed the loading text.
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            // Only the checked IOException from setDataSource lands here. By then the title has
            // already changed and the status still reads the loading message. Unchecked exceptions
            // such as IllegalStateException or IllegalArgumentException are not caught and leave
            // the method.
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL69, with the title in textView44 and the status in textView444.
     */
    public void m2Hits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio M2 Hits");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL69);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }


    /**
     * Plays STREAM_URL68, with the title in textView4 and the status in textView7.
     */
    public void montesero(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio Montesero");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL68);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL66, with the title in textView4 and the status in textView7.
     */
    public void caraibes(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio France Caraibes");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL66);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL65, with the title in textView44 and the status in textView444.
     */
    public void caliente(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio M2 Caliente");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL65);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL64, with the title in textView44 and the status in textView444.
     */
    public void poweress(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio Poweress");
        try {
            mplayer.reset();
            TextView tv44= (TextView) findViewById(R.id.textView444);
            tv44.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL64);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv4= (TextView) findViewById(R.id.textView444);
                    tv4.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL63, with the title in textView5 and the status in textView8.
     */
    public void noel(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Noel by PulsRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL63);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL62, with the title in textView5 and the status in textView8.
     */
    public void hardPulsRadio(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Hard by PulsRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL62);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL61, with the title in textView5 and the status in textView8.
     */
    public void m2HipHop(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio M2 Hip-Hop");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL61);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL60, with the title in textView5 and the status in textView8.
     */
    public void france85(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Weblines Radio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL60);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL59, with the title in textView5 and the status in textView8.
     */
    public void chilloutLounge(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Chillout Lounge");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL59);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL58, with the title in textView5 and the status in textView8.
     */
    public void franceMuseau(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("France Museau");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL58);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL57, with the title in textView5 and the status in textView8.
     */
    public void isabelleFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Isabelle Fm");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL57);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL56, with the title in textView5 and the status in textView8.
     */
    public void planeteFrance4(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Planete France 4");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL56);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL55, with the title in textView5 and the status in textView8.
     */
    public void ferarock(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Ferarock Lyon France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL55);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL54, with the title in textView44 and the status in textView444.
     */
    public void atlantisFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Atlantis Fm Radio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL54);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL53, with the title in textView44 and the status in textView444.
     */
    public void vvipFm(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio Vvip Fm");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL53);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL52, with the title in textView5 and the status in textView8.
     */
    public void topHits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Top Hits France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL52);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL51, with the title in textView5 and the status in textView8.
     */
    public void rlv(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("RLV");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL51);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL50, with the title in textView5 and the status in textView8.
     */
    public void netRadio(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("NetRadio France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL50);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL49, with the title in textView5 and the status in textView8.
     */
    public void playfrance70(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Radio Play France 70's");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL49);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL48, with the title in textView5 and the status in textView8.
     */
    public void rockInFrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("Rock In France la WebRadio");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL48);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL47, with the title in textView44 and the status in textView444.
     */
    public void albumPopfrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Album Radio Pop France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL47);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL46, with the title in textView44 and the status in textView444.
     */
    public void abcfrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView44);
        tv.setText("Radio ABC France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView444);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL46);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView444);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }
    /**
     * Plays STREAM_URL45, with the title in textView5 and the status in textView8.
     */
    public void gmj(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("GMJ RadioWeb" );
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL45);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }

    /**
     * Plays STREAM_URL44, with the title in textView5 and the status in textView8.
     */
    public void franceHits(View v) {


        TextView tv= (TextView) findViewById(R.id.textView5);
        tv.setText("France Hits Radio" );
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView8);
            tv02.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL44);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView8);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }



    /**
     * Plays STREAM_URL43, with the title in textView4 and the status in textView7.
     */
    public void aafrance(View v) {


        TextView tv= (TextView) findViewById(R.id.textView4);
        tv.setText("Radio A_A France");
        try {
            mplayer.reset();
            TextView tv02= (TextView) findViewById(R.id.textView7);
            tv02.setText("Chargement de la radio...");

            mplayer.setDataSource(STREAM_URL43);
            mplayer.prepareAsync();

            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                    mp.start();
                    TextView tv= (TextView) findViewById(R.id.textView7);
                    tv.setText("En écoute");
                }

            });
        } catch (IOException e) {
            e.printStackTrace();
        }



    }


    /*
     * Activity whose click handlers start playback of individual radio streams and
     * show the station name and the loading / playing status in text views.
     */
    /**
     * Plays STREAM_URL42, shows the name in textView4 and the status in textView7. The status view
     * set to the loading text must be the same one onPrepared updates, or the loading text never
     * goes away. If this is bound through android:onClick, it must stay public, return void and
     * take one View. A renamed method fails only when the button is clicked.
     */
    public void republicafe(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio Republicafe");
            // reset() returns the player to the Idle state from any state, and setDataSource is
            // only legal in Idle. Calling setDataSource on a player that already holds a source
            // throws IllegalStateException. This call is also what stops the previous stream.
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL42);
            // prepareAsync returns at once, so buffering a network stream does not block the UI
            // thread. prepare() would block until the server answered.
            mplayer.prepareAsync();
            // setOnPreparedListener keeps a single listener, so this replaces the one set by any
            // earlier click. Only the views of the latest station are updated. Views used by other
            // stations are not touched and keep whatever text they last had.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only legal once the player is Prepared, which is why it runs here
                    // and not right after prepareAsync.
                    mp.start();
                    // The callback arrives on the Looper of the thread that created the player, or
                    // on the main Looper if that thread had none. findViewById and setText are
                    // only valid here when that is the UI thread.
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            // Only IOException from setDataSource is caught. If it happens, or if preparing fails
            // later, onPrepared never runs and textView7 keeps "Chargement de la radio...". No
            // OnErrorListener is set here to change it.
            e.printStackTrace();
        }
    }
    /**
     * Same sequence as republicafe, with STREAM_URL41 and the textView4 / textView7 pair.
     */
    public void radioDouce(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio Douce France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL41);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL40, using the textView44 / textView444 pair.
     */
    public void frequance3(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView44);
            tv.setText("Radio Frequence 3");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView444);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL40);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView444);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL39 and the textView44 / textView444 pair.
     */
    public void france80(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView44);
            tv.setText("Radio France 80");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView444);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL39);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView444);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL44 and the textView4 / textView7 pair.
     */
    public void hitsFrance(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Hits France Radio");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL44);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL38, using the textView55 / textView555 pair.
     */
    public void best80(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Best 80 France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL38);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL37 and the textView55 / textView555 pair.
     */
    public void countryFrance(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Country France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL37);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL36 and the textView55 / textView555 pair.
     */
    public void topTonic(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Top Tonic France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL36);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL35 and the textView55 / textView555 pair.
     */
    public void funkfrance(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Funk France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL35);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL34 and the textView4 / textView7 pair.
     */
    public void hitparty(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio HitParty by PulsRadio");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL34);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL33 and the textView4 / textView7 pair.
     */
    public void plusfm(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio Plus Fm");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL33);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL32 and the textView4 / textView7 pair.
     */
    public void magic(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Magic Radio by PulsRadio");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL32);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL31 and the textView55 / textView555 pair.
     */
    public void radio5(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio 5 France");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL31);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL30 and the textView55 / textView555 pair.
     */
    public void galaxie(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Galaxie Fm");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL30);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with STREAM_URL6, using the textView3 / textView6 pair. The views are written
     * before reset() here. The order does not matter because both happen on the UI thread before
     * loading starts.
     */
    public void rmc(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView3);
            tv.setText("Radio RMC");
            TextView t = (TextView) findViewById(R.id.textView6);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL6);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView6);
                    t.setText("En écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with STREAM_URL29 and the textView55 / textView555 pair.
     */
    public void kalibru(View v){
        try {

            TextView tv = (TextView) findViewById(R.id.textView55);
            tv.setText("Radio Kalibru");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView555);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL29);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView555);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence using the textView5 / textView8 pair, with the address written inline instead
     * of held in a field. The query string is sent to the server as part of the request.
     */
    public void disney(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView5);
            tv.setText("NRJ Disney");
            TextView t = (TextView) findViewById(R.id.textView8);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/31281/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView8);
                    t.setText("En écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as disney with another inline address, on the textView5 / textView8 pair.
     */
    public void nrjfitness(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView5);
            tv.setText("NRJ Fitness");
            TextView t = (TextView) findViewById(R.id.textView8);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30007/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView8);
                    t.setText("En écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence as disney with another inline address, on the textView5 / textView8 pair.
     */
    public void nrjfrance(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView5);
            tv.setText("NRJ France");
            TextView t = (TextView) findViewById(R.id.textView8);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/audio1/fr/30001/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView8);
                    t.setText("En écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this handler shows "NRJ Hits" and plays the aac_64 address. The label and
     * URL decide what the user gets, not the method name.
     */
    public void franceInfo(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView5);
            tv.setText("NRJ Hits");
            TextView t = (TextView) findViewById(R.id.textView8);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30043/aac_64.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView8);
                    t.setText("En écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this handler shows "NRJ Ibiza" on the textView5 / textView8 pair.
     */
    public void franceBleu(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView5);
            tv.setText("NRJ Ibiza");
            TextView t = (TextView) findViewById(R.id.textView8);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30017/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView8);
                    t.setText("en écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with an inline address, using the textView4 / textView7 pair.
     */
    public void skyrock(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio Skyrock");
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3lg3.tdf-cdn.com/6306/sky_113809.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("en écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence with an inline address, using the textView3 / textView6 pair.
     */
    public void rfm(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView3);
            tv.setText("Radio RFM");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView6);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://rfm-live-mp3-128.scdn.arkena.com/rfm.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView6);
                    t.setText("en écoute...");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL12 and the textView4 / textView7 pair.
     */
    public void nostalgie(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView4);
            tv.setText("Radio Nostalgie");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView7);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL12);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView7);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence with STREAM_URL13 and the textView3 / textView6 pair.
     */
    public void cherieFm(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView3);
            tv.setText("Chérie Fm");
            TextView t = (TextView) findViewById(R.id.textView6);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL13);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView6);
                    t.setText("en écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL14 and the textView3 / textView6 pair.
     */
    public void virgin(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView3);
            tv.setText("Radio Virgin");
            mplayer.reset();
            TextView t = (TextView) findViewById(R.id.textView6);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL14);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView6);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with STREAM_URL15 and the textView3 / textView6 pair.
     */
    public void rireEtChansons(View v){
        try {
            TextView tv = (TextView) findViewById(R.id.textView3)
;
            tv.setText("Radio Rire et Chansons");
            TextView t = (TextView) findViewById(R.id.textView6);
            t.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL15);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView6);
                    t.setText("En écoute");

                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    // Click handlers for the radio stations: each sets the station labels, prepares the
    // media player for its stream URL and starts playback once it is ready.
    /**
     * The handler template that every method below repeats. It writes the title view first, then
     * sets the status view to the loading text. It resets the player, loads the stream, and
     * switches the status to "En écoute" once the stream is prepared. The public void (View)
     * signature matches what an android:onClick layout attribute expects.
     */
    public void radioClassique(View v) {
        try {
            ((TextView) findViewById(R.id.textView3) ).setText("Radio Classique");
            // reset returns the player to the Idle state, the only state in which setDataSource is
            // accepted. Without it, picking a second station while one plays would throw
            // IllegalStateException, which this catch block does not handle.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            // Only this call throws the IOException caught below. IllegalArgumentException and
            // IllegalStateException are not caught and propagate to the click dispatch.
            mplayer.setDataSource(STREAM_URL16);
            // This returns at once without blocking the UI thread. The stream is only playable
            // after onPrepared fires, so start must not be called here.
            mplayer.prepareAsync();
            // The listener is replaced on every selection, so only the most recent handler's
            // callback updates the status view.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start is valid here because the player has reached the Prepared state.
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            // The error is only printed. The title view already shows the new station and the
            // status view stays on the loading text, because the listener is never reached.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as radioClassique, using the textView3 title view and the textView6 status
     * view.
     */
    public void bfmBusiness(View v) {
        try {
            ((TextView) findViewById(R.id.textView3) ).setText("BFM Business");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL17);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as radioClassique, using the textView3 and textView6 views.
     */
    public void radioNova(View v) {
        try {
            ((TextView) findViewById(R.id.textView3) ).setText("Radio Nova");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL18);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }



    /**
     * Uses the textView55 title view and the textView555 status view. rcf writes to the same pair,
     * so the two overwrite each other's labels.
     */
    public void ftpNational(View v) {
        try {
            ((TextView) findViewById(R.id.textView55) ).setText("Radio FTP National");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL19);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView5 and textView8 views, shared with radioMusique, acoustic, atwork and
     * leMouv. The address is passed inline rather than taken from a field.
     */
    public void culture(View v) {
        try {
            ((TextView) findViewById(R.id.textView5) ).setText("NRJ Hot");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/31503/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the textView3 and textView6 views, shared with radioClassique, bfmBusiness, radioNova
     * and beurFm.
     */
    public void nrj(View v) {
        try {
            ((TextView) findViewById(R.id.textView3) ).setText("Radio NRJ");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL21);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * The status text is set before reset here, not after. Both happen synchronously on the same
     * call, so the visible result is the same.
     */
    public void radioMusique(View v) {
        try {
            ((TextView) findViewById(R.id.textView5) ).setText("NRJ Clubbing");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/31073/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView5 and textView8 views with an inline address.
     */
    public void acoustic(View v) {
        try {
            ((TextView) findViewById(R.id.textView5) ).setText("NRJ Acoustic");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30157/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView5 and textView8 views. It passes the same address as leMouv, so both
     * handlers play the same stream under different titles.
     */
    public void atwork(View v) {
        try {
            ((TextView) findViewById(R.id.textView5) ).setText("NRJ At Work");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30033/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView5 and textView8 views, with the same address as atwork.
     */
    public void leMouv(View v) {
        try {
            ((TextView) findViewById(R.id.textView5) ).setText("NRJ Christmas");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30033/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView55 and textView555 views, shared with ftpNational.
     */
    public void rcf(View v) {
        try {
            ((TextView) findViewById(R.id.textView55) ).setText("Radio RCF");
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL24);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView3 and textView6 views. The stream address comes from STREAM_URL25.
     */
    public void beurFm(View v) {
        try {
            ((TextView) findViewById(R.id.textView3) ).setText("Beur FM");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL25);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * First of the handlers using the textView4 title view and the textView7 status view. All
     * handlers from here to the end of the class share that pair.
     */
    public void beurFn(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Zouk");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30085/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * The address here is a numeric host rather than a name, so it does not depend on DNS
     * resolution.
     */
    public void rai(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Rai");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://185.52.127.162/fr/30133/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void rapfr(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ RAP France");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/55189/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void rapus(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Rap US");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30061/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void popnrj(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Pop");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30053/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * This uses a numeric host, and the same path number that culture requests through a named
     * host.
     */
    public void purehits(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Pure Hits");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://185.52.127.162/fr/31503/mp3_128.mp3?origine=radiobox");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * This address has no query string, unlike most inline addresses in this class.
     */
    public void ragga(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Hits");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30043/aac_64.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void party(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Party");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/55766/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void oriental(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Oriental");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/31079/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void onedirection(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Lounge");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30049/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void maghreb33(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Wake Up");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30113/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * This address uses a different path prefix from the other inline addresses on the same host.
     */
    public void rihana(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Rihanna");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/audio1/fr/30029/mp3_128.mp3?origine=radiobox");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void nrjrnb(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Rnb");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/31489/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Uses the textView4 and textView7 views with an inline address.
     */
    public void nrjrock(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Rock");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30055/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * This uses a numeric host that differs from the one used by rai and purehits.
     */
    public void shazam(View v) {
        try {
            ((TextView) findViewById(R.id.textView4) ).setText("NRJ Shazam");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://185.52.127.168/fr/31103/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Activity behind the station buttons. Every handler drives the one shared mplayer, so picking a
     * station replaces whatever is playing.
     */
    /**
     * Writes the name to textView4 and the loading text to textView7, then "En écoute" to
     * textView7 once the stream is ready.
     */
    public void laRadioDeLaMer(View v) {
        try {
            ((TextView) findViewById(R.id.textView4)).setText("La Radio de la Mer");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            // reset() puts the player back in the Idle state, the only state where setDataSource
            // is accepted. Without it, switching from a station already set up throws
            // IllegalStateException.
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL26);
            // prepareAsync returns at once and buffering goes on in the background. The loading
            // text stays visible until onPrepared runs.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only valid once the player is prepared, so it runs inside
                    // onPrepared and not straight after prepareAsync.
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only printed. The loading text stays on screen
            // and nothing plays.
            e.printStackTrace();
        }
    }
    /**
     * Same sequence as laRadioDeLaMer, but the name goes to textView3 and the status to textView6,
     * the pair most station handlers share.
     */
    public void rtl1(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio RTL 1");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL1);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void rfi(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("RFI");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL27);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void rfiMusique(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("RFI Musique");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL28);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void rtl2(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio RTL 2");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL2);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void radiofun(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Fun");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL4);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void europe1(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Europe 1");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL3);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * This handler and the NRJ handlers below use textView5 for the name and textView8 for the
     * status. The query string is part of the source passed to the player.
     */
    public void franceInter(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Dance");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");

            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30027/mp3_128.mp3?origine=playerweb");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void maghreb2(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio France Maghreb 2");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://francemaghreb2.ice.infomaniak.ch/francemaghreb2-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the textView4 / textView7 pair, and writes "En écoute" back into textView7.
     */
    public void orient(View v) {
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Orient");
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://95.81.146.2/radioorient/all/radioorient.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void radiofg(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio France FG");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://radiofg.impek.com/fg");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void pharefm(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Phare Fm");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://str0.creacast.com/pharefm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void ouifm(View v) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Radio Ouï Fm");
            ((TextView) findViewById(R.id.textView6)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://ouifm.ice.infomaniak.ch/ouifm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView6)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }


    }
    public void fipStrasbourg(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Lounge");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30049/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void inbed(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ In Bed");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30045/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void latino(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Latino");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30077/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void fipnantes(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Love");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30081/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void fipbordeaux(View v) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("NRJ Metal");
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/fr/30079/mp3_128.mp3?origine=fluxradios");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void share(View view){

    }
    public void vote(View view){

    }
    public void plusdapps(View view){

    }

    /**
     * stop() leaves the player in the Stopped state. Any station handler can still start playback
     * afterwards, because each one calls reset() first.
     */
    public void sortir(View view) {
        mplayer.stop();
    }

    /**
     * The interstitial is shown only if it has already finished loading. Otherwise this method
     * just halts playback and shows nothing.
     */
    public void buttonstop(View view) {
        mplayer.stop();
        mplayer.pause();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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

                @Override
                public void onAdClosed() {
                    // Closing the ad finishes this instance and starts a fresh RadioMaroc, as the
                    // listener set in onCreate does.
                    finish();
                    Intent i = new Intent(RadioMaroc.this, RadioMaroc.class);
                    startActivity(i);

                    // An InterstitialAd can be shown once per load. Requesting the next ad here
                    // lets isLoaded() become true again for a later stop.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                }
            });
        }
    }

    /**
     * Shows a spinner dialog and starts a background thread that counts its progress up, then
     * dismisses the dialog.
     */
    public void open(View view) {
        progress.setMessage("Connexion à la radio... ");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // In indeterminate mode the dialog does not draw the value passed to setProgress, so the
        // counter below does not change what the spinner shows.
        progress.setIndeterminate(true);
        progress.show();

        // Advances the dialog's progress by 5 every 200 ms until it reaches 100
        final Thread t = new Thread() {
            @Override
            public void run() {
                // 100 / 5 = 20 steps of 200 ms, so the thread ends after about 4 seconds.
                int jumpTime = 0;

                while (jumpTime < 100) {
                    // An interrupt skips that step's increment and the loop carries on.
                    // Interrupting the thread does not end it early.
                    try {
                        sleep(200);
                        jumpTime += 5;

                        progress.setProgress(jumpTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
                progress.dismiss();

            }
        };
        t.start();

    }

    /**
     * Page 0 of the pager. The section number goes into the arguments Bundle because the framework
     * rebuilds fragments through the no-argument constructor and restores only those arguments.
     */
    public static class PlaceholderFragment extends Fragment {
        private static final String ARG_SECTION_NUMBER = "section_number";
        String html ="<!-- Javascript Ad Tag: 113 -->\n" +
                "<div id=\"aragonadvertising113fPuxrs\"></div>\n" +
                "<script src=\"http://jump.link-boost.com/aff_ad?campaign_id=113&aff_id=AFFILIATE_ID&format=javascript&aff_sub=radiofrance&format=js&divid=aragonadvertising113fPuxrs\" type=\"text/javascript\"></script>\n" +
                "<noscript><iframe src=\"http://jump.link-boost.com/aff_ad?campaign_id=113&aff_id=AFFILIATE_ID&format=javascript&aff_sub=radiofrance&format=iframe\" scrolling=\"no\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" width=\"728\" height=\"90\"></iframe></noscript>\n" +
                "<!-- // End Ad Tag -->";
        WebView mWebView;

        /**
         * sectionNumber is stored under ARG_SECTION_NUMBER. Callers pass position + 1, so page 0
         * gets 1.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself. Attaching it here as well would give the view two parents.
            View rootView = inflater.inflate(R.layout.content_main, container, false);

            return rootView;
        }
    }


    /**
     * Feeds the 18 pages. getItem, getCount and the titres array must agree on the count and the
     * order.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        /**
         * FragmentPagerAdapter keeps each created fragment in the manager and calls getItem only
         * for positions it does not already hold.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.

            Fragment fragment=null;

            // Any position outside 0 to 17 falls through and returns null.
            switch (position){

                case 0 :
                    fragment=PlaceholderFragment.newInstance(position + 1);
                    break;

                case 1:
                    fragment = RadiosFrance.newInstance();
                    break;
                case 2:
                    fragment = Radios2.newInstance();
                    break;
                case 3:
                    fragment = Radios3.newInstance();
                    break;
                case 4:
                    fragment = Radios4.newInstance();
                    break;
                case 5:
                    fragment = Radios5.newInstance();
                    break;
                case 6:
                    fragment = Radios6.newInstance();
                    break;
                case 7:
                    fragment = Radios7.newInstance();
                    break;

                // Positions 8 and 9 map to Radios9 and then Radios8. The titles at those indexes,
                // "ISA Media" and "Radio Locale A-B", follow this switch order, not the class
                // numbering.
                case 8:
                    fragment = Radios9.newInstance();
                    break;

                case 9:
                    fragment = Radios8.newInstance();
                    break;

                case 10:
                    fragment = Radios10.newInstance();
                    break;

                case 11:
                    fragment = Radios11.newInstance();
                    break;

                case 12:
                    fragment = Radios12.newInstance();
                    break;

                case 13:
                    fragment = Radios13.newInstance();
                    break;

                case 14:
                    fragment = Radios14.newInstance();
                    break;

                case 15:
                    fragment = Radios15.newInstance();
                    break;

                case 16:
                    fragment = Radios16.newInstance();
                    break;

                case 17:
                    fragment = Radios17.newInstance();
                    break;


            }


            return fragment;

        }

        @Override
        public int getCount() {
            // Must match the 18 cases above and titres.length. A higher count would make getItem
            // return null for the extra pages.
            return 18;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each index is the title of the page at that position, for example titres[1] =
            // "Radios France" for the RadiosFrance page. The array is rebuilt on every call.
            String[] titres={"Mix","Radios France","NRJ","NRJ'","Infos Trafic","Radio Campus","Espace Group","Groupe 1981","ISA Media","Radio Locale A-B","Radio locale C-F","Radio locale G-L","Radio locale M-P","Radio locale P-R","Radio locale R'","Radio locale R''","Radio locale R'''","Radio locale S-Z"};
            // An out-of-range position returns no title instead of throwing
            // ArrayIndexOutOfBoundsException.
            if (position < 0 || position >= titres.length) {
                return null;
            }
            return titres[position];


        }
    }
}

package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/*
 * Activity whose click handlers start playback of individual radio streams and
 * show the station name and the loading / playing status in text views.
 */
public class RadioMaroc extends AppCompatActivity {
    /**
     * Shared by every handler, so starting one station resets and stops whichever stream was
     * playing. It must be non-null before any handler runs; a null here throws
     * NullPointerException, and the handlers catch only IOException.
     */
    public MediaPlayer mplayer;

    /**
     * Each of these fields feeds exactly one handler. All are plain http. Where the platform
     * blocks cleartext traffic, the failure shows up during preparation and not as an IOException
     * from setDataSource.
     */
    private String STREAM_URL6 = "http://rmc.scdn.arkena.com/rmc.mp3";
    private String STREAM_URL12 = "http://adwzg3.tdf-cdn.com/8472/nrj_172793.mp3";
    private String STREAM_URL13 = "http://adwzg3.scdn.arkena.com/8473/nrj_178499.mp3";
    private String STREAM_URL14 = "http://vr-live-mp3-128.scdn.arkena.com/virginradio.mp3";
    private String STREAM_URL15 = "http://adwzg3.scdn.arkena.com/8474/nrj_177978.mp3";
    private String STREAM_URL29 = "http://5.196.244.141:8881";
    private String STREAM_URL30 = "http://91.121.22.39:8010";
    private String STREAM_URL31 = "http://185.33.22.22:8075";
    private String STREAM_URL32 = "http://193.200.42.213:80";
    private String STREAM_URL33 = "http://195.154.72.66:80";
    private String STREAM_URL34 = "http://icecast2.pulsradio.com:80/hitpartyHD.mp3";
    private String STREAM_URL35 = "http://listen.radionomy.com/FUNK-FRANCE";
    private String STREAM_URL36 = "http://listen.radionomy.com:80/TopTonicFrance";
    private String STREAM_URL37 = "http://listen.radionomy.com:80/RADIOCOUNTRYFRANCE";
    private String STREAM_URL38 = "http://listen.radionomy.com/Best80France";
    private String STREAM_URL39 = "http://listen.radionomy.com/FRANCE80";
    private String STREAM_URL40 = "http://46.105.36.17:8000";
    private String STREAM_URL41 = "http://listen.radionomy.com/RADIO-DOUCE-FRANCE";
    private String STREAM_URL42 = "http://64.202.98.51:7330";
    private String STREAM_URL44 = "http://listen.radionomy.com:80/FRANCEHITSRADIOFR";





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



}

/*
 * Turns a screen of buttons into a radio player. Each click handler points one shared MediaPlayer
 * at a fixed stream address, writes a station label into the same TextView, and starts playback
 * once asynchronous preparation finishes. An interstitial ad is loaded once in onCreate and shown
 * from the handlers only if its load has completed. Because every handler reuses the single
 * player, choosing a station first calls reset, which drops whatever was playing or preparing
 * before the new source is set. buttonstop halts playback, and onDestroy releases the player for
 * good.
 */
package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class MainActivity extends AppCompatActivity {

    /**
     * Created and loaded once in onCreate; the click handlers only show it, and only when isLoaded
     * reports true, so a click before the load completes plays the stream without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The one player shared by all station buttons, created in onCreate and released in onDestroy;
     * every handler drives it through reset, setDataSource and prepareAsync in that order, so only
     * one stream plays at a time.
     */
    private MediaPlayer mplayer;
    private Button button,button2,button3,button4,button5,button6,button7,button8,button9,button11,button12,button13, button14, button15, button16,button17,button18,button19;
    /**
     * Fixed stream addresses that the click handlers below pass to setDataSource, each picked by
     * the number in the field name.
     */
    private String STREAM_URL1    = "http://streaming09.ovea.com:80/Hits";
    private String STREAM_URL2    = "http://radiomars.ice.infomaniak.ch/radiomars-128.mp3";
    private String STREAM_URL3    = "http://www.moroccanvoice.com:8000/";
    private String STREAM_URL4    = "http://streaming.radionomy.com/RadionoMiX?lang=fr-FR%2cfr%3bq%3d0.8%2cen-US%3bq%3d0.6%2cen%3bq%3d0.4";
    private String STREAM_URL5    = "http://5.153.23.15:8001/casa.mp3";
    private String STREAM_URL6    = "http://13863.live.streamtheworld.com:3690/HITRADIO_MAROC_SC";
    private String STREAM_URL7    = "http://streaming09.ovea.com:80/medi1";
    private String STREAM_URL8    = "http://streaming.luxeradio.ma:8000/";
    private String STREAM_URL9    = "http://broadcast.infomaniak.net/chadafm-high.mp3";
    View MyView;
    private String STREAM_URL11    = "http://medinafm.ice.infomaniak.ch/medinafm-64.mp3";
    private String STREAM_URL12    = "http://streaming09.ovea.com:80/Andalouse";
    private String STREAM_URL13    = "http://streaming09.ovea.com:80/Soufi";
    private String STREAM_URL15    = "http://streaming09.ovea.com:80/Tarab";
    private String STREAM_URL17    = "http://streaming09.ovea.com:80/Dj";
    private String STREAM_URL14    = "http://broadcaster.infomaniak.ch/aswat-high.mp3";
    private String STREAM_URL18    = "http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3";
    private String STREAM_URL19    = "http://media.yabiladi.com:8000";
    private String STREAM_URL16    = "http://mbn-channel-06.akacast.akamaistream.net/7/28/233455/v1/ibb.akacast.akamaistream.net/mbn_channel_06";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls on the results fail.
        setContentView(R.layout.activity_main);


        // The ad load starts here, once per activity instance, and runs in the background, so it
        // may still be pending when the first station button is clicked.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is built once and handed to loadAd; addTestDevice names a device that should
        // receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        mInterstitialAd.loadAd(adRequest);


        // The player exists before any listener is attached, so the handlers can rely on mplayer
        // being non-null when they run.
        mplayer = new MediaPlayer();

        /***button16**/
        button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The label view is looked up again on every click and updated at once, before
                    // the stream has buffered, so the user sees the chosen station while the
                    // player prepares.
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);

                    myTextView.setText("Radio Sawa...");
                    // reset returns the player to its idle state whatever it was doing, stopping
                    // any current stream and clearing the old source; setDataSource is allowed
                    // only from idle, so without this a second station click would throw
                    // IllegalStateException, which this try does not catch.
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL16);
                    // prepareAsync returns at once and buffers the network stream in the
                    // background, keeping the UI thread responsive; no sound plays until
                    // onPrepared runs.
                    mplayer.prepareAsync();
                    // Each click installs a fresh listener on the shared player, and the listener
                    // set most recently is the one called when preparation finishes.
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            // start is called only once the stream is prepared, and the ad then
                            // appears over the playing stream only if its load has completed;
                            // otherwise playback continues without it.
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } });




        /***button19**/
        button19 = (Button) findViewById(R.id.button19);
        // Same sequence as the other station buttons, with STREAM_URL19 and its own label.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    final TextView myTextView = (TextView) findViewById(R.id.textView3);

                    myTextView.setText("Radio YaBladi...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL19);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } });


        /***button14**/
        button14 = (Button) findViewById(R.id.button14);
        // Same reset, set source, prepare sequence, here for STREAM_URL14.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Aswat...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL14);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } });




        /***button8 FM LUXE**/
        button8 = (Button) findViewById(R.id.button8);
        // Tapping this while another station plays: reset silences the old stream at once, the
        // label switches to this station, and sound resumes only when onPrepared fires for
        // STREAM_URL8.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Luxe Radio...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL8);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        /***button11**/
        button11 = (Button) findViewById(R.id.button11);
        // Plays STREAM_URL11 through the shared player; a failure to set the source is only
        // printed, so the button simply stays silent.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Medina Fm...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL11);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        /***button7**/
        button9 = (Button) findViewById(R.id.button7);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Chada Fm...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL9);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        /***button2**/
        button2 = (Button) findViewById(R.id.button2);
        // Plays STREAM_URL2; clicking it twice in a row restarts the same stream from preparation,
        // because reset runs on every click.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Radio Mars...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL2);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        /***button6**/
        button6 = (Button) findViewById(R.id.button6);
        // Plays STREAM_URL6 with the same ad check after start.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("HitRadio...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL6);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });



        /***button5**/
        button5 = (Button) findViewById(R.id.button5);
        // Plays STREAM_URL5; the label is updated before reset, so it changes even if
        // setDataSource later throws.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Casa Fm...");

                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL5);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        /***button4**/
        button4 = (Button) findViewById(R.id.button4);
        // Plays STREAM_URL4 through the same sequence as the handlers above.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Radio 2m...");

                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL4);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        /***button3**/
        button3 = (Button) findViewById(R.id.business);
        // The view with id business drives STREAM_URL3.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);
                    myTextView.setText("Moroccan Voice...");

                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL3);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        /***button**/
        button = (Button) findViewById(R.id.button30);
        // Bound to R.id.button30 and playing STREAM_URL1. Unlike the other handlers, this one
        // checks and shows the ad right after prepareAsync is called, not from onPrepared, so the
        // ad can appear while the stream is still buffering.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    final TextView myTextView = (TextView) findViewById(R.id.textView3);

                    myTextView.setText("Medi 1 Hits...");
                    mplayer.reset();
                    mplayer.setDataSource(STREAM_URL1);
                    mplayer.prepareAsync();
                    mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            // Only playback is started here; the ad was already handled when the
                            // click ran.
                            mp.start();
                        }
                    });


                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }




    /**
     * Both lifecycle overrides only defer to the superclass, so nothing here pauses the player and
     * a stream keeps playing while the activity is paused.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Releases the player, so a stream does not outlive the activity, for example when the screen
     * rotates.
     */
    @Override
    protected void onDestroy() {
        // After release the player cannot be used again, and only onCreate creates a new one, so
        // no handler of this instance may run after this point.
        mplayer.release();
        super.onDestroy();
    }






    /**
     * Public with a single View parameter, the form Android expects for a click handler named in a
     * layout's onClick attribute; nothing in this class calls it.
     */
    public void buttonstop(View view) {
        // stop moves the player to its stopped state; a later station click still works because
        // each handler begins with reset, which brings the player back to idle before a new source
        // is set.
        this.mplayer.stop();
    }



}

package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers for the radio stations: each sets the station labels, prepares the
// media player for its stream URL and starts playback once it is ready.
public class RadioMaroc extends AppCompatActivity {

   /**
    * Single player shared by every handler, so selecting a station stops whatever the previous
    * handler started. It must be non-null before any handler runs, because each one calls it
    * without a check.
    */
   public MediaPlayer mplayer;


    /**
     * Stream addresses used by some handlers. The other handlers pass their address inline to
     * setDataSource.
     */
    private String STREAM_URL16 = "http://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3";
    private String STREAM_URL17= "http://bfmbusiness.scdn.arkena.com/bfmbusiness.mp3";
    private String STREAM_URL18= "http://novazz.ice.infomaniak.ch/novazz-128.mp3";
    private String STREAM_URL19= "http://audio.scdn.arkena.com/11016/fip-midfi128.mp3";
    private String STREAM_URL21= "http://adwzg3.scdn.arkena.com/8470/nrj_165631.mp3";
    private String STREAM_URL24= "http://rcf.streamakaci.com/rcf.mp3";
    private String STREAM_URL25= "http://broadcast.infomaniak.ch/beurfm-high.mp3";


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

}

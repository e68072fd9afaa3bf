package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that load a station into the media player and start playback once it is prepared.
public class RadioMaroc extends AppCompatActivity {
    /**
     * One player is shared by every handler, so only one station plays at a time. Each handler
     * dereferences it without a null check, so it must be assigned before any of these methods can
     * run.
     */
    public MediaPlayer mplayer;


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


}

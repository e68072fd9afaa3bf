package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity that plays one live radio stream at a time through a single shared player. Every
 * station handler follows the same sequence: show the station name, reset the player, show a
 * loading status, set the stream URL, prepare asynchronously, and start playback once prepared.
 * Handlers write to one of three pairs of text views (560/561, 559/551, 994/993). Each handler can
 * therefore only run while the layout holding its pair is the content view; otherwise findViewById
 * returns null and setText throws.
 */
public class RadioMaroc extends AppCompatActivity {

    /**
     * Shared by every handler, so choosing a station stops whatever was playing before. It has to
     * be assigned before the first handler runs, because no handler creates it or checks it for
     * null.
     */
    public MediaPlayer mplayer;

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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
            ((TextView) findViewById(R.id.textView560)).setText("Kiss Fm - Provence-Alpes-C\u00f4te d'Azur");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://rga.scdn.arkena.com/rga.mp3");
            // Same order as in k6Fm; the reasons given there apply to every handler below.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER LFM #############################################

    public void lfm(View view) {

        try {
            ((TextView) findViewById(R.id.textView560)).setText("LFM - \u00cele-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView561)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/lfm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView561)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER EVERYONE #############################################

    public void everyOne(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("EveryOne - \u00cele-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.evryone.com:8000/evryone-low.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FC RADIO L'ESSENTIEL #############################################

    public void lessentiel(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("FC Radio L''essentiel - Rh\u00f4ne-Alpes");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://fcradio.ice.infomaniak.ch/fcradio-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FREQUENCE PARIS PLURIELLE #############################################

    public void parisPlurielle(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fr\u00e9quence Paris Plurielle - \u00cele-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio.toile-libre.org:8000/fpp.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // ############################# ECOUTER FREQUENCE + #############################################

    public void frequencePlus(View view) {
        try {
            ((TextView) findViewById(R.id.textView559)).setText("Fr\u00e9quence Plus - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView551)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://freqplus.ice.infomaniak.ch/freqplus-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView551)).setText("En \u00e9coute");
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
                    ((TextView) findViewById(R.id.textView993)).setText("En \u00e9coute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}

package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers, each named after a radio station, that show the station's name, prepare its
// stream in the shared media player, and start playback once it is ready.
public class RadioMaroc extends AppCompatActivity {
    /**
     * Every handler calls reset() on this player first, so it must already hold a MediaPlayer
     * before any station button is tapped. The player is shared, so tuning a station replaces
     * whatever was loaded or playing before.
     */
    public MediaPlayer mplayer;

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
            String str = "http://radiocollegepergaud2.bcast.infomaniak.ch/radiocollegepergaud2-128.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://str0.creacast.com:80/magnum";
            mplayer.setDataSource(str);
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
            String str = "http://91.121.62.121:8650/;stream.nsv";
            mplayer.setDataSource(str);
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
            String str = "http://80.13.7.171:81/verdun.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://mixxradiofr.ice.infomaniak.ch/mixxradiofr-64.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://monafm.bcast.infomaniak.ch/monafm-high.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://str0.creacast.com:80/magnum";
            mplayer.setDataSource(str);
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
            String str = "http://www.musicboxtv.com:8000/live";
            mplayer.setDataSource(str);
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
            String str = "http://stream.radioneo.org:8000/;chat.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://str30.creacast.com/radio_nevers";
            mplayer.setDataSource(str);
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
            String str = "http://oceanefm.ice.infomaniak.ch/oceanefm-128.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://serveur.wanastream.com:11600/;";
            mplayer.setDataSource(str);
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
            String str = "http://str0.creacast.com:80/magnum";
            mplayer.setDataSource(str);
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
            String str = "http://94.23.195.143:8090/;stream";
            mplayer.setDataSource(str);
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
            String str = "http://pastelfm.ice.infomaniak.ch/pastelfm-128.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://stream-01.pleinair.net:8000/pleinair";
            mplayer.setDataSource(str);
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
            String str = "http://pleincoeur.ice.infomaniak.ch/pleincoeur-128.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://plumfm.online.stalig.net/live.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://streaming.principeactif.net:8000/pa.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://91.121.22.39:8010";
            mplayer.setDataSource(str);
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
            String str = "http://213.246.53.78:8000/grafhit.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://92.243.28.151:8006";
            mplayer.setDataSource(str);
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
            String str = "http://91.121.183.85:2309/handifm";
            mplayer.setDataSource(str);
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
            String str = "http://broadcast.infomaniak.ch/hitwest-high.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://live.radiohorizon.fr:9110/";
            mplayer.setDataSource(str);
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
            String str = "http://live.idfm98.fr:8000/idfm2";
            mplayer.setDataSource(str);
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
            String str = "http://radiojerico.scdn.arkena.com/radiojerico.mp3";
            mplayer.setDataSource(str);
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
            String str = "http://live.jordannefm.com:8000/JFMCantalMD.mp3";
            mplayer.setDataSource(str);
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

}

/*
 * Stateless fragment that only inflates fragment_radios17; newInstance takes no arguments and sets
 * none.
 */
package ma.stars.www.myapplicationweb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Page 17 of RadioMaroc's pager, "Radio locale S-Z". Its buttons name RadioMaroc's station handlers in
 * android:onClick, and the handlers write its two labels.
 */
public class Radios17 extends Fragment {

    public static Radios17 newInstance() {
        return new Radios17();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // False leaves attaching to the fragment manager; true would return the container instead
        // of the page.
        return inflater.inflate(R.layout.fragment_radios17, container, false);
    }
}

/*
 * Stateless fragment that only inflates fragment_radios11; newInstance takes no arguments and sets
 * none.
 */
package ma.stars.www.myapplicationweb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Page 11 of RadioMaroc's pager, "Radio locale G-L". Its buttons name RadioMaroc's station handlers in
 * android:onClick, and the handlers write its two labels.
 */
public class Radios11 extends Fragment {

    public static Radios11 newInstance() {
        return new Radios11();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // False leaves attaching to the fragment manager; true would return the container instead
        // of the page.
        return inflater.inflate(R.layout.fragment_radios11, container, false);
    }
}

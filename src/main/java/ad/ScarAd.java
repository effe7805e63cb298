/*
 * A loaded ad, shown by handing it the activity to display in.
 */
package ad;

import android.app.Activity;

/**
 * A loaded ad that can be shown.
 */
public interface ScarAd {
    void show(Activity activity);
}

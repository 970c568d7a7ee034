/*
 * Abstract base whose subclasses implement animate(); it holds three duration presets and a
 * package-private View field.
 */
package milara.mobilebangbangs.customviews;

import android.view.View;

public abstract class Animation{
    public static final int DURATION_SHORT = 100;
    public static final int DURATION_LONG = 500;
    public static final int DURATION_DEFAULT = 300;
    View view;

    public abstract void animate();

}

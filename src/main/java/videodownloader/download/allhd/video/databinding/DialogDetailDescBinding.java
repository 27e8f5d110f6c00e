/*
 * Holds one TextView built in code, which becomes the content of the description dialog.
 */
package videodownloader.download.allhd.video.databinding;

import android.content.Context;
import android.widget.TextView;

public final class DialogDetailDescBinding {
    public final TextView tvDesc;

    public DialogDetailDescBinding(Context context) {
        this.tvDesc = new TextView(context);
    }
}

/*
 * Packs two callbacks into one Function1: the constructor stores a kind tag, a receiver and a
 * payload, and invoke casts its argument and forwards all three to a static DetailActivity method
 * picked by the tag.
 */
package videodownloader.download.allhd.video.mvi.view.activity;

import com.shulin.tools.base.BaseMultipleModel;
import com.shulin.tools.base.FastDialogFragment;

import kotlin.jvm.functions.Function1;

import videodownloader.download.allhd.video.databinding.DialogDetailDescBinding;

public final class DetailActivityHandler implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    /**
     * The kind tag is the last argument here, although it is the first field.
     */
    public DetailActivityHandler(Object receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0 binds the description dialog; any other kind handles a boolean toggle for a model
        switch (kind) {
            case 0:
                {
                    String desc = (String) this.payload;
                    DialogDetailDescBinding binding = (DialogDetailDescBinding) value;
                    return DetailActivity.bindDescDialog((FastDialogFragment) receiver, desc, binding);
                }
            default:
                {
                    // A null value fails unboxing with a NullPointerException, and a non-Boolean
                    // value fails the cast.
                    boolean isChecked = (Boolean) value;
                    return DetailActivity.onModelToggled((DetailActivity) receiver, (BaseMultipleModel) this.payload, isChecked);
                }
        }
    }
}

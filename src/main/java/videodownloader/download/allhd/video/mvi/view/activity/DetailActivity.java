package videodownloader.download.allhd.video.mvi.view.activity;

import android.app.Activity;

import com.shulin.tools.base.BaseMultipleModel;
import com.shulin.tools.base.FastDialogFragment;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

import videodownloader.download.allhd.video.databinding.DialogDetailDescBinding;

public final class DetailActivity extends Activity {
    public final Set<BaseMultipleModel> checked = new HashSet<>();

    static Unit bindDescDialog(FastDialogFragment dialog, String desc, DialogDetailDescBinding binding) {
        binding.tvDesc.setText(desc);
        return Unit.INSTANCE;
    }

    static Unit onModelToggled(DetailActivity activity, BaseMultipleModel model, boolean isChecked) {
        if (isChecked) {
            activity.checked.add(model);
        } else {
            activity.checked.remove(model);
        }
        return Unit.INSTANCE;
    }
}

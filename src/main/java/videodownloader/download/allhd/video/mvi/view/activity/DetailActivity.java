/*
 * Shows a single checkbox: ticking or unticking it goes through a DetailActivityHandler built with
 * this activity, a model and 1. A long press builds a DialogDetailDescBinding, passes it to a
 * second handler built with the dialog and the intent's "desc" extra, then shows the dialog with
 * the binding's TextView as its content. The two static helpers do those two jobs: one puts the
 * text into the binding, the other updates the checked set.
 */
package videodownloader.download.allhd.video.mvi.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

import com.shulin.tools.base.BaseMultipleModel;
import com.shulin.tools.base.FastDialogFragment;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;

import videodownloader.download.allhd.video.databinding.DialogDetailDescBinding;

public final class DetailActivity extends Activity {
    /**
     * A HashSet, so adding the same model twice keeps one entry.
     */
    public final Set<BaseMultipleModel> checked = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivityHandler toggle = new DetailActivityHandler(this, new BaseMultipleModel(), 1);
        CheckBox box = new CheckBox(this);
        box.setOnCheckedChangeListener((view, isChecked) -> toggle.invoke(isChecked));
        box.setOnLongClickListener(view -> {
            DialogDetailDescBinding binding = new DialogDetailDescBinding(this);
            FastDialogFragment dialog = new FastDialogFragment();
            // getStringExtra gives null when the launching intent has no "desc" extra.
            new DetailActivityHandler(dialog, getIntent().getStringExtra("desc"), 0).invoke(binding);
            dialog.show(getFragmentManager(), null);
            // show() only queues a fragment transaction. Running it now creates the dialog, so
            // getDialog() on the next line is not null.
            getFragmentManager().executePendingTransactions();
            dialog.getDialog().setContentView(binding.tvDesc);
            // Returning true marks the long press as handled.
            return true;
        });
        setContentView(box);
    }

    static Unit bindDescDialog(FastDialogFragment dialog, String desc, DialogDetailDescBinding binding) {
        binding.tvDesc.setText(desc);
        return Unit.INSTANCE;
    }

    /**
     * Adding a model already in the set, or removing one that is absent, leaves the set unchanged.
     */
    static Unit onModelToggled(DetailActivity activity, BaseMultipleModel model, boolean isChecked) {
        if (isChecked) {
            activity.checked.add(model);
        } else {
            activity.checked.remove(model);
        }
        return Unit.INSTANCE;
    }
}

// Stands in for the com.shulin.tools library's FastDialogFragment.
package com.shulin.tools.base;

import android.app.DialogFragment;

public class FastDialogFragment extends DialogFragment {
}

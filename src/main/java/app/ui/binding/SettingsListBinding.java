/*
 * Holds fifteen row-and-label pairs under a CoordinatorLayout root, each row a LinearLayout and
 * each label a TextView, as public final fields for direct access. The constructor stores its
 * thirty-one arguments unchanged, and getRoot returns the CoordinatorLayout. Nothing is looked up,
 * checked or changed after construction, so an instance mirrors exactly the views its caller
 * passed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class SettingsListBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    /**
     * Fields come in pairs, a LinearLayout row followed by its TextView label. The pairing is by
     * position only; nothing here checks that a label belongs to its row.
     */
    public final LinearLayout firstRow;
    public final TextView firstLabel;
    public final LinearLayout secondRow;
    public final TextView secondLabel;
    public final LinearLayout thirdRow;
    public final TextView thirdLabel;
    public final LinearLayout fourthRow;
    public final TextView fourthLabel;
    public final LinearLayout fifthRow;
    public final TextView fifthLabel;
    public final LinearLayout sixthRow;
    public final TextView sixthLabel;
    public final LinearLayout seventhRow;
    public final TextView seventhLabel;
    public final LinearLayout eighthRow;
    public final TextView eighthLabel;
    public final LinearLayout ninthRow;
    public final TextView ninthLabel;
    public final LinearLayout tenthRow;
    public final TextView tenthLabel;
    public final LinearLayout eleventhRow;
    public final TextView eleventhLabel;
    public final LinearLayout twelfthRow;
    public final TextView twelfthLabel;
    public final LinearLayout thirteenthRow;
    public final TextView thirteenthLabel;
    public final LinearLayout fourteenthRow;
    public final TextView fourteenthLabel;
    public final LinearLayout fifteenthRow;
    public final TextView fifteenthLabel;

    /**
     * Parameters alternate LinearLayout then TextView, so passing a row and its label in swapped
     * order fails to compile. Moving a whole pair, say the fourth into the fifth slot, does
     * compile, and silently reassigns fourthRow and fourthLabel to the other pair's views.
     */
    public SettingsListBinding(CoordinatorLayout rootView, LinearLayout firstRow, TextView firstLabel,
                               LinearLayout secondRow, TextView secondLabel, LinearLayout thirdRow, TextView thirdLabel,
                               LinearLayout fourthRow, TextView fourthLabel, LinearLayout fifthRow, TextView fifthLabel,
                               LinearLayout sixthRow, TextView sixthLabel, LinearLayout seventhRow, TextView seventhLabel,
                               LinearLayout eighthRow, TextView eighthLabel, LinearLayout ninthRow, TextView ninthLabel,
                               LinearLayout tenthRow, TextView tenthLabel, LinearLayout eleventhRow, TextView eleventhLabel,
                               LinearLayout twelfthRow, TextView twelfthLabel, LinearLayout thirteenthRow, TextView thirteenthLabel,
                               LinearLayout fourteenthRow, TextView fourteenthLabel, LinearLayout fifteenthRow, TextView fifteenthLabel) {
        // Assignments follow parameter order one for one. Adding a sixteenth pair therefore means
        // a new field pair, a new parameter pair and new lines here, plus updating every caller.
        this.rootView = rootView;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondRow = secondRow;
        this.secondLabel = secondLabel;
        this.thirdRow = thirdRow;
        this.thirdLabel = thirdLabel;
        this.fourthRow = fourthRow;
        this.fourthLabel = fourthLabel;
        this.fifthRow = fifthRow;
        this.fifthLabel = fifthLabel;
        this.sixthRow = sixthRow;
        this.sixthLabel = sixthLabel;
        this.seventhRow = seventhRow;
        this.seventhLabel = seventhLabel;
        this.eighthRow = eighthRow;
        this.eighthLabel = eighthLabel;
        this.ninthRow = ninthRow;
        this.ninthLabel = ninthLabel;
        this.tenthRow = tenthRow;
        this.tenthLabel = tenthLabel;
        this.eleventhRow = eleventhRow;
        this.eleventhLabel = eleventhLabel;
        this.twelfthRow = twelfthRow;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthRow = thirteenthRow;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthRow = fourteenthRow;
        this.fourteenthLabel = fourteenthLabel;
        this.fifteenthRow = fifteenthRow;
        this.fifteenthLabel = fifteenthLabel;
    }

    @Override
    public final View getRoot() {
        // Returns the CoordinatorLayout root given to the constructor, the same object on every
        // call.
        return rootView;
    }
}

/*
 * Holds a CoordinatorLayout root and eleven section layouts, ten of them paired with a label, so
 * code can fill each statistic directly; the constructor stores its arguments and getRoot()
 * returns the coordinator.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class StatsGridBinding implements ViewBinding {
  public final CoordinatorLayout rootLayout;

  public final LinearLayout firstSection;

  public final TextView firstLabel;

  public final LinearLayout secondSection;

  public final TextView secondLabel;

  public final LinearLayout thirdSection;

  public final TextView thirdLabel;

  public final LinearLayout fourthSection;

  public final TextView fourthLabel;

  public final LinearLayout fifthSection;

  public final TextView fifthLabel;

  public final LinearLayout sixthSection;

  public final TextView sixthLabel;

  public final LinearLayout seventhSection;

  public final TextView seventhLabel;

  /**
   * The eighth section is the only one with no label field, so code that walks section and label
   * pairs has to treat it apart.
   */
  public final LinearLayout eighthSection;

  public final LinearLayout ninthSection;

  public final TextView ninthLabel;

  public final LinearLayout tenthSection;

  public final TextView tenthLabel;

  public final LinearLayout eleventhSection;

  public final TextView eleventhLabel;

  /**
   * Arguments alternate section then label in order, except that eighthSection is followed
   * directly by ninthSection; because neighbouring parameters share types, a shifted argument
   * compiles yet binds the wrong view.
   */
  public StatsGridBinding(CoordinatorLayout rootLayout, LinearLayout firstSection,
      TextView firstLabel, LinearLayout secondSection, TextView secondLabel,
      LinearLayout thirdSection, TextView thirdLabel, LinearLayout fourthSection,
      TextView fourthLabel, LinearLayout fifthSection, TextView fifthLabel,
      LinearLayout sixthSection, TextView sixthLabel, LinearLayout seventhSection,
      TextView seventhLabel, LinearLayout eighthSection, LinearLayout ninthSection,
      TextView ninthLabel, LinearLayout tenthSection, TextView tenthLabel,
      LinearLayout eleventhSection, TextView eleventhLabel) {
    this.rootLayout = rootLayout;
    this.firstSection = firstSection;
    this.firstLabel = firstLabel;
    this.secondSection = secondSection;
    this.secondLabel = secondLabel;
    this.thirdSection = thirdSection;
    this.thirdLabel = thirdLabel;
    this.fourthSection = fourthSection;
    this.fourthLabel = fourthLabel;
    this.fifthSection = fifthSection;
    this.fifthLabel = fifthLabel;
    this.sixthSection = sixthSection;
    this.sixthLabel = sixthLabel;
    this.seventhSection = seventhSection;
    this.seventhLabel = seventhLabel;
    this.eighthSection = eighthSection;
    this.ninthSection = ninthSection;
    this.ninthLabel = ninthLabel;
    this.tenthSection = tenthSection;
    this.tenthLabel = tenthLabel;
    this.eleventhSection = eleventhSection;
    this.eleventhLabel = eleventhLabel;
  }

  /**
   * Returns the coordinator passed first to the constructor, independent of any section or label
   * field.
   */
  @Override
  public final View getRoot() {
    return rootLayout;
  }
}

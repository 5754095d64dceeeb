/*
 * Holds the widgets of a panel rooted at a LinearLayout as public final references for direct
 * access: eighteen widget fields, sixteen of them text views, plus one list and one slider. The
 * constructor takes twenty-four views and stores nineteen of them, and getRoot returns the
 * LinearLayout. No field changes after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class PlaybackPanelBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView durationText;
    public final TextView infoText;
    public final TextView volumeText;
    public final TextView footerText;
    public final TextView qualityText;
    public final TextView sourceText;
    public final TextView timeHintText;
    public final RecyclerView listView;
    public final TextView titleHintText;
    public final TextView subtitleHintText;
    public final Slider progressSlider;
    public final TextView brightnessText;
    public final TextView episodeText;
    public final TextView speedText;
    public final TextView statusText;

    // extraText1..extraText5 are accepted but not kept
    public PlaybackPanelBinding(LinearLayout rootView, TextView titleText, TextView subtitleText, TextView timeText,
                                TextView durationText, TextView infoText, TextView volumeText, TextView footerText,
                                TextView qualityText, TextView sourceText, TextView timeHintText, RecyclerView listView,
                                TextView titleHintText, TextView subtitleHintText, TextView extraText1,
                                TextView extraText2, TextView extraText3, TextView extraText4, TextView extraText5,
                                Slider progressSlider, TextView brightnessText, TextView episodeText,
                                TextView speedText, TextView statusText) {
        // Callers must still fill the five slots between subtitleHintText and progressSlider. Most
        // parameters are TextViews, so swapping two of them compiles, yet binds each field to the
        // other widget.
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.infoText = infoText;
        this.volumeText = volumeText;
        this.footerText = footerText;
        this.qualityText = qualityText;
        this.sourceText = sourceText;
        this.timeHintText = timeHintText;
        this.listView = listView;
        this.titleHintText = titleHintText;
        this.subtitleHintText = subtitleHintText;
        // From here on, the stored fields line up again with the parameters that follow the five
        // skipped TextViews.
        this.progressSlider = progressSlider;
        this.brightnessText = brightnessText;
        this.episodeText = episodeText;
        this.speedText = speedText;
        this.statusText = statusText;
    }

    @Override
    public final View getRoot() {
        // Returns the LinearLayout passed first to the constructor, the same object on every call.
        return rootView;
    }
}

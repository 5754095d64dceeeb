/*
 * Holds the widgets of one view tree under a CoordinatorLayout root as public final fields, so
 * callers reach each view directly instead of looking it up by ID. The constructor stores every
 * argument as given, with no null check, and getRoot hands back the CoordinatorLayout. Nothing is
 * reassigned after construction, so one instance stays tied to the views it was built with.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kxys.ttkx.live.ui.custom.CustomViewPager;

import layouts.IncludedLayoutBinding;

public final class MainScreenBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ImageView backgroundImage;
    public final FloatingActionButton addButton;
    public final ImageView searchIcon;
    public final TextView emptyText;
    public final ImageView menuIcon;
    public final FloatingActionButton refreshButton;
    public final ImageView shareIcon;
    public final CustomViewPager viewPager;
    /**
     * Unlike its neighbours, this field holds an IncludedLayoutBinding object rather than a
     * widget.
     */
    public final IncludedLayoutBinding tabBinding;
    public final ImageView closeIcon;
    public final ImageView helpIcon;
    public final ImageView moreIcon;
    public final LinearLayout footerLayout;
    public final TextView titleText;
    public final LinearLayout headerLayout;
    public final FloatingActionButton fabSecondary;
    public final RecyclerView itemList;

    /**
     * Arguments are positional, and several share a type, such as the seven ImageView and three
     * FloatingActionButton parameters. Passing two of one type in swapped order still compiles,
     * but each field is then wired to the other widget, so keep every call site in this exact
     * order.
     */
    public MainScreenBinding(CoordinatorLayout rootView, ImageView backgroundImage, FloatingActionButton addButton,
                             ImageView searchIcon, TextView emptyText, ImageView menuIcon, FloatingActionButton refreshButton,
                             ImageView shareIcon, CustomViewPager viewPager, IncludedLayoutBinding tabBinding,
                             ImageView closeIcon, ImageView helpIcon, ImageView moreIcon, LinearLayout footerLayout,
                             TextView titleText, LinearLayout headerLayout, FloatingActionButton fabSecondary,
                             RecyclerView itemList) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.addButton = addButton;
        this.searchIcon = searchIcon;
        this.emptyText = emptyText;
        this.menuIcon = menuIcon;
        this.refreshButton = refreshButton;
        this.shareIcon = shareIcon;
        this.viewPager = viewPager;
        this.tabBinding = tabBinding;
        this.closeIcon = closeIcon;
        this.helpIcon = helpIcon;
        this.moreIcon = moreIcon;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.fabSecondary = fabSecondary;
        this.itemList = itemList;
    }

    @Override
    public final View getRoot() {
        // Returns the same CoordinatorLayout that was passed first to the constructor, on every
        // call.
        return rootView;
    }
}

/*
 * Holds direct references to the views of an ad layout, so callers can reach them without repeated
 * lookups. The constructor only stores its arguments in final fields; it neither inflates nor
 * checks anything.
 */
package ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.free.vpn.base.ads.UnifidBannerAd;

public final class AdLayoutBinding {
    public final ConstraintLayout rootLayout;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout;
    public final ImageView closeIcon;
    public final UnifidBannerAd bannerAd;
    public final ImageView backIcon;
    public final ImageView iconView;
    public final LinearLayout footerLayout;
    public final ImageView logoView;
    public final ConstraintLayout toolbarLayout;
    public final LinearLayout buttonLayout;
    public final TextView titleView;
    public final ImageView imageView;
    public final FrameLayout adContainer;
    public final TextView subtitleView;

    public AdLayoutBinding(ConstraintLayout constraintLayout,
            LinearLayout layoutHeader,
            TextView headlineView,
            LinearLayout containerCore,
            ImageView imageViewClose,
            TextView bodyView,
            UnifidBannerAd adChoicesView,
            ImageView imageViewBack,
            ImageView iconView,
            LinearLayout container,
            ImageView imageViewLogo,
            ConstraintLayout settingsLayout,
            LinearLayout layoutButtons,
            TextView titleText,
            Guideline guidelineMidVertical,
            ImageView imageView,
            FrameLayout adContainer,
            ConstraintLayout rootLayout,
            TextView callToActionView) {
        // Fields are filled by argument position, not by matching names: rootLayout takes
        // settingsLayout, toolbarLayout takes the rootLayout argument, contentLayout takes
        // containerCore, footerLayout takes container, bannerAd takes adChoicesView and
        // subtitleView takes callToActionView.
        this.rootLayout = settingsLayout;
        this.headerLayout = layoutHeader;
        this.contentLayout = containerCore;
        this.closeIcon = imageViewClose;
        this.bannerAd = adChoicesView;
        this.backIcon = imageViewBack;
        this.iconView = iconView;
        this.footerLayout = container;
        this.logoView = imageViewLogo;
        this.toolbarLayout = rootLayout;
        this.buttonLayout = layoutButtons;
        this.titleView = titleText;
        this.imageView = imageView;
        this.adContainer = adContainer;
        this.subtitleView = callToActionView;
    }
}

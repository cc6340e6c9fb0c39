/*
 * Builds the main screen's tabs from TabType values. createItem turns a tab type and selection
 * state into a MainTab, reading the label from Android string resources and picking a vector icon
 * by ordinal. createTab turns a tab tag into a MaxtvTab that wraps a new screen for that tab. Both
 * methods switch on the same ordinals 0 to 6, so the two switches and the TabType order must be
 * kept in step when a tab is added or reordered.
 */
package app.main;

import app.router.VideoPlayerFactory;

import icons.HomeIcon;
import icons.LazyItemContent;
import icons.NewsIcon;
import icons.FavoritesIcon;
import icons.SettingsIcon;
import icons.PlayerContentComposable;
import icons.RouterUtils;

import app.unsigned.IllegalStateError;

import android.os.Parcelable;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab;
import com.cyrorix.maxtv.ui.UnderDevelopmentProvider;
import com.cyrorix.maxtv.ui.feature.channels.component.ChannelsScreen;
import com.cyrorix.maxtv.ui.feature.device.settings.DeviceSettingsScreen;
import com.cyrorix.maxtv.ui.feature.favorites.content.FavoritesScreen;
import com.cyrorix.maxtv.ui.feature.home.component.HomeScreen;
import com.cyrorix.maxtv.ui.feature.news.content.NewsScreen;
import com.cyrorix.maxtv.ui.feature.profile.content.ProfileScreen;
import com.cyrorix.maxtv.ui.feature.search.content.SearchScreen;

import theme.IconDefaults;
import theme.IconTheme;

import intrinsics.Intrinsics;

import graphics.ColorHolder;
import graphics.FillType;
import graphics.SolidColor;
import graphics.StrokeStyle;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.PathBuilder;

import resources.AndroidResources;
import resources.ResourceProvider;

public final class MainTabFactory {
    /**
     * Only read through a cast to AndroidResources, so any other ResourceProvider fails with
     * ClassCastException in createItem.
     */
    public final ResourceProvider resources;
    /**
     * Only read through a cast to UnderDevelopmentProvider, and only for tags that are not TabType
     * values.
     */
    public final VideoPlayerFactory screens;

    public MainTabFactory(ResourceProvider resources, VideoPlayerFactory screens) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(screens, "screens");
        this.resources = resources;
        this.screens = screens;
    }

    /**
     * Returns a tab with the resolved label and icon, a badge of 0, the given selection and
     * isVisible forced to false by mask 32 in the return statement.
     */
    public final MainTab createItem(TabType tabType, boolean isSelected) {
        ImageVector imageVector;
        int labelRes = tabType.labelRes;
        // The label is looked up fresh on each call, so it follows the context's current locale
        // and configuration.
        String string = ((AndroidResources) this.resources).context.getString(labelRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        int ordinal = tabType.ordinal();
        // Icons are built on first use and cached in their holder classes.
        if (ordinal == 0) {
            // Ordinal 0 pairs with HomeScreen in createTab.
            imageVector = HomeIcon.cachedIcon;
            if (imageVector == null) {
                IconTheme iconTheme = IconDefaults.filled;
                // The path below is added as a single filled path with the default color and
                // stroke, and the built vector is stored before returning.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultValue = ImageDefaults.defaultValue;
                PathBuilder path = new PathBuilder();
                path.moveTo(10.0f, 20.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                // close ends the outline so the fill covers the enclosed area.
                path.close();
                FillType.Companion.getClass();
                StrokeStyle.Companion.getClass();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorHolder.defaultColor, null), StrokeStyle.defaultStyle);
                imageVector = builder.build();
                HomeIcon.cachedIcon = imageVector;
            }
        } else if (ordinal == 1) {
            // Ordinal 1 pairs with SearchScreen in createTab; the icon is held in
            // PlayerContentComposable.cachedIcon.
            imageVector = PlayerContentComposable.cachedIcon;
            if (imageVector == null) {
                IconTheme iconTheme = IconDefaults.filled;
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultValue = ImageDefaults.defaultValue;
                PathBuilder path = new PathBuilder();
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(5.0f, 4.99f);
                path.lineTo(20.49f, 19.0f);
                path.lineToRelative(-4.99f, -5.0f);
                // The first close ends the outer outline and the moveTo below starts a second
                // subpath within the same path node list.
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                FillType.Companion.getClass();
                StrokeStyle.Companion.getClass();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorHolder.defaultColor, null), StrokeStyle.defaultStyle);
                imageVector = builder.build();
                PlayerContentComposable.cachedIcon = imageVector;
            }
        } else if (ordinal == 2) {
            // Ordinal 2 pairs with ChannelsScreen in createTab; the icon is held in
            // RouterUtils.cachedIcon.
            imageVector = RouterUtils.cachedIcon;
            if (imageVector == null) {
                IconTheme iconTheme = IconDefaults.filled;
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultValue = ImageDefaults.defaultValue;
                PathBuilder path = new PathBuilder();
                path.moveTo(21.0f, 3.0f);
                path.lineTo(3.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(5.0f);
                path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                path.lineTo(23.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Second subpath, added to the same node list as the first, so both are filled in
                // one addPath call.
                path.moveTo(21.0f, 17.0f);
                path.lineTo(3.0f, 17.0f);
                path.lineTo(3.0f, 5.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                FillType.Companion.getClass();
                StrokeStyle.Companion.getClass();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorHolder.defaultColor, null), StrokeStyle.defaultStyle);
                imageVector = builder.build();
                RouterUtils.cachedIcon = imageVector;
            }
        } else if (ordinal == 3) {
            // Ordinal 3 pairs with NewsScreen in createTab; the icon is held in
            // NewsIcon.cachedIcon.
            imageVector = NewsIcon.cachedIcon;
            if (imageVector == null) {
                IconTheme iconTheme = IconDefaults.filled;
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultValue = ImageDefaults.defaultValue;
                PathBuilder path = new PathBuilder();
                path.moveTo(22.0f, 3.0f);
                path.lineToRelative(-1.67f, 1.67f);
                path.lineTo(18.67f, 3.0f);
                path.lineTo(17.0f, 4.67f);
                path.lineTo(15.33f, 3.0f);
                path.lineToRelative(-1.66f, 1.67f);
                path.lineTo(12.0f, 3.0f);
                path.lineToRelative(-1.67f, 1.67f);
                path.lineTo(8.67f, 3.0f);
                path.lineTo(7.0f, 4.67f);
                path.lineTo(5.33f, 3.0f);
                path.lineTo(3.67f, 4.67f);
                path.lineTo(2.0f, 3.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.lineToRelative(16.0f, 0.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(3.0f);
                path.close();
                // The next four subpaths each start with moveTo and end with close, and all go
                // into the one path passed to addPath.
                path.moveTo(11.0f, 19.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(19.0f);
                path.close();
                path.moveTo(20.0f, 19.0f);
                path.horizontalLineToRelative(-7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(19.0f);
                path.close();
                path.moveTo(20.0f, 15.0f);
                path.horizontalLineToRelative(-7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(15.0f);
                path.close();
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineTo(11.0f);
                path.close();
                FillType.Companion.getClass();
                StrokeStyle.Companion.getClass();
                ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorHolder.defaultColor, null), StrokeStyle.defaultStyle);
                imageVector = builder.build();
                NewsIcon.cachedIcon = imageVector;
            }
        } else if (ordinal == 4) {
            // Ordinals 4 to 6 get their icons from getIcon on holder classes instead of building
            // them here.
            imageVector = LazyItemContent.getIcon();
        } else if (ordinal == 5) {
            imageVector = SettingsIcon.getIcon();
        } else {
            // Any ordinal past 6 reaches this throw, so a new TabType constant without a case here
            // fails on its first use.
            if (ordinal != 6) {
                throw new IllegalStateError();
            }
            imageVector = FavoritesIcon.getIcon();
        }
        // The trailing mask 32 makes the constructor ignore the false passed for isVisible and use
        // its default of false.
        return new MainTab(tabType, string, imageVector, 0, isSelected, false, 32, null);
    }

    public final MaxtvTab createTab(Parcelable tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Tags that are not TabType values are not matched by ordinal; they all get the screen
        // made by the screens provider.
        if (!(tag instanceof TabType)) {
            return new MaxtvTab(((UnderDevelopmentProvider) this.screens).createScreen(), tag);
        }
        // Case order must match TabType ordinals and the icon order in createItem: 0 home, 1
        // search, 2 channels, 3 news, 4 profile, 5 device settings, 6 favorites.
        switch (((TabType) tag).ordinal()) {
            case 0:
                return new MaxtvTab(new HomeScreen(), tag);
            case 1:
                return new MaxtvTab(new SearchScreen(), tag);
            case 2:
                return new MaxtvTab(new ChannelsScreen(), tag);
            case 3:
                return new MaxtvTab(new NewsScreen(), tag);
            case 4:
                return new MaxtvTab(new ProfileScreen(), tag);
            case 5:
                return new MaxtvTab(new DeviceSettingsScreen(), tag);
            case 6:
                // FavoritesScreen is the only screen built with constructor arguments, both passed
                // as null.
                return new MaxtvTab(new FavoritesScreen(null, null), tag);
            default:
                throw new IllegalStateError();
        }
    }
}

/*
 * Holds the app's icons as lazily built values. Each field wraps a provider in PluginUtils.lazy:
 * either an IconProvider with a numeric kind or a LocalProviderDefault. The icon is made on first
 * read and reused afterwards. buildPathIcon turns SVG path data into a filled 24x24 vector and is
 * what LocalProviderDefault kinds 0 to 2 call; rowIcon makes named icons that have no path.
 */
package app.download.ui;

import app.graphics.Canvas2;
import app.graphics.ColorUtils;
import kotlin.Lazy;
import app.pages.IconProvider;
import app.path.PathDataParser;
import app.plugin.PluginUtils;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Icons {
    public static final Lazy homeIcon;
    public static final Lazy homeFilledIcon;
    public static final Lazy downloadsIcon;
    public static final Lazy downloadsFilledIcon;
    public static final Lazy settingsIcon;
    public static final Lazy settingsFilledIcon;
    public static final Lazy localDefaultSeven;
    public static final Lazy localDefaultEight;
    public static final Lazy localDefaultNine;
    public static final Lazy localDefaultTen;
    public static final Lazy localDefaultEleven;
    public static final Lazy localDefaultTwelve;
    public static final Lazy localDefaultThirteen;
    public static final Lazy localDefaultFourteen;
    public static final Lazy localDefaultFifteen;
    public static final Lazy localDefaultSixteen;
    public static final Lazy localDefaultSeventeen;
    public static final Lazy localDefaultEighteen;
    public static final Lazy localDefaultNineteen;
    public static final Lazy localDefaultTwenty;
    // The Settings tab's row icons (SignInCardsContent): "Sign in to sites", "Site support" and
    // "Advanced".
    public static final Lazy signInIcon = PluginUtils.lazy(new IconProvider(30));
    public static final Lazy siteSupportIcon = PluginUtils.lazy(new IconProvider(31));
    public static final Lazy advancedIcon = PluginUtils.lazy(new IconProvider(32));

    static {
        homeIcon = PluginUtils.lazy(new IconProvider(12));
        homeFilledIcon = PluginUtils.lazy(new IconProvider(14));
        downloadsIcon = PluginUtils.lazy(new IconProvider(16));
        downloadsFilledIcon = PluginUtils.lazy(new IconProvider(17));
        settingsIcon = PluginUtils.lazy(new IconProvider(18));
        settingsFilledIcon = PluginUtils.lazy(new IconProvider(19));
        localDefaultSeven = PluginUtils.lazy(new IconProvider(20));
        localDefaultEight = PluginUtils.lazy(new IconProvider(21));
        localDefaultNine = PluginUtils.lazy(new IconProvider(22));
        // Ten uses kind 24 and Eleven uses kind 23, against the order of the neighbouring fields;
        // keep this pairing if kinds are renumbered.
        localDefaultTen = PluginUtils.lazy(new IconProvider(24));
        localDefaultEleven = PluginUtils.lazy(new IconProvider(23));
        localDefaultTwelve = PluginUtils.lazy(new IconProvider(25));
        localDefaultThirteen = PluginUtils.lazy(new IconProvider(26));
        localDefaultFourteen = PluginUtils.lazy(new IconProvider(27));
        localDefaultFifteen = PluginUtils.lazy(new IconProvider(28));
        localDefaultSixteen = PluginUtils.lazy(new IconProvider(29));
        // LocalProviderDefault kinds 0 and 2 build the Chevron and CheckBold path icons; kind 1
        // builds the Check icon.
        localDefaultSeventeen = PluginUtils.lazy(new LocalProviderDefault(0));
        // This one is created but not kept.
        PluginUtils.lazy(new LocalProviderDefault(1));
        localDefaultEighteen = PluginUtils.lazy(new LocalProviderDefault(2));
        localDefaultNineteen = PluginUtils.lazy(new IconProvider(13));
        localDefaultTwenty = PluginUtils.lazy(new IconProvider(15));
    }

    // Builds a 24x24 icon filled from the given SVG path data.
    public static VectorIcon buildPathIcon(String name, String pathData) {
        // Width, height and viewport are all 24 units, so the path coordinates map one to one onto
        // the icon.
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        PathDataParser parser = new PathDataParser(3);
        // The parser's node list is reused: it is created if absent and otherwise cleared, so
        // nodes from an earlier parse never mix into this icon.
        ArrayList nodes = (ArrayList) parser.nodes;
        if (nodes == null) {
            nodes = new ArrayList();
            parser.nodes = nodes;
        } else {
            nodes.clear();
        }
        parser.parse(pathData, nodes);
        List parsed = (ArrayList) parser.nodes;
        // A null node list falls back to an empty one, which gives an icon with an empty path. The
        // fill is ColorUtils.ICON_COLOR.
        VectorIconBuilder.addPath(builder, parsed == null ? CollectionsKt.emptyList() : parsed, new Canvas2(ColorUtils.ICON_COLOR), 16374);
        return builder.build();
    }

    // The settings list's row icons, under the names DownloadOptionsContent reads. They carry their
    // Material names; no path is kept because nothing draws them here.
    public static final Lazy folderIcon = PluginUtils.lazy(() -> rowIcon("Rounded.Folder"));
    public static final Lazy graphIcon = PluginUtils.lazy(() -> rowIcon("Rounded.Hd"));
    public static final Lazy downloadIcon = PluginUtils.lazy(() -> rowIcon("Rounded.Download"));
    public static final Lazy parallelIcon = PluginUtils.lazy(() -> rowIcon("Rounded.Layers"));
    public static final Lazy wifiIcon = PluginUtils.lazy(() -> rowIcon("Rounded.Wifi"));

    /**
     * Each call returns a new object with the given name, a 24x24 size and viewport, and an empty
     * node list.
     */
    private static C0.g_2 rowIcon(String name) {
        return new C0.g_2(name, 24.0f, 24.0f, 24.0f, 24.0f, new ArrayList<>());
    }
}

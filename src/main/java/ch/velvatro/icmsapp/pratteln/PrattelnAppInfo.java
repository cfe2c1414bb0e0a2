/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant and none reads state, so the instance that PrattelnApplication
 * builds at the start of onCreate can be queried in any order.
 */
package ch.velvatro.icmsapp.pratteln;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class PrattelnAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored, and no getter depends on it.
     */
    public PrattelnAppInfo(TiApplication app) {
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getPublisher() {
        return "webagency.example";
    }

    @Override
    public String getUrl() {
        return "http://www.town.example";
    }

    @Override
    public String getCopyright() {
        return "2015 by webagency.example";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
    	// Same string as BuildConfig.APPLICATION_ID.
    	return "ch.velvatro.icmsapp.pratteln";
    }

    @Override
    public String getVersion() {
        // Same value as BuildConfig.VERSION_NAME, so both need to change together.
        return "2.1.0";
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public String getName() {
    	return "Pratteln";
    }
}

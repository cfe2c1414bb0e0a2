// Stand-in for the Titanium SDK's app-info interface; the SDK is the host program and no registry serves it.
package org.appcelerator.titanium;

/**
 * What the app tells the host about itself: the getters PrattelnAppInfo overrides.
 */
public interface ITiAppInfo {
	boolean isAnalyticsEnabled();
	String getBuildType();
	boolean isFullscreen();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getDeployType();
	String getId();
	String getVersion();
	String getGUID();
	String getName();
}

/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal. Nothing is read from the passed TiApplication or
 * computed at runtime, so changing any value means editing this class.
 */
package com.welbevik.wadalasavions;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WadalasavionsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";


    public WadalasavionsAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        // Deploy type is fixed to the test value whatever build produced the app.
        return "test";
    }

    @Override
    public String getId()
    {
        // Matches this class's package and the prefix of Manifest.permission.C2D_MESSAGE.
        return "com.welbevik.wadalasavions";
    }

    @Override
    public String getName()
    {
        return "wadalasavions";
    }

    @Override
    public String getVersion()
    {
        return "1.1";
    }

    @Override
    public String getPublisher()
    {
        return "Sample Apps Ltd";
    }

    @Override
    public String getUrl()
    {
        return "http://www.sampleapps.example";
    }

    @Override
    public String getCopyright()
    {
        return "2015 by Sample Apps Ltd";
    }

    @Override
    public String getDescription()
    {
        return "Get periodic updates from Example Parish.";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Analytics are enabled unconditionally; no runtime setting is consulted.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen()
    {
        // Fullscreen is reported for every launch, with no per-device choice.
        return true;
    }

    @Override
    public String getBuildType()
    {
        return "";
    }
}

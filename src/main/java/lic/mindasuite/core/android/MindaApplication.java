package lic.mindasuite.core.android;

import android.app.Application;

/**
 * Application base shared by the suite's apps.
 */
public class MindaApplication
	extends Application
{
}

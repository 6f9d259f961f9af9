/*
 * Callback given the package name once its installation is seen.
 */
package com.evroria.ninecity.support.appInstallUtils;

public interface AppInstallListener {
	public void onInstallComplete(String packageName);
}

/*
 * Binder interface reporting connection state and supplying a token.
 */
package app.gnss.log;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
	public boolean isConnected();

	public String getToken();
}

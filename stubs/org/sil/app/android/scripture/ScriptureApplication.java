// Stand-in.
package org.sil.app.android.scripture;
import android.app.Application;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.lib.common.digest.DigestInfo;
public abstract class ScriptureApplication extends Application
{
	public abstract DigestProvider createDigestProvider(DigestInfo digestInfo);
}

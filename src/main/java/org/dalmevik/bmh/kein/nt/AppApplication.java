/*
 * Chooses the digest provider for this scripture application: a digest of the FCBH type gets an
 * FCBH provider, and every other type gets none.
 */
package org.dalmevik.bmh.kein.nt;

import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestInfo;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication
{
	/* (non-Javadoc)
	 * @see org.sil.app.android.scripture.ScriptureApplication#createDigestProvider(org.sil.app.lib.common.digest.DigestInfo)
	 */
	@Override
	public DigestProvider createDigestProvider(DigestInfo digestInfo)
	{
		if (digestInfo.getType() == DigestType.FCBH_DIGEST)
		{
			// Each call builds a new provider and hands it this application instance.
			return new FcbhDigestProvider(this);
		}

		// Any type other than FCBH_DIGEST ends up here with no provider.
		return null;
	}
}

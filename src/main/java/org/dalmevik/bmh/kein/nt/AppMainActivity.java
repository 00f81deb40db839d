/*
 * Adds nothing to its scripture activity base, so it inherits all its behaviour.
 */
package org.dalmevik.bmh.kein.nt;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{

}

/*
 * Root launcher activity whose behaviour all comes from the inherited TiRootActivity.
 */
package ch.velvatro.icmsapp.pratteln;

import org.appcelerator.titanium.TiRootActivity;

public final class PrattelnActivity extends TiRootActivity {}

package ch.velvatro.icmsapp.pratteln;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset-decryption hook installed at start-up. The app's encrypted assets are not part of this
 * tree, so it holds no assets and decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
